/*
 * Renders the ttsIntegrateReview page as a WebLogic JSP servlet, with each private _jsp__tagN
 * method running one classic tag handler through the JSP tag life cycle: create, inject, set the
 * page context and parent, set attributes, doStartTag, body, doEndTag and release. A parent method
 * renders its child tags by calling their methods with its own handler as the parent, and it
 * writes fixed template text between those calls. A true return from any depth means a handler
 * ended with SKIP_PAGE, and each caller then returns true at once. Template text is held in paired
 * static String and ISO-8859-1 byte fields, which must be initialized in declaration order.
 * _isStale and _staticIsStale report whether the page or one of its included fragments is stale.
 */
package jsp_servlet._database._data;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask this page, through _isStale, whether it is stale. Per-instance state is limited to the
 * expression interceptor. Everything else is static template text shared by all instances and
 * built once when the class loads.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

    /**
     * Tears down a handler and its whole parent chain after a SKIP_PAGE end. For each handler from
     * t upward it runs preDestroy, then moves to the parent. Example: a LinkTag under a
     * LicenseCheckTag under a ContentsTag receives three preDestroy calls and three release calls,
     * and the walk stops when getParent() returns null. When the true result unwinds, each
     * caller's finally block also runs its own single-handler cleanup.
     */
    private static void _releaseTags(PageContext pageContext, final JspTag t) {
        JspTag tmp = t;
        // The loop ends at the first handler without a parent; a null t does nothing at all.
        while(tmp != null) {
            DependencyInjectionHelper.preDestroy(pageContext,tmp);
            // Only classic handlers have release(); SimpleTag handlers are passed to preDestroy
            // and then skipped over to their parent.
            if (tmp instanceof Tag) {
                final Tag tmp2 = (Tag)tmp;
                // The parent is read before release() because release may reset the handler's
                // state, the parent link included, which would cut the walk short.
                tmp = ((Tag)tmp).getParent();
                try {
                    // An exception thrown by release is discarded so the remaining ancestors are
                    // still visited and released.
                    tmp2.release();
                } catch(Exception e) {  }
            } else  {
                // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of neither
                // kind would fail here with ClassCastException.
                tmp = ((SimpleTag)tmp).getParent();
            }
        }
    }

    /**
     * Runs preDestroy and, for a classic Tag, release() on one handler without touching its
     * parents. Every tag method below calls it from a finally block, so the handler is cleaned up
     * whether it ended normally, skipped the page, returned early or threw. Unlike _releaseTags,
     * an exception from release is not caught here and propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
         if(t instanceof Tag) {
             ((Tag)t).release();
         }
    }
    /**
     * Answers the container's StaleIndicator query by handing the servlet context to
     * _staticIsStale. The context must implement StaleChecker, otherwise the cast throws
     * ClassCastException. getServletConfig() returns the config only after the servlet has been
     * initialized.
     */
    public boolean _isStale() {
        final boolean stale  =_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes, in a fixed order, and returns true at the
     * first resource the StaleChecker reports as stale. Each call passes the resource path, a
     * recorded long value, a version string and a time-zone id, and the checker alone decides what
     * stale means. A fragment that is not listed here is not checked by this method. Static, so it
     * can be used without an instance.
     */
    public static boolean _staticIsStale(StaleChecker ctx) {
        
        // The page's own source comes first, so a change to it answers the query without
        // consulting the fragments.
        if(ctx.isResourceStale("/database/data/ttsIntegrateReview.jsp",1372803440000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        // The fragment checks follow. Their order only decides which check answers first; the
        // boolean result is the same for any order.
        if(ctx.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        if(ctx.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        
        // Reached only when none of the seven listed resources was reported stale.
        return false;
    }
    


    /**
     * Holds the no-op interceptor from construction until _jspInit replaces it with the
     * interceptor configured for this servlet, so the field is set before initialization.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the charset is unsupported. Java requires every platform to support
     * ISO-8859-1, so with a standard runtime it stays true. It is static and shared by all
     * instances.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every template byte array. It must stay declared above the first _wl_block
     * field because static fields initialize in textual order. An intern() call is not a
     * compile-time constant, so any block initialized earlier would pass a null charset name to
     * getBytes and fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     /**
      * Encodes one template string into ISO-8859-1 bytes for the byte writer. On
      * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
      * null instead of throwing, so class initialization still completes. A null str throws
      * NullPointerException, which is why each String field sits directly above the byte field
      * built from it. Example: a space followed by a newline becomes the two bytes 0x20 and 0x0A.
      */
     private static byte[] _getBytes(String str){
        try{
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }catch ( UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Template text comes in pairs: the byte array is the first argument of ByteWriter.write and
     * the String is the second. The String fields are static but not final, while each byte array
     * is computed once at class load from the String's value at that moment. Reassigning a String
     * later would therefore leave its bytes out of step.
     */
    private static String _wl_block0 = " \n";  
    private static final byte[] _wl_block0Bytes = _getBytes(__ttsintegratereview._wl_block0);
    private static String _wl_block1 = "\n";  
    private static final byte[] _wl_block1Bytes = _getBytes(__ttsintegratereview._wl_block1);
    /**
     * Markup holding a noscript notice for browsers that run without JavaScript. It is stored and
     * encoded like every other block.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  
    private static final byte[] _wl_block2Bytes = _getBytes(__ttsintegratereview._wl_block2);
    private static String _wl_block3 = "\n\n";  
    private static final byte[] _wl_block3Bytes = _getBytes(__ttsintegratereview._wl_block3);
    private static String _wl_block4 = " \n  ";  
    private static final byte[] _wl_block4Bytes = _getBytes(__ttsintegratereview._wl_block4);
    private static String _wl_block5 = " \n\n    ";  
    private static final byte[] _wl_block5Bytes = _getBytes(__ttsintegratereview._wl_block5);
    /**
     * Whitespace-only blocks such as this one reproduce the page's line breaks and indentation
     * between tags. Several methods share each block, so editing one changes the spacing at every
     * place that writes it.
     */
    private static String _wl_block6 = "\n  ";  
    private static final byte[] _wl_block6Bytes = _getBytes(__ttsintegratereview._wl_block6);
    private static String _wl_block7 = "\n    ";  
    private static final byte[] _wl_block7Bytes = _getBytes(__ttsintegratereview._wl_block7);
    /**
     * Written as the raw-text body in _jsp__tag5, so the Cache-Control meta element with max-age=0
     * is emitted inside the head rendered by _jsp__tag4.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";  
    private static final byte[] _wl_block8Bytes = _getBytes(__ttsintegratereview._wl_block8);
    private static String _wl_block9 = "\n\n    ";  
    private static final byte[] _wl_block9Bytes = _getBytes(__ttsintegratereview._wl_block9);
    private static String _wl_block10 = " \n      ";  
    private static final byte[] _wl_block10Bytes = _getBytes(__ttsintegratereview._wl_block10);
    private static String _wl_block11 = "\n      ";  
    private static final byte[] _wl_block11Bytes = _getBytes(__ttsintegratereview._wl_block11);
    /**
     * Runs the LicenseCheckTag nested in the global-header contents that _jsp__tag49 renders. The
     * int results follow the JSP constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is
     * SKIP_PAGE. When the body is evaluated, it writes block11 indentation, renders the LinkTag of
     * _jsp__tag51 with this handler as parent, then writes block11 again. Returns true when the
     * link or this tag ended with SKIP_PAGE, which tells every caller to stop; false lets the page
     * continue.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template output goes through the ByteWriter view of the page writer; the cast requires
        // the container's JspWriter to implement ByteWriter.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
          // A new handler is built on each call, and dependency injection runs on it before any
          // setter, so injected resources are in place before the tag sees its page context or
          // attributes.
          licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // Page context first, then parent, so the handler can reach the enclosing ContentsTag
        // through getParent by the time doStartTag runs.
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            // doStartTag decides whether the body runs; a result of 0 goes straight to doEndTag
            // with no body text written.
            licenseCheckResult = licenseCheck.doStartTag();
            // The empty if-branch handles 0 (SKIP_BODY); any other result, such as
            // EVAL_BODY_INCLUDE (1), enters the else branch and renders the body.
            if (licenseCheckResult == 0) {
              } else {
              if (licenseCheckResult == 2) {
                  // LicenseCheckTag is used as a classic Tag, not a BodyTag, so a request for a
                  // buffered body (2) is reported as a tag error instead of being pushed onto the
                  // body stack.
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              // A true result means something inside the link ended with SKIP_PAGE. Example:
              // doEndTag returns 5 in _jsp__tag51, which releases the chain and returns true. Then
              // this line, the body loop of _jsp__tag49 and _jsp__tag48 each return true in turn,
              // so no closing block11 or later template text is written.
              if (this._jsp__tag51(request, response, pageContext, currentTag, licenseCheck)) {
                  return true;
                }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // 5 is SKIP_PAGE: the whole chain up to the root is torn down with _releaseTags, and
            // true is returned so callers stop rendering. Any other value, such as EVAL_PAGE (6),
            // falls through to return false.
            if (licenseCheck.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
              }
          } finally {
              // Runs on every exit, including exceptions and the early true returns, so the
              // handler always receives preDestroy and release.
              currentTag = licenseCheck.getParent();
              _releaseTagDIHelper(pageContext, licenseCheck);
            }
        return false;
    }
    /**
     * Renders the LinkTag inside the license check of _jsp__tag50. Its text, short description,
     * rendered, selected and destination attributes receive the binding keys text, rendered,
     * selected and destination as plain strings. It has no body template, so a start result of 1
     * goes directly to doEndTag without writing anything.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        // convertType turns each literal attribute value into the setter's String type; the third
        // argument names the JSP attribute being set.
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding is given the same key as textBinding, so the link's short description
        // comes from the same value as its label.
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult == 0) {
              } else {
              if (linkResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The check is the same as in _jsp__tag50 but uses the named constant Tag.SKIP_PAGE
            // instead of the literal 5; both mean the rest of the page is to be skipped.
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
              }
          } finally {
              currentTag = link.getParent();
              _releaseTagDIHelper(pageContext, link);
            }
        return false;
    }
    /**
     * Renders a LocationTag whose body is the breadcrumbs of _jsp__tag53. block6 is written before
     * the nested call and block1 after it, reproducing the page's line breaks. It follows the same
     * control flow as the other tag methods: a true result from the child or a SKIP_PAGE end
     * returns true, otherwise false.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int locationResult = 0;
        if (location == null) {
          location = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
        currentTag = location;
        try {
            locationResult = location.doStartTag();
            if (locationResult == 0) {
              } else {
              if (locationResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              // The LocationTag is passed as parent so the BreadCrumbsTag sees it through
              // getParent while it runs.
              if (this._jsp__tag53(request, response, pageContext, currentTag, location)) {
                  return true;
                }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (location.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
              }
          } finally {
              currentTag = location.getParent();
              _releaseTagDIHelper(pageContext, location);
            }
        return false;
    }
    /**
     * Renders BreadCrumbsTag under the LocationTag of _jsp__tag52. Its body is the ContentsTag of
     * _jsp__tag54, written between block7 and block6 indentation.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int breadCrumbsResult = 0;
        if (breadCrumbs == null) {
          breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        currentTag = breadCrumbs;
        try {
            breadCrumbsResult = breadCrumbs.doStartTag();
            if (breadCrumbsResult == 0) {
              } else {
              if (breadCrumbsResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // Indentation that opens the breadcrumbs body. It is skipped entirely when
              // doStartTag returns 0.
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              if (this._jsp__tag54(request, response, pageContext, currentTag, breadCrumbs)) {
                  return true;
                }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbs);
                return true;
              }
          } finally {
              currentTag = breadCrumbs.getParent();
              _releaseTagDIHelper(pageContext, breadCrumbs);
            }
        return false;
    }
    /**
     * Renders a ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body holds the single
     * LinkTag of _jsp__tag55, preceded by block11 and followed by block7.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // childDataBinding is the only attribute set. The link inside has no fixed values of its
        // own, only binding keys.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult == 0) {
              } else {
              if (contentsResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (this._jsp__tag55(request, response, pageContext, currentTag, contents)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
              }
          } finally {
              currentTag = contents.getParent();
              _releaseTagDIHelper(pageContext, contents);
            }
        return false;
    }
    /**
     * Renders the breadcrumb LinkTag with text, rendered and destination binding keys. Unlike
     * _jsp__tag51, it sets neither a short description nor a selected binding, and it writes no
     * body text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult == 0) {
              } else {
              if (linkResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
              }
          } finally {
              currentTag = link.getParent();
              _releaseTagDIHelper(pageContext, link);
            }
        return false;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null) {
          copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            copyrightResult = copyright.doStartTag();
            if (copyrightResult == 0) {
              } else {
              if (copyrightResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag57(request, response, pageContext, currentTag, copyright)) {
                  return true;
                }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
              }
          } finally {
              currentTag = copyright.getParent();
              _releaseTagDIHelper(pageContext, copyright);
            }
        return false;
    }
    /**
     * Renders a DataScopeTag whose renderedBinding is
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body has two children in order: the
     * BundleTag of _jsp__tag58, then the StackLayoutTag of _jsp__tag59. If either child returns
     * true, this method returns at once, so the later child and the closing block4 text are not
     * written.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
          dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScope;
        try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult == 0) {
              } else {
              if (dataScopeResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // First child, the bundle, preceded by block7 indentation.
              if (this._jsp__tag58(request, response, pageContext, currentTag, dataScope)) {
                  return true;
                }
              byteWriter.write(_wl_block9Bytes, _wl_block9);
              // Second child, the stack layout, written after block9. It is reached only when the
              // bundle did not end with SKIP_PAGE.
              if (this._jsp__tag59(request, response, pageContext, currentTag, dataScope)) {
                  return true;
                }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
              }
          } finally {
              currentTag = dataScope.getParent();
              _releaseTagDIHelper(pageContext, dataScope);
            }
        return false;
    }
    /**
     * Renders a BundleTag that gives the name sdkUIMsg to the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. It is started before its stack-layout sibling in
     * _jsp__tag57 and has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
          bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The JSP attribute is named class while the Java setter is setBundleClass; class is a
        // reserved word in Java, so the property cannot use that name.
        bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult == 0) {
              } else {
              if (bundleResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
              }
          } finally {
              currentTag = bundle.getParent();
              _releaseTagDIHelper(pageContext, bundle);
            }
        return false;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult == 0) {
              } else {
              if (stackLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              if (this._jsp__tag60(request, response, pageContext, currentTag, stackLayout)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // The switcher runs only after the spacer returned false; a SKIP_PAGE inside the
              // spacer would already have returned true.
              if (this._jsp__tag61(request, response, pageContext, currentTag, stackLayout)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
              }
          } finally {
              currentTag = stackLayout.getParent();
              _releaseTagDIHelper(pageContext, stackLayout);
            }
        return false;
    }
    /**
     * Renders a SpacerTag 10 wide with no body. The width is passed as the text 10 and converted
     * by convertType to the setter's String type.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult == 0) {
              } else {
              if (spacerResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
              }
          } finally {
              currentTag = spacer.getParent();
              _releaseTagDIHelper(pageContext, spacer);
            }
        return false;
    }
    private static String _wl_block12 = "\n        ";  
    private static final byte[] _wl_block12Bytes = _getBytes(__ttsintegratereview._wl_block12);
    private static String _wl_block13 = "\n      \n          ";  
    private static final byte[] _wl_block13Bytes = _getBytes(__ttsintegratereview._wl_block13);
    private static String _wl_block14 = "\n\n          ";  
    private static final byte[] _wl_block14Bytes = _getBytes(__ttsintegratereview._wl_block14);
    private static String _wl_block15 = "\n            ";  
    private static final byte[] _wl_block15Bytes = _getBytes(__ttsintegratereview._wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";  
    private static final byte[] _wl_block16Bytes = _getBytes(__ttsintegratereview._wl_block16);

  /**
   * Runs SetURLEncoderTag with id renderingContext and no body template. This and the following
   * methods use a different layout but the same protocol: false means rendering continues, and
   * true means a SKIP_PAGE end was reached and the handler chain has been released. A start result
   * of 2 is rejected; any other non-zero result goes straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_1_SetURLEncoder_1 = null;

    if(_jsp_1_SetURLEncoder_1 == null){
      _jsp_1_SetURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SetURLEncoder_1);
    }
    _jsp_1_SetURLEncoder_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SetURLEncoder_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_SetURLEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __actualParent = _jsp_1_SetURLEncoder_1;
    try{
      __result = _jsp_1_SetURLEncoder_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The test is inverted: the usual EVAL_PAGE (6) leaves early with false, and only SKIP_PAGE
      // (5) continues to the release and the final true return.
      if(_jsp_1_SetURLEncoder_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SetURLEncoder_1);
    }
    finally{
      __actualParent = _jsp_1_SetURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SetURLEncoder_1);
    }

    // Reached only after a SKIP_PAGE end and the chain release, telling the caller to stop
    // rendering.
    return true;
  }

  /**
   * Renders a MetaContainerTag whose body is the HeadTag of _jsp__tag4, written between block6 and
   * block1.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_1_MetaContainer_1 = null;

    if(_jsp_1_MetaContainer_1 == null){
      _jsp_1_MetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_MetaContainer_1);
    }
    _jsp_1_MetaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_MetaContainer_1, __jsp_tag_parent);
    __actualParent = _jsp_1_MetaContainer_1;
    try{
      __result = _jsp_1_MetaContainer_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block6Bytes, _wl_block6);
        // Passes __actualParent, now this MetaContainerTag, as the active tag and the handler
        // itself as parent for the head.
        if(_jsp__tag4(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_MetaContainer_1))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);

      }
      if(_jsp_1_MetaContainer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_MetaContainer_1);
    }
    finally{
      __actualParent = _jsp_1_MetaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_MetaContainer_1);
    }

    return true;
  }

  /**
   * Renders a HeadTag with titleBinding _emSDK_PageTitle@servletRequest. Its body is the raw-text
   * element of _jsp__tag5, written between block7 and block4.
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_1_Head_1 = null;

    if(_jsp_1_Head_1 == null){
      _jsp_1_Head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_Head_1);
    }
    _jsp_1_Head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_Head_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __actualParent = _jsp_1_Head_1;
    try{
      __result = _jsp_1_Head_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag5(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_Head_1))
          return true;
        out.write(_wl_block4Bytes, _wl_block4);

      }
      if(_jsp_1_Head_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_Head_1);
    }
    finally{
      __actualParent = _jsp_1_Head_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_Head_1);
    }

    return true;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta markup in block8. Unlike most
   * handlers here, RawTextTag may return EVAL_BODY_BUFFERED (2). The body is then written into a
   * pushed BodyContent and handed to the tag, and doAfterBody can request another pass with
   * EVAL_BODY_AGAIN (2).
   */
  private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp_1_RawTextBody_1 = null;

    if(_jsp_1_RawTextBody_1 == null){
      _jsp_1_RawTextBody_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_RawTextBody_1);
    }
    _jsp_1_RawTextBody_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_RawTextBody_1, __jsp_tag_parent);
    __actualParent = _jsp_1_RawTextBody_1;
    try{
      __result = _jsp_1_RawTextBody_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // This inner try pairs every pushBody with a popBody in its finally block, even if writing
        // or doAfterBody throws.
        try{
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            // pushBody makes a new BodyContent the page's current writer. out is switched to it so
            // block8 goes into the buffer the tag reads, not directly to the response.
            BodyContent _jspx_bc = pageContext.pushBody();
            out = (ByteWriter)_jspx_bc;
            // setBodyContent and doInitBody run before the first body pass, as the BodyTag
            // contract requires.
            _jsp_1_RawTextBody_1.setBodyContent(_jspx_bc);
            _jsp_1_RawTextBody_1.doInitBody();
          }
          // A do-while writes the body at least once. With EVAL_BODY_INCLUDE (1), the bytes go
          // straight to the page writer. Example: if doAfterBody returns 2, then 2, then 0, block8
          // is written three times.
          do{

            out.write(_wl_block8Bytes, _wl_block8);
          }while( _jsp_1_RawTextBody_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
          // popBody restores the enclosing writer only when a body was pushed, keeping the page's
          // writer stack balanced for the tags that follow.
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            writer = (JspWriter)pageContext.popBody();
            out = (ByteWriter)writer;
          }
        }

      }
      // doEndTag runs after the buffer has been popped, so the tag can emit its buffered content
      // to the enclosing writer.
      if(_jsp_1_RawTextBody_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_RawTextBody_1);
    }
    finally{
      __actualParent = _jsp_1_RawTextBody_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_RawTextBody_1);
    }

    return true;
  }

  /**
   * Renders a second MetaContainerTag holding the summary HeadTag of _jsp__tag7, written between
   * block10 and block7. It is the same tag class as in _jsp__tag3 with a different child.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_1_SecondMetaContainer_1 = null;

    if(_jsp_1_SecondMetaContainer_1 == null){
      _jsp_1_SecondMetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SecondMetaContainer_1);
    }
    _jsp_1_SecondMetaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SecondMetaContainer_1, __jsp_tag_parent);
    __actualParent = _jsp_1_SecondMetaContainer_1;
    try{
      __result = _jsp_1_SecondMetaContainer_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag7(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_SecondMetaContainer_1))
          return true;
        out.write(_wl_block7Bytes, _wl_block7);

      }
      if(_jsp_1_SecondMetaContainer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SecondMetaContainer_1);
    }
    finally{
      __actualParent = _jsp_1_SecondMetaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SecondMetaContainer_1);
    }

    return true;
  }

  /**
   * Renders a HeadTag whose title is bound to summaryPageTitle@integrateBean@servletRequest. This
   * head has no body, unlike the one in _jsp__tag4, so only the start and end calls run.
   */
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_1_SummaryHead_1 = null;

    if(_jsp_1_SummaryHead_1 == null){
      _jsp_1_SummaryHead_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SummaryHead_1);
    }
    _jsp_1_SummaryHead_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SummaryHead_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_SummaryHead_1.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@integrateBean@servletRequest", String.class, "titleBinding"));
    __actualParent = _jsp_1_SummaryHead_1;
    try{
      __result = _jsp_1_SummaryHead_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_SummaryHead_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SummaryHead_1);
    }
    finally{
      __actualParent = _jsp_1_SummaryHead_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SummaryHead_1);
    }

    return true;
  }

  /**
   * Renders a FormValueTag named pageName whose value is the page's own path as a literal string.
   * It has no body.
   */
  private boolean _jsp__tag11(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_1_FormValue_1 = null;

    if(_jsp_1_FormValue_1 == null){
      _jsp_1_FormValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_FormValue_1);
    }
    _jsp_1_FormValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_FormValue_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_FormValue_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    _jsp_1_FormValue_1.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsIntegrateReview", String.class, "value"));
    __actualParent = _jsp_1_FormValue_1;
    try{
      __result = _jsp_1_FormValue_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_FormValue_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_FormValue_1);
    }
    finally{
      __actualParent = _jsp_1_FormValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_FormValue_1);
    }

    return true;
  }

  /**
   * Renders a RawTextTag whose body is block16, the script element that loads launchHelp.js. The
   * buffered and repeated body handling matches _jsp__tag5.
   */
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp_1_RawScript_1 = null;

    if(_jsp_1_RawScript_1 == null){
      _jsp_1_RawScript_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_RawScript_1);
    }
    _jsp_1_RawScript_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_RawScript_1, __jsp_tag_parent);
    __actualParent = _jsp_1_RawScript_1;
    try{
      __result = _jsp_1_RawScript_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent _jspx_bc = pageContext.pushBody();
            out = (ByteWriter)_jspx_bc;
            _jsp_1_RawScript_1.setBodyContent(_jspx_bc);
            _jsp_1_RawScript_1.doInitBody();
          }
          do{

            // With a buffered body, the script markup lands in the BodyContent; otherwise it goes
            // straight to the page.
            out.write(_wl_block16Bytes, _wl_block16);
          }while( _jsp_1_RawScript_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            writer = (JspWriter)pageContext.popBody();
            out = (ByteWriter)writer;
          }
        }

      }
      if(_jsp_1_RawScript_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_RawScript_1);
    }
    finally{
      __actualParent = _jsp_1_RawScript_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_RawScript_1);
    }

    return true;
  }

  /**
   * Renders a ScriptTag whose script is set through the text attribute rather than a body. The
   * script schedules changeTitle with a zero-delay timeout and copies document.title into the
   * parent document's title.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp_1_TitleScript_1 = null;

    if(_jsp_1_TitleScript_1 == null){
      _jsp_1_TitleScript_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_TitleScript_1);
    }
    _jsp_1_TitleScript_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_TitleScript_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_TitleScript_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __actualParent = _jsp_1_TitleScript_1;
    try{
      __result = _jsp_1_TitleScript_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_TitleScript_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_TitleScript_1);
    }
    finally{
      __actualParent = _jsp_1_TitleScript_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_TitleScript_1);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag aligned left and bottom, with style class em_ContextHeaderBg and
   * renderedBinding oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the styled
   * text of _jsp__tag23, written between block12 and block11.
   */
  private boolean _jsp__tag22(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_1_CellFormat_1 = null;

    if(_jsp_1_CellFormat_1 == null){
      _jsp_1_CellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_CellFormat_1);
    }
    _jsp_1_CellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_CellFormat_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_1_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // The style class and the rendered binding are set after the alignments; the setters are
    // independent, so their order does not matter.
    _jsp_1_CellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp_1_CellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __actualParent = _jsp_1_CellFormat_1;
    try{
      __result = _jsp_1_CellFormat_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag23(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_CellFormat_1))
          return true;
        out.write(_wl_block11Bytes, _wl_block11);

      }
      if(_jsp_1_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_CellFormat_1);
    }
    finally{
      __actualParent = _jsp_1_CellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_CellFormat_1);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with the binding key Context header (including its space) and style
   * class em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_1_StyledText_1 = null;

    if(_jsp_1_StyledText_1 == null){
      _jsp_1_StyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_StyledText_1);
    }
    _jsp_1_StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_StyledText_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp_1_StyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __actualParent = _jsp_1_StyledText_1;
    try{
      __result = _jsp_1_StyledText_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_StyledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_StyledText_1);
    }
    finally{
      __actualParent = _jsp_1_StyledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_StyledText_1);
    }

    return true;
  }
    /**
     * Blocks used by the switcher and row methods that follow.
     */
    private static String _wl_block17 = " \n\n";  
    private static final byte[] _wl_block17Bytes = _getBytes(__ttsintegratereview._wl_block17);
    private static String _wl_block18 = "\n          ";  
    private static final byte[] _wl_block18Bytes = _getBytes(__ttsintegratereview._wl_block18);

/**
 * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its body holds two
 * candidates, written in order: the case named false (_jsp__tag62), then the default
 * (_jsp__tag64). Both child methods run on every pass through the body, and the choice between
 * them is left to the SwitcherTag.
 */
private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SwitcherTag    _jsp__tag = null; 
// __result starts at SKIP_BODY (0) and is overwritten by doStartTag before it is tested.
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SwitcherTag) new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(  "showCopyright@servletRequest" ,String.class, "childNameBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // Indentation before the false case; it is not written when doStartTag returns 0.
    _bw.write(_wl_block11Bytes, _wl_block11);  

      // _activeTag now holds the switcher, so it is passed both as the active tag and, through
      // _jsp__tag, as the parent.
      if (_jsp__tag62( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      // The default candidate is reached only when the false case returned false.
      if (_jsp__tag64( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block7Bytes, _wl_block7);  

    }

    // Any end result other than SKIP_PAGE returns false; the release of the chain below happens
    // only for SKIP_PAGE.
    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    CaseTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (CaseTag) new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String) JspRuntimeUtils.convertType(  "false" ,String.class, "name" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      if (_jsp__tag63( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    FormattedTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (FormattedTextTag) new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setText((String) JspRuntimeUtils.convertType(  "" ,String.class, "text" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    DefaultTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (DefaultTag) new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      if (_jsp__tag65( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    FormattedTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (FormattedTextTag) new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(  "copyright@servletRequest" ,String.class, "textBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders a SwitcherTag keyed by flag@showPackInfo@servletRequest with three candidates written in
 * order: case false (_jsp__tag69), case true (_jsp__tag74) and the default (_jsp__tag81). Each
 * child call is preceded by block11. A true result from any of them abandons the rest, including
 * the trailing block7.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SwitcherTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SwitcherTag) new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest" ,String.class, "childNameBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block11Bytes, _wl_block11);  

      if (_jsp__tag69( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      // The true case is rendered only after the false case returned false, so a SKIP_PAGE inside
      // the false case leaves this and the default unwritten.
      if (_jsp__tag74( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      // The default comes last; the switcher receives all three candidates and chooses among them
      // itself.
      if (_jsp__tag81( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block7Bytes, _wl_block7);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders the CaseTag named false for the showPackInfo switcher. Its body is the three-cell row of
 * _jsp__tag70.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    CaseTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (CaseTag) new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String) JspRuntimeUtils.convertType(  "false" ,String.class, "name" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      if (_jsp__tag70( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders a left-aligned RowLayoutTag with three cells in order: styled text (_jsp__tag71), a
 * spacer 10 wide (_jsp__tag72) and the expand image (_jsp__tag73). block18 precedes each cell and
 * block12 closes the row.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    RowLayoutTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (RowLayoutTag) new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(  "left" ,String.class, "hAlign" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block18Bytes, _wl_block18);  

      // The first cell runs only when doStartTag returned a non-zero result other than 2.
      if (_jsp__tag71( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);  

      if (_jsp__tag72( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);  

      if (_jsp__tag73( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block12Bytes, _wl_block12);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders a StyledTextTag that takes its text and destination from the text and destination
 * binding keys. It has no body.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    StyledTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (StyledTextTag) new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(  "text" ,String.class, "textBinding" ));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination" ,String.class, "destinationBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders a spacer 10 wide that separates the text from the image in the false-case row.
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SpacerTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SpacerTag) new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(  "10" ,String.class, "width" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Renders an ImageTag showing expand_doc.gif at 15 by 15, centered, linking to # and running
 * submitFooter('true') on click. submitFooter is the script function in block33. rendered is set
 * to false and renderedBinding to displayLink@showPackInfo@servletRequest; how the two combine is
 * up to ImageTag. The short description comes from text@showPackInfo@servletRequest.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    ImageTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (ImageTag) new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSource((String) JspRuntimeUtils.convertType(  "/em/images/expand_doc.gif" ,String.class, "source" ));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest" ,String.class, "shortDescBinding" ));
    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(  "center" ,String.class, "hAlign" ));
    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType(  "#" ,String.class, "destination" ));
    _jsp__tag.setHeight((String) JspRuntimeUtils.convertType(  "15" ,String.class, "height" ));
    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(  "15" ,String.class, "width" ));
    // The argument true here, and false in _jsp__tag78, reaches submitFooter as showMsgValue,
    // which the script template sends as the showPackMsg form field.
    _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType(  "submitFooter('true')" ,String.class, "onClick" ));
    _jsp__tag.setRendered((String) JspRuntimeUtils.convertType(  "false" ,String.class, "rendered" ));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }
    /**
     * Blocks written by the button-bar, tab-bar and layout methods that follow.
     */
    private static String _wl_block19 = "\n              ";  
    private static final byte[] _wl_block19Bytes = _getBytes(__ttsintegratereview._wl_block19);
    private static String _wl_block20 = "\n         ";  
    private static final byte[] _wl_block20Bytes = _getBytes(__ttsintegratereview._wl_block20);
    private static String _wl_block21 = "\n\n         ";  
    private static final byte[] _wl_block21Bytes = _getBytes(__ttsintegratereview._wl_block21);
    private static String _wl_block22 = "\n\n           ";  
    private static final byte[] _wl_block22Bytes = _getBytes(__ttsintegratereview._wl_block22);
    private static String _wl_block23 = "\n             ";  
    private static final byte[] _wl_block23Bytes = _getBytes(__ttsintegratereview._wl_block23);
    private static String _wl_block24 = "\n               ";  
    private static final byte[] _wl_block24Bytes = _getBytes(__ttsintegratereview._wl_block24);
    private static String _wl_block25 = "\n           ";  
    private static final byte[] _wl_block25Bytes = _getBytes(__ttsintegratereview._wl_block25);
    private static String _wl_block26 = "\n       ";  
    private static final byte[] _wl_block26Bytes = _getBytes(__ttsintegratereview._wl_block26);
    /**
     * A block of blank lines and indentation; it is written only by unshown callers.
     */
    private static String _wl_block27 = "\n      \n       \n     ";  
    private static final byte[] _wl_block27Bytes = _getBytes(__ttsintegratereview._wl_block27);
    private static String _wl_block28 = "\n\n      ";  
    private static final byte[] _wl_block28Bytes = _getBytes(__ttsintegratereview._wl_block28);
    private static String _wl_block29 = "\n   ";  
    private static final byte[] _wl_block29Bytes = _getBytes(__ttsintegratereview._wl_block29);


    /**
     * Renders a GlobalButtonBarTag with renderedBinding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the ContentsTag of
     * _jsp__tag27, written between block15 and block20. The error for a buffered-body request is
     * built from getClass().getName(), so it names the runtime class.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + buttonBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                // Invoking body
                if (_jsp__tag27(request, response, pageContext,
                    _activeTag, buttonBar)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);

            }
            // A false return here skips the chain release; only SKIP_PAGE (5) reaches _releaseTags
            // and the true return.
            if (buttonBar.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally
        {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its
     * body is one GlobalButtonTag (_jsp__tag28), written between block19 and block15.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // Invoking body
                if (_jsp__tag28(request, response, pageContext,
                    _activeTag, contents)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);

            }
            if (contents.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with the text, destination, rendered and selected binding keys and
     * no body. It is configured the same way as _jsp__tag39 and _jsp__tag43.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);

        button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + button.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (button.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally
        {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }


    /**
     * Renders a SpacerTag one unit high whose renderedBinding is the tabsEnabled key, the same key
     * that gates the button bar and the tab bar. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a TabBarTag with renderedBinding on the tabsEnabled key. Its body is the tab
     * contents of _jsp__tag31, written between block23 and block25.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);

        tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tabBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);

                // Invoking body
                if (_jsp__tag31(request, response, pageContext,
                    _activeTag, tabBar)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);

            }
            if (tabBar.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally
        {
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
     * body is the license check of _jsp__tag32, written between block24 and block23.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContents, parent);

        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tabContents;
        try {
            result = tabContents.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tabContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);

                // Invoking body
                if (_jsp__tag32(request, response, pageContext,
                    _activeTag, tabContents)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (tabContents.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
        }
        finally
        {
            _activeTag = tabContents.getParent();
            _releaseTagDIHelper(pageContext, tabContents);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag wrapping the tab link of _jsp__tag33, with block24 on both sides.
     * It has the same shape as _jsp__tag50 but sits under the tab contents instead of the global
     * header.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + licenseCheck.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);

                // Invoking body
                if (_jsp__tag33(request, response, pageContext,
                    _activeTag, licenseCheck)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);

            }
            if (licenseCheck.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally
        {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Renders the tab LinkTag with the text, rendered, selected and destination binding keys.
     * Unlike _jsp__tag51, it sets no short description, and it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + link.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (link.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally
        {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and bottom, with wrapping disabled, style class
     * em_BrandingBackground and renderedBinding on
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the table layout of
     * _jsp__tag35, written between block11 and block29.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        // Every attribute is passed as text, true included; converting it to the setter's String
        // type leaves that value as text.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // Invoking body
                if (_jsp__tag35(request, response, pageContext,
                    _activeTag, cellFormat)) return true;
                writer.write(_wl_block29Bytes, _wl_block29);

            }
            if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row of _jsp__tag36,
     * written between block12 and block7.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tableLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);

                // Invoking body
                if (_jsp__tag36(request, response, pageContext,
                    _activeTag, tableLayout)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tableLayout.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally
        {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }
    /**
     * Blocks for the branding row and the page header below.
     */
    private static String _wl_block30 = "\n\n     ";  
    private static final byte[] _wl_block30Bytes = _getBytes(__ttsintegratereview._wl_block30);
    private static String _wl_block31 = "\n\n  ";  
    private static final byte[] _wl_block31Bytes = _getBytes(__ttsintegratereview._wl_block31);
	
	/**
	 * Renders a RowLayoutTag holding three cells: the help-button bar (_jsp__tag37), a spacer 5
	 * wide (_jsp__tag40) and the logon-button bar (_jsp__tag41). block21 precedes each cell and
	 * block28 closes the row. The activeTag parameter is reassigned here instead of being copied
	 * into a local.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		RowLayoutTag thisTag_93809842 = null;
		int __result = 0;
		if(thisTag_93809842 == null)
		{
			thisTag_93809842 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93809842);
		}
		thisTag_93809842.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93809842, parent);
		
		activeTag = (JspTag)thisTag_93809842;
		
		try{
			__result = thisTag_93809842.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block21Bytes, _wl_block21);
				
				if(_jsp__tag37(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				writer.write(_wl_block21Bytes, _wl_block21);
				
				// The spacer runs only after the help bar returned false.
				if(_jsp__tag40(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				writer.write(_wl_block21Bytes, _wl_block21);
				
				// The logon bar is the last cell; a true result from it still leaves the closing
				// block28 unwritten.
				if(_jsp__tag41(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			
			if(thisTag_93809842.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93809842);
		}finally {
			activeTag = thisTag_93809842.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93809842);
		}
		return true;
	}
	
	/**
	 * Renders a GlobalButtonBarTag without a rendered binding, unlike _jsp__tag26. Its body is the
	 * help-button contents of _jsp__tag38, written between block15 and block20.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonBarTag thisTag_93806742 = null;
		int __result = 0;
		if(thisTag_93806742 == null)
		{
			thisTag_93806742 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93806742);
		}
		thisTag_93806742.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93806742, parent);
		
		activeTag = (JspTag)thisTag_93806742;
		
		try{
			__result = thisTag_93806742.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				
				if(_jsp__tag38(request,response,pageContext,activeTag,thisTag_93806742))return true;
				
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			
			if(thisTag_93806742.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93806742);
		}finally {
			activeTag = thisTag_93806742.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93806742);
		}
		return true;
	}
	
	/**
	 * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. Its
	 * body is one GlobalButtonTag (_jsp__tag39).
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34369221 = null;
		int __result = 0;
		if(thisTag_34369221 == null)
		{
			thisTag_34369221 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34369221);
		}
		thisTag_34369221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34369221, parent);
		thisTag_34369221.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34369221;
		
		try{
			__result = thisTag_34369221.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block19Bytes, _wl_block19);
				
				if(_jsp__tag39(request,response,pageContext,activeTag,thisTag_34369221))return true;
				
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			
			if(thisTag_34369221.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34369221);
		}finally {
			activeTag = thisTag_34369221.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34369221);
		}
		return true;
	}
	
	/**
	 * Renders the help GlobalButtonTag with the same four binding keys as _jsp__tag28 and no body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonTag thisTag_34226709 = null;
		int __result = 0;
		if(thisTag_34226709 == null)
		{
			thisTag_34226709 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34226709);
		}
		thisTag_34226709.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34226709, parent);
		thisTag_34226709.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		thisTag_34226709.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		thisTag_34226709.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		thisTag_34226709.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		
		activeTag = (JspTag)thisTag_34226709;
		
		try{
			__result = thisTag_34226709.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_34226709.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34226709);
		}finally {
			activeTag = thisTag_34226709.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34226709);
		}
		return true;
	}
	
	/**
	 * Renders a spacer 5 wide separating the help and logon button bars in the row of _jsp__tag36.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		SpacerTag thisTag_93810136 = null;
		int __result = 0;
		if(thisTag_93810136 == null)
		{
			thisTag_93810136 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93810136);
		}
		thisTag_93810136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93810136, parent);
		thisTag_93810136.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		
		activeTag = (JspTag)thisTag_93810136;
		
		try{
			__result = thisTag_93810136.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_93810136.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93810136);
		}finally {
			activeTag = thisTag_93810136.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93810136);
		}
		return true;
	}
	
	/**
	 * Renders the second GlobalButtonBarTag. It has the same shape as _jsp__tag37 but wraps the
	 * logon-button contents of _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonBarTag thisTag_93806742 = null;
		int __result = 0;
		if(thisTag_93806742 == null)
		{
			thisTag_93806742 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93806742);
		}
		thisTag_93806742.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93806742, parent);
		
		activeTag = (JspTag)thisTag_93806742;
		
		try{
			__result = thisTag_93806742.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				
				if(_jsp__tag42(request,response,pageContext,activeTag,thisTag_93806742))return true;
				
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			
			if(thisTag_93806742.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93806742);
		}finally {
			activeTag = thisTag_93806742.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93806742);
		}
		return true;
	}
	
	/**
	 * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its
	 * body is the GlobalButtonTag of _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34369221 = null;
		int __result = 0;
		if(thisTag_34369221 == null)
		{
			thisTag_34369221 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34369221);
		}
		thisTag_34369221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34369221, parent);
		thisTag_34369221.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34369221;
		
		try{
			__result = thisTag_34369221.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block19Bytes, _wl_block19);
				
				if(_jsp__tag43(request,response,pageContext,activeTag,thisTag_34369221))return true;
				
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			
			if(thisTag_34369221.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34369221);
		}finally {
			activeTag = thisTag_34369221.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34369221);
		}
		return true;
	}
	
	/**
	 * Renders the logon GlobalButtonTag with the text, destination, rendered and selected binding
	 * keys and no body.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonTag thisTag_34226709 = null;
		int __result = 0;
		if(thisTag_34226709 == null)
		{
			thisTag_34226709 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34226709);
		}
		thisTag_34226709.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34226709, parent);
		thisTag_34226709.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		thisTag_34226709.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		thisTag_34226709.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		thisTag_34226709.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		
		activeTag = (JspTag)thisTag_34226709;
		
		try{
			__result = thisTag_34226709.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_34226709.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34226709);
		}finally {
			activeTag = thisTag_34226709.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34226709);
		}
		return true;
	}
	
	/**
	 * Renders a PageHeaderTag with no attributes. Its body is the global header of _jsp__tag48,
	 * written after block31 and before block1. It is the outer end of the chain 47, 48, 49, 50,
	 * 51, so a SKIP_PAGE from the innermost link propagates up to here.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		PageHeaderTag thisTag_34383274 = null;
		int __result = 0;
		if(thisTag_34383274 == null)
		{
			thisTag_34383274 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34383274);
		}
		thisTag_34383274.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34383274, parent);
		
		activeTag = (JspTag)thisTag_34383274;
		
		try{
			__result = thisTag_34383274.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block31Bytes, _wl_block31);
				
				if(_jsp__tag48(request,response,pageContext,activeTag,thisTag_34383274))return true;
				
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			
			if(thisTag_34383274.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34383274);
		}finally {
			activeTag = thisTag_34383274.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34383274);
		}
		return true;
	}
	
	/**
	 * Renders a GlobalHeaderTag whose renderedBinding is the tabsEnabled key. Its body is the
	 * contents of _jsp__tag49, written between block7 and block6.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalHeaderTag thisTag_34372115 = null;
		int __result = 0;
		if(thisTag_34372115 == null)
		{
			thisTag_34372115 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34372115);
		}
		thisTag_34372115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34372115, parent);
		thisTag_34372115.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		
		activeTag = (JspTag)thisTag_34372115;
		
		try{
			__result = thisTag_34372115.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block7Bytes, _wl_block7);
				
				if(_jsp__tag49(request,response,pageContext,activeTag,thisTag_34372115))return true;
				
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			
			if(thisTag_34372115.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34372115);
		}finally {
			activeTag = thisTag_34372115.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34372115);
		}
		return true;
	}
	
	/**
	 * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
	 * body is the license-checked link of _jsp__tag50, written between block11 and block7.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34367605 = null;
		int __result = 0;
		if(thisTag_34367605 == null)
		{
			thisTag_34367605 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34367605);
		}
		thisTag_34367605.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34367605, parent);
		thisTag_34367605.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34367605;
		
		try{
			__result = thisTag_34367605.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block11Bytes, _wl_block11);
				
				if(_jsp__tag50(request,response,pageContext,activeTag,thisTag_34367605))return true;
				
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			
			if(thisTag_34367605.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34367605);
		}finally {
			activeTag = thisTag_34367605.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34367605);
		}
		return true;
	}
    /**
     * A closing block with trailing spaces, used at the end of the five-cell row in _jsp__tag75.
     */
    private static String _wl_block32 = "            \n          ";  
    private static final byte[] _wl_block32Bytes = _getBytes(__ttsintegratereview._wl_block32);

    /**
     * Renders the CaseTag named true for the showPackInfo switcher. Its body is the five-cell row
     * of _jsp__tag75. The start result is compared with the literals 0 and 2, meaning SKIP_BODY
     * and EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The braces after the write only open a block around the nested call; they do not
                // change the control flow.
                byteWriter.write(_wl_block12Bytes, _wl_block12); {
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five cells in order: text (_jsp__tag76), a spacer
     * 10 wide (_jsp__tag77), the collapse image (_jsp__tag78), a spacer 5 wide (_jsp__tag79) and
     * the pack message (_jsp__tag80). block18 precedes each cell and block32 closes the row. A
     * true result from any cell stops the row with the later cells unwritten.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the text, destination and rendered binding keys. When its start
     * result is non-zero and not 2, block18 is written as its body.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide between the text and the collapse image.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an ImageTag showing minimize_doc.gif that calls submitFooter('false') on click. It
     * is otherwise configured like the expand image of _jsp__tag73: rendered false, the
     * displayLink renderedBinding, the text short description, 15 by 15 and centered.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide placed before the pack message.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag showing packMsgText@showPackInfo@servletRequest in style class
     * OraPromptText. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DefaultTag of the showPackInfo switcher. Its body is the one-cell row of
     * _jsp__tag82, written between block12 and block11.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12); {
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single cell, the styled text of _jsp__tag83,
     * written between block18 and block12.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18); {
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
            }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the text, destination and rendered binding keys, the same as
     * _jsp__tag76, and writes block18 as its body when the start result is non-zero.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent. Its value is the string
     * event@showPackInfo@servletRequest, passed through the plain value attribute rather than a
     * binding attribute. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag;
        tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Template for the submitFooter script, split into three pieces. block33 ends inside the
     * string assigned to document.location.href, block34 ends inside the quoted event value, and
     * block35 closes both and the script element. Whatever is written between the pieces becomes
     * that URL and that event value. With no form on the page the function navigates; otherwise it
     * submits form 0 with showPackMsg and event.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  
    private static final byte[] _wl_block33Bytes = _getBytes(__ttsintegratereview._wl_block33);
    /**
     * Ends just after the opening quote of the event value, so the next output must be plain text
     * that contains no quote.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  
    private static final byte[] _wl_block34Bytes = _getBytes(__ttsintegratereview._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";  
    private static final byte[] _wl_block35Bytes = _getBytes(__ttsintegratereview._wl_block35);
    /**
     * Body text for the RawTextTag of _jsp__tag91: an empty div with id flashApp followed by a
     * hidden span with id endOfSwf.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";  
    private static final byte[] _wl_block36Bytes = _getBytes(__ttsintegratereview._wl_block36);
    /**
     * Indentation blocks for the location, train, message box and page status methods below.
     */
    private static String _wl_block37 = "\n\n            "; 
    private static final byte[] _wl_block37Bytes = _getBytes(__ttsintegratereview._wl_block37);
    private static String _wl_block38 = "                     \n            "; 
    private static final byte[] _wl_block38Bytes = _getBytes(__ttsintegratereview._wl_block38);
    private static String _wl_block39 = "\n                "; 
    private static final byte[] _wl_block39Bytes = _getBytes(__ttsintegratereview._wl_block39);
    private static String _wl_block40 = "\n                  "; 
    private static final byte[] _wl_block40Bytes = _getBytes(__ttsintegratereview._wl_block40);

  /**
   * Renders a LocationTag whose body is the IncludeTag of _jsp__tag87, written between block6 and
   * block1.
   */
  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag87(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        // status is reused for the end result; only SKIP_PAGE (5) continues to the chain release.
        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders an IncludeTag whose node is the database globalInclude.jsp page. It has no body.
   */
  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        // The two-part test is true only for 2. A start result of 1 (EVAL_BODY_INCLUDE) passes
        // silently, because there is no body to write.
        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a RawTextTag whose body is block36. The buffered and repeated body handling is the
   * same as in _jsp__tag5, with __WLB_bodyContent as the pushed buffer.
   */
  private boolean _jsp__tag91(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          try {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __WLB_bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)__WLB_bodyContent;
              __WLS_selectedTag.setBodyContent((BodyContent)__WLB_bodyContent);
              __WLS_selectedTag.doInitBody();
            }

            do {
              // Example: with EVAL_BODY_INCLUDE (1) and doAfterBody returning 0, the markup is
              // written once, directly to the page.
              byteWriter.write(_wl_block36Bytes, _wl_block36);
            } while (__WLS_selectedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          finally {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
              // out and byteWriter both move back to the enclosing writer returned by popBody, so
              // later writes are not trapped in the buffer.
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a LocationTag whose body is the train of _jsp__tag93, written between block19 and
   * block15.
   */
  private boolean _jsp__tag92(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag93(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a TrainTag whose selectedIndexBinding is trainIndex@integrateBean@servletRequest. Its
   * body is the legend contents of _jsp__tag94, written between block39 and block19.
   */
  private boolean _jsp__tag93(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setSelectedIndexBinding(
       (String)JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", String.class,
       "selectedIndexBinding")
    );

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag94(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag bound to trainLegend@integrateBean@servletRequest. Its body is one
   * LinkTag (_jsp__tag95), written between block40 and block39.
   */
  private boolean _jsp__tag94(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setChildDataBinding(
       (String)JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", String.class,
       "childDataBinding")
    );

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag95(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag whose textBinding is the single character dot. It sets no other attribute
   * and has no body.
   */
  private boolean _jsp__tag95(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a MessageBoxTag of type info whose table binding is info@servletRequest, with title
   * and main text keys titleText and mainText. It has no body. _jsp__tag97 is the error-type twin.
   */
  private boolean _jsp__tag96(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __WLS_selectedTag.setErrorTableBinding(
       (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")
    );

    __WLS_selectedTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLS_selectedTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a MessageBoxTag of type error whose table binding is errors@servletRequest. It is
   * otherwise set up like _jsp__tag96, with the same titleText and mainText keys.
   */
  private boolean _jsp__tag97(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __WLS_selectedTag.setErrorTableBinding(
       (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")
    );

    __WLS_selectedTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLS_selectedTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a PageStatusTag whose body is the labeled layout of _jsp__tag99, written between
   * block19 and block15.
   */
  private boolean _jsp__tag98(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag99(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with labelWidth 50%. Its body is the four-item contents
   * rendered by _jsp__tag100, written between block39 and block19.
   */
  private boolean _jsp__tag99(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class, "labelWidth"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (
            _jsp__tag100(
              request, response, pageContext, currentTag, __WLS_selectedTag
            )
          ) { return true; }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }
    /**
     * Indentation blocks for the labeled layouts and contents lists below; they differ only in the
     * number of leading spaces.
     */
    private static String _wl_block41 = "                      \n                  "; 
    private static final byte[] _wl_block41Bytes = _getBytes(__ttsintegratereview._wl_block41);
    private static String _wl_block42 = "\n                        \n            "; 
    private static final byte[] _wl_block42Bytes = _getBytes(__ttsintegratereview._wl_block42);
    private static String _wl_block43 = "\n            \n            "; 
    private static final byte[] _wl_block43Bytes = _getBytes(__ttsintegratereview._wl_block43);
    private static String _wl_block44 = " \n              "; 
    private static final byte[] _wl_block44Bytes = _getBytes(__ttsintegratereview._wl_block44);
    private static String _wl_block45 = "\n                    "; 
    private static final byte[] _wl_block45Bytes = _getBytes(__ttsintegratereview._wl_block45);
    private static String _wl_block46 = "\n                      "; 
    private static final byte[] _wl_block46Bytes = _getBytes(__ttsintegratereview._wl_block46);
    private static String _wl_block47 = "                                          \n                      "; 
    private static final byte[] _wl_block47Bytes = _getBytes(__ttsintegratereview._wl_block47);
    private static String _wl_block48 = "                                            \n                      "; 
    private static final byte[] _wl_block48Bytes = _getBytes(__ttsintegratereview._wl_block48);
    private static String _wl_block49 = "                      \n                    "; 
    private static final byte[] _wl_block49Bytes = _getBytes(__ttsintegratereview._wl_block49);

        // each tag method returns true when the rest of the page is to be skipped
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            // Renders a ContentsTag with no attributes that holds two prompt and value pairs in
            // order: the database prompt (_jsp__tag101) and target name (_jsp__tag102), then the
            // login prompt (_jsp__tag103) and target user (_jsp__tag104). block40 and block41
            // separate the items and block39 closes the list.
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag100 = null;

            int result100 = 0;

            if (tag100 == null) {
                tag100 = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext, tag100);
            }

            tag100.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag100, parent);
            _activeTag = tag100;

            try {
                result100 = tag100.doStartTag();

                if (result100 != Tag.SKIP_BODY) {

                    if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block40Bytes, _wl_block40);

                        // Each child is tested on its own, so a SKIP_PAGE in an earlier item
                        // leaves the later items and their separator text unwritten.
                        if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block41Bytes, _wl_block41);

                        if (_jsp__tag102(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block41Bytes, _wl_block41);

                        if (_jsp__tag103(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block40Bytes, _wl_block40);

                        if (_jsp__tag104(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                }

                if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                _releaseTags(pageContext, tag100);
            }
            finally {
                _activeTag = tag100.getParent();

                _releaseTagDIHelper(pageContext, tag100);

            }

            return true;
        }

            /**
             * Renders a MessagePromptTag whose prompt is DATABASE@exportBundle@servletRequest. It
             * has no body.
             */
            private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                MessagePromptTag tag101 = null;

                int result101 = 0;

                if (tag101 == null) {
                    tag101 = new MessagePromptTag();

                    DependencyInjectionHelper.inject(pageContext, tag101);
                }

                tag101.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag101, parent);

                    tag101.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));

                _activeTag = tag101;

                try {
                    result101 = tag101.doStartTag();

                    if (result101 != Tag.SKIP_BODY) {

                        if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag101);
                }
                finally {
                    _activeTag = tag101.getParent();

                    _releaseTagDIHelper(pageContext, tag101);

                }

                return true;
            }

            /**
             * Renders a StyledTextTag in style OraDataText showing targetDBName@servletRequest.
             */
            private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                StyledTextTag tag102 = null;

                int result102 = 0;

                if (tag102 == null) {
                    tag102 = new StyledTextTag();

                    DependencyInjectionHelper.inject(pageContext, tag102);
                }

                tag102.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag102, parent);

                    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                    tag102.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));

                _activeTag = tag102;

                try {
                    result102 = tag102.doStartTag();

                    if (result102 != Tag.SKIP_BODY) {

                        if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag102);
                }
                finally {
                    _activeTag = tag102.getParent();

                    _releaseTagDIHelper(pageContext, tag102);

                }

                return true;
            }

            /**
             * Renders a MessagePromptTag whose prompt is
             * LOGGED_IN_AS_LABEL@transportBundle@servletRequest. It has no body.
             */
            private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                MessagePromptTag tag103 = null;

                int result103 = 0;

                if (tag103 == null) {
                    tag103 = new MessagePromptTag();

                    DependencyInjectionHelper.inject(pageContext, tag103);
                }

                tag103.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag103, parent);

                    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));

                _activeTag = tag103;

                try {
                    result103 = tag103.doStartTag();

                    if (result103 != Tag.SKIP_BODY) {

                        if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag103);
                }
                finally {
                    _activeTag = tag103.getParent();

                    _releaseTagDIHelper(pageContext, tag103);

                }

                return true;
            }

            /**
             * Renders a StyledTextTag in style OraDataText showing targetUserName@servletRequest.
             */
            private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                StyledTextTag tag104 = null;

                int result104 = 0;

                if (tag104 == null) {
                    tag104 = new StyledTextTag();

                    DependencyInjectionHelper.inject(pageContext, tag104);
                }

                tag104.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag104, parent);

                    tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                    tag104.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));

                _activeTag = tag104;

                try {
                    result104 = tag104.doStartTag();

                    if (result104 != Tag.SKIP_BODY) {

                        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag104);
                }
                finally {
                    _activeTag = tag104.getParent();

                    _releaseTagDIHelper(pageContext, tag104);

                }

                return true;
            }

        /**
         * Renders a SeparatorTag with no attributes and no body.
         */
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
            SeparatorTag tag105 = null;

            int result105 = 0;

            if (tag105 == null) {
                tag105 = new SeparatorTag();

                DependencyInjectionHelper.inject(pageContext, tag105);
            }

            tag105.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag105, parent);
            _activeTag = tag105;

            try {
                result105 = tag105.doStartTag();

                if (result105 != Tag.SKIP_BODY) {

                    if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                _releaseTags(pageContext, tag105);
            }
            finally {
                _activeTag = tag105.getParent();

                _releaseTagDIHelper(pageContext, tag105);

            }

            return true;
        }

        /**
         * Renders a LabeledFieldLayoutTag with labelWidth 40%, narrower than the 50% of
         * _jsp__tag99. Its body is the job-summary contents of _jsp__tag110, written between
         * block45 and block40.
         */
        private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
            LabeledFieldLayoutTag tag109 = null;

            int result109 = 0;

            if (tag109 == null) {
                tag109 = new LabeledFieldLayoutTag();

                DependencyInjectionHelper.inject(pageContext, tag109);
            }

            tag109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag109, parent);

                tag109.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));

            _activeTag = tag109;

            try {
                result109 = tag109.doStartTag();

                if (result109 != Tag.SKIP_BODY) {

                    if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block45Bytes, _wl_block45);

                        if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) return true;

                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }

                if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                _releaseTags(pageContext, tag109);
            }
            finally {
                _activeTag = tag109.getParent();

                _releaseTagDIHelper(pageContext, tag109);

            }

            return true;
        }

            /**
             * Renders a ContentsTag with six children in order: the job name prompt and value
             * (_jsp__tag111, _jsp__tag112), the copy-datafile message (_jsp__tag113), the
             * disk-space estimate (_jsp__tag114), and the read-write prompt and value
             * (_jsp__tag115, _jsp__tag116). The separators differ only in leading spaces (block46,
             * block47, block48), and block49 closes the list.
             */
            private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                ContentsTag tag110 = null;

                int result110 = 0;

                if (tag110 == null) {
                    tag110 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext, tag110);
                }

                tag110.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag110, parent);
                _activeTag = tag110;

                try {
                    result110 = tag110.doStartTag();

                    if (result110 != Tag.SKIP_BODY) {

                        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block47Bytes, _wl_block47);

                            // The disk-space line follows the copy-datafile line; both carry their
                            // own renderedBinding, so either may be left out by its tag.
                            if (_jsp__tag114(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block48Bytes, _wl_block48);

                            if (_jsp__tag115(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag116(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block49Bytes, _wl_block49);
                    }

                    if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag110);
                }
                finally {
                    _activeTag = tag110.getParent();

                    _releaseTagDIHelper(pageContext, tag110);

                }

                return true;
            }

                /**
                 * Renders a MessagePromptTag whose prompt is JOB_NAME@exportBundle@servletRequest.
                 * It has no body.
                 */
                private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    MessagePromptTag tag111 = null;

                    int result111 = 0;

                    if (tag111 == null) {
                        tag111 = new MessagePromptTag();

                        DependencyInjectionHelper.inject(pageContext, tag111);
                    }

                    tag111.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag111, parent);

                        tag111.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", String.class, "promptBinding"));

                    _activeTag = tag111;

                    try {
                        result111 = tag111.doStartTag();

                        if (result111 != Tag.SKIP_BODY) {

                            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag111);
                    }
                    finally {
                        _activeTag = tag111.getParent();

                        _releaseTagDIHelper(pageContext, tag111);

                    }

                    return true;
                }

                /**
                 * Renders a StyledTextTag in style OraDataText showing
                 * jobName@integrateBean@servletRequest.
                 */
                private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    StyledTextTag tag112 = null;

                    int result112 = 0;

                    if (tag112 == null) {
                        tag112 = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag112);
                    }

                    tag112.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag112, parent);

                        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                        tag112.setTextBinding((String)JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", String.class, "textBinding"));

                    _activeTag = tag112;

                    try {
                        result112 = tag112.doStartTag();

                        if (result112 != Tag.SKIP_BODY) {

                            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag112);
                    }
                    finally {
                        _activeTag = tag112.getParent();

                        _releaseTagDIHelper(pageContext, tag112);

                    }

                    return true;
                }

                /**
                 * Renders a MessageStyledTextTag that combines the prompt
                 * COPY_DATAFILE@transportBundle@servletRequest with the text
                 * copyDatafileOnIntegrate@integrateBean@servletRequest in style
                 * OraInstructionTextStrong. Its renderedBinding is
                 * copyDatafile@integrateBean@servletRequest.
                 */
                private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    MessageStyledTextTag tag113 = null;

                    int result113 = 0;

                    if (tag113 == null) {
                        tag113 = new MessageStyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag113);
                    }

                    tag113.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag113, parent);

                        tag113.setPromptBinding((String)JspRuntimeUtils.convertType("COPY_DATAFILE@transportBundle@servletRequest", String.class, "promptBinding"));
                        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                        tag113.setTextBinding((String)JspRuntimeUtils.convertType("copyDatafileOnIntegrate@integrateBean@servletRequest", String.class, "textBinding"));
                        tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("copyDatafile@integrateBean@servletRequest", String.class, "renderedBinding"));

                    _activeTag = tag113;

                    try {
                        result113 = tag113.doStartTag();

                        if (result113 != Tag.SKIP_BODY) {

                            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag113);
                    }
                    finally {
                        _activeTag = tag113.getParent();

                        _releaseTagDIHelper(pageContext, tag113);

                    }

                    return true;
                }
    /**
     * Indentation blocks for the dump-file header and table methods below.
     */
    private static String _wl_block50 = "\n                  \n                  "; 
    private static final byte[] _wl_block50Bytes = _getBytes(__ttsintegratereview._wl_block50);
    private static String _wl_block51 = "\n                  \n                    \n                  "; 
    private static final byte[] _wl_block51Bytes = _getBytes(__ttsintegratereview._wl_block51);
    private static String _wl_block52 = "   \n                    \n                      "; 
    private static final byte[] _wl_block52Bytes = _getBytes(__ttsintegratereview._wl_block52);
    private static String _wl_block53 = "\n                        "; 
    private static final byte[] _wl_block53Bytes = _getBytes(__ttsintegratereview._wl_block53);
    private static String _wl_block54 = "                          \n                        "; 
    private static final byte[] _wl_block54Bytes = _getBytes(__ttsintegratereview._wl_block54);
    private static String _wl_block55 = "                         \n                      "; 
    private static final byte[] _wl_block55Bytes = _getBytes(__ttsintegratereview._wl_block55);
    private static String _wl_block56 = "   \n                    "; 
    private static final byte[] _wl_block56Bytes = _getBytes(__ttsintegratereview._wl_block56);
    private static String _wl_block57 = "                      \n                        "; 
    private static final byte[] _wl_block57Bytes = _getBytes(__ttsintegratereview._wl_block57);
    private static String _wl_block58 = "                                    \n                  "; 
    private static final byte[] _wl_block58Bytes = _getBytes(__ttsintegratereview._wl_block58);

  /**
   * Renders a MessageStyledTextTag that pairs the prompt
   * DISK_SPACE_ESTIMATE@transportBundle@servletRequest with the text
   * diskSpaceEstimate@integrateBean@servletRequest, in style OraInstructionTextStrong. Its
   * renderedBinding is convertOrCopy@integrateBean@servletRequest. pageContext is declared final
   * here, which does not change the body.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskSpaceEstimate@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("convertOrCopy@integrateBean@servletRequest",java.lang.String.class, "renderedBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      // Any non-zero start result other than 2 goes straight to doEndTag, because there is no body
      // text to write.
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a MessagePromptTag whose prompt is READ_WRITE_HEADER@transportBundle@servletRequest.
   * It has no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("READ_WRITE_HEADER@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a StyledTextTag in style OraDataText showing
   * alterTablespaceRW@integrateBean@servletRequest.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("alterTablespaceRW@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a spacer 10 high with no body.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders the emSDK TableTag, 80% wide, named summaryUserMappingTableUI. It reads data property
   * summaryUserMappingTableUI from bean key integrateBean, with a transport console destination
   * and formSubmitted true. alternateTextBinding, summaryBinding and rowHeaderColumnsBinding are
   * set to defaultRemapSchemaMessg@integrateBean, REMAP_SCHEMAS_HEADER@importBundle and
   * columnHeaderIndices@servletRequest.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class, "width" ));
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("summaryUserMappingTableUI",java.lang.String.class, "name" ));
    tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("integrateBean",java.lang.String.class, "beanKey" ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/transport",java.lang.String.class, "destination" ));
    tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted" ));
    tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("summaryUserMappingTableUI",java.lang.String.class, "dataSourceProp" ));
    tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultRemapSchemaMessg@integrateBean@servletRequest",java.lang.String.class, "alternateTextBinding" ));
    tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest",java.lang.String.class, "summaryBinding" ));
    tag.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",java.lang.String.class, "rowHeaderColumnsBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        // Reached for any start result other than 0 and 2, such as 1; block54 whitespace is the
        // only body text.
        writer.write(_wl_block54Bytes,_wl_block54);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a spacer 10 high, configured the same as _jsp__tag117.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a HeaderTag whose text is DUMP_FILE_HEADER@transportBundle@servletRequest. Its body is
   * the labeled layout of _jsp__tag123, written between block56 and block58.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block56Bytes,_wl_block56);
        // A true result here skips block58 and doEndTag for this header; its cleanup still runs in
        // the finally block.
        if(_jsp__tag123( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block58Bytes,_wl_block58);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a LabeledFieldLayoutTag with labelWidth 15%. Its body is the dump-file contents of
   * _jsp__tag124, written between block46 and block45.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class, "labelWidth" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag124( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes,_wl_block45);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a ContentsTag with four children: the dump-file prompt and name (_jsp__tag125,
   * _jsp__tag126), then the format prompt and value (_jsp__tag127, _jsp__tag128). block53 and
   * block57 separate them, and block48 closes the list.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag125( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag126( request, response, pageContext, currentTag, tag))
          return true;
        // block57 carries trailing spaces, which is the only difference from the block53
        // separators around it.
        writer.write(_wl_block57Bytes,_wl_block57);
        if(_jsp__tag127( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag128( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a MessagePromptTag whose prompt is DUMP_FILE_LABEL@transportBundle@servletRequest. It
   * has no body.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Renders a StyledTextTag in style OraDataText showing
   * dumpFileName@integrateBean@servletRequest.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dumpFileName@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}
    /**
     * Blocks used by the datafile table and page-button methods below.
     */
    private static String _wl_block59 = "\n                     "; 
    private static final byte[] _wl_block59Bytes = _getBytes(__ttsintegratereview._wl_block59);
    private static String _wl_block60 = "                          \n                    "; 
    private static final byte[] _wl_block60Bytes = _getBytes(__ttsintegratereview._wl_block60);


    /**
     * Renders a MessagePromptTag whose prompt is
     * DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest. The start-result variable has no
     * initializer, which Java accepts because doStartTag assigns it before it is read.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        MessagePromptTag __jsp_tag_1 = null;
        int evalDoStartTag_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
        currentPara_tag = __jsp_tag_1;
        try {
            evalDoStartTag_1 = __jsp_tag_1.doStartTag();
            // The combined test throws only for 2; any other non-zero value continues to doEndTag.
            if ((evalDoStartTag_1 != 0) && (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            currentPara_tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag in style OraDataText showing
     * dmpFileFormat10gText@integrateBean@servletRequest.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_2 = null;
        int evalDoStartTag_3;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("dmpFileFormat10gText@integrateBean@servletRequest", String.class, "textBinding"));
        currentPara_tag = __jsp_tag_2;
        try {
            evalDoStartTag_3 = __jsp_tag_2.doStartTag();
            if ((evalDoStartTag_3 != 0) && (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            currentPara_tag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders a spacer 10 high with no body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        SpacerTag __jsp_tag_4 = null;
        int evalDoStartTag_5;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentPara_tag = __jsp_tag_4;
        try {
            evalDoStartTag_5 = __jsp_tag_4.doStartTag();
            if ((evalDoStartTag_5 != 0) && (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            currentPara_tag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders an emSDK TableTag like _jsp__tag120, but for summaryDatafilesTableUI with blockSize
     * 10. It binds NO_ITEMS_FOUND and DATAFILE_HEADER from transportBundle and
     * columnHeaderIndices2@servletRequest, and it sets no destination. Non-zero start results
     * other than 2 write block60 as the body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        TableTag __jsp_tag_3 = null;
        int evalDoStartTag_4;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        __jsp_tag_3.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        __jsp_tag_3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "name"));
        __jsp_tag_3.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "dataSourceProp"));
        __jsp_tag_3.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean", String.class, "beanKey"));
        __jsp_tag_3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest", String.class, "alternateTextBinding"));
        __jsp_tag_3.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_tag_3.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentPara_tag = __jsp_tag_3;
        try {
            evalDoStartTag_4 = __jsp_tag_3.doStartTag();
            if (evalDoStartTag_4 != 0) {
                if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            currentPara_tag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag whose body is the button bar of _jsp__tag133, written between
     * block39 and block15.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        PageButtonsTag __jsp_tag_10 = null;
        int evalDoStartTag_11;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        currentPara_tag = __jsp_tag_10;
        try {
            evalDoStartTag_11 = __jsp_tag_10.doStartTag();
            if (evalDoStartTag_11 != 0) {
                if (evalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag133(request, response, pageContext, currentPara_tag, __jsp_tag_10)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            currentPara_tag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag with three children in order: the cancel button (_jsp__tag134),
     * the navigation contents (_jsp__tag135) and the submit button (_jsp__tag137). block40
     * precedes each child and block39 closes the bar.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_11 = null;
        int evalDoStartTag_12;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        currentPara_tag = __jsp_tag_11;
        try {
            evalDoStartTag_12 = __jsp_tag_11.doStartTag();
            if (evalDoStartTag_12 != 0) {
                if (evalDoStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag134(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag135(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                // The submit button is reached only when both the cancel button and the navigation
                // returned false.
                if (_jsp__tag137(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } finally {
            currentPara_tag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

    /**
     * Renders a ButtonTag whose text and short description both come from
     * CANCEL@DBObjectBundle@servletRequest and whose destination is cancelURL@servletRequest. It
     * has no body.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ButtonTag __jsp_tag_12 = null;
        int evalDoStartTag_13;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentPara_tag = __jsp_tag_12;
        try {
            evalDoStartTag_13 = __jsp_tag_12.doStartTag();
            if ((evalDoStartTag_13 != 0) && (evalDoStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } finally {
            currentPara_tag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with no attributes that wraps the navigation bar of _jsp__tag136,
     * written between block45 and block40.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag __jsp_tag_14 = null;
        int evalDoStartTag_15;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        currentPara_tag = __jsp_tag_14;
        try {
            evalDoStartTag_15 = __jsp_tag_14.doStartTag();
            if (evalDoStartTag_15 != 0) {
                if (evalDoStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag136(request, response, pageContext, currentPara_tag, __jsp_tag_14)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_14);
        } finally {
            currentPara_tag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
        return true;
    }

    /**
     * Renders a NavigationBarTag named ctNav on form transportForm with blockSize -1 and minValue
     * 1. Its current and maximum values are bound to navValue and maxNavValue on integrateBean,
     * and formSubmitted is true. All numbers are passed as strings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        NavigationBarTag __jsp_tag_15 = null;
        int evalDoStartTag_16;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        __jsp_tag_15.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        __jsp_tag_15.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        __jsp_tag_15.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_tag_15.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        __jsp_tag_15.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@integrateBean@servletRequest", String.class, "maxValueBinding"));
        __jsp_tag_15.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        __jsp_tag_15.setValueBinding((String) JspRuntimeUtils.convertType("navValue@integrateBean@servletRequest", String.class, "valueBinding"));
        currentPara_tag = __jsp_tag_15;
        try {
            evalDoStartTag_16 = __jsp_tag_15.doStartTag();
            if ((evalDoStartTag_16 != 0) && (evalDoStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_15);
        } finally {
            currentPara_tag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
        return true;
    }

    /**
     * Renders a SubmitButtonTag on form transportForm, named event with value submitIntegrateJob.
     * Its label and short description come from SUBMIT_JOB@exportBundle@servletRequest. The name
     * event is the same field name that submitFooter sends in the script template.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_16 = null;
        int evalDoStartTag_17;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        __jsp_tag_16.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        __jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_16.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_16.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_16.setValue((String) JspRuntimeUtils.convertType("submitIntegrateJob", String.class, "value"));
        currentPara_tag = __jsp_tag_16;
        try {
            evalDoStartTag_17 = __jsp_tag_16.doStartTag();
            if ((evalDoStartTag_17 != 0) && (evalDoStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_16);
        } finally {
            currentPara_tag = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_16);
        }
        return true;
    }
    private static String _wl_block61 = "       \n        "; 
    private static final byte[] _wl_block61Bytes = _getBytes(__ttsintegratereview._wl_block61);
    /**
     * Function mapper for EL functions, obtained once at class load and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Runs during servlet initialization, when getServletConfig is available, and replaces the no-op
  * interceptor with the one configured for this servlet. Until then, the field initializer's value
  * is in use.
  */
 protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
