/*
 * Renders an HTML pop-up where a user searches for additional sub-components and picks rows; page
 * script then copies the picked values into the opener window's form and submits that form.
 * _jspService reads the types, base URL and optional event from request attributes and builds the
 * search and submit URLs. It then drives a tree of UI tag objects: form values, button bars,
 * search fields built from a property map, and a selectable result table. Subtrees in _jsp__tagN
 * helpers return true when a tag asks to skip the rest of the page, and every caller then returns
 * at once. The local _activeTag follows the innermost open tag so the catch block can release the
 * open chain.
 */
package jsp_servlet._database._security._eus;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Compiled servlet for the eusadditionalsubcomponents page. Holds the tag release helpers,
 * the staleness checks against the page and its included fragments, the expression
 * interceptor setup, and the static text blocks emitted as output.
 */
public final class __eusadditionalsubcomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through every ancestor. It runs the injection pre-destroy hook on each tag
     * and calls release() on classic tags, while a simple tag only hands on its parent. A null
     * start does nothing, so passing an _activeTag that was already cleared ends at once. The
     * catch block of _jspService and each SKIP_PAGE exit call it, so the whole open chain above
     * the point where rendering stopped is released, not only the innermost tag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof javax.servlet.jsp.tagext.Tag) {
             javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent link is read before release() runs. The Tag contract lets release()
             // reset the handler's state, and reading the parent afterwards could end the walk
             // early.
             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
             // Each release() is wrapped on its own and its exception is dropped, so one failing
             // tag does not stop the remaining ancestors from being released.
             try {
               tmp.release();
             } catch(Exception e){}
          } else {
             // Any JspTag that is not a classic Tag is treated as a SimpleTag. It already got the
             // pre-destroy hook above and has no release() to call, so only its parent is taken.
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
        }
     }


     /**
      * Releases one tag only, without walking its parents. Every tag's finally block calls it, so
      * the tag gets the pre-destroy hook and release() on a normal close, after SKIP_PAGE and
      * after an exception. Unlike _releaseTags, an exception from release() is not caught here.
      * Because it would be raised inside a finally block, it would replace any exception already
      * propagating.
      */
     private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
     }

    /**
     * Entry point for the instance-level staleness check. It casts the servlet context to
     * StaleChecker and delegates to _staticIsStale, so the page relies on the container's context
     * implementing that interface; any other context fails with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page itself and then about each included fragment, returning true
     * at the first stale one. A change to any of the four resources therefore marks the page
     * stale. The values recorded next to each path go to isResourceStale unchanged. Being static,
     * the method can run without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/security/eus/eusadditionalsubcomponents.jsp", 1620915778000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        // Each fragment gets its own check, so editing only an included fragment is still caught.
        // Including another fragment would need one more check in this chain.
        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        // Reached only when none of the four checks reported a stale resource.
        return false;
    }

/**
 * Holds the no-op interceptor until _jspInit replaces it with the one built from the servlet
 * config, so the field is not null in between.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes if the encoding is not supported, and handed to the writer in
     * _jspService together with the encoding name. It must be declared above every block field,
     * because static initializers run in textual order. An initializer placed after the blocks
     * would set the flag back to true and hide a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must come before the first _getBytes call in textual order. The intern() call makes this a
     * run-time value rather than a compile-time constant, so a block initialized earlier would see
     * null here, and getBytes(null) would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load, one byte per character. ISO-8859-1 is a charset
     * every Java platform must support, so the catch branch is not expected to run; if it did, the
     * block's bytes would be null and the flag would tell the writer. Characters outside that
     * charset would be replaced by getBytes, and all blocks shown are plain ASCII, tabs and
     * newlines.
     */
    private static byte[] _getBytes(String block) {
       try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
       }
    }

    /**
     * Each block of page text is kept twice: as the String and as its bytes, encoded once here.
     * Every write passes both forms to the writer. These first two blocks open the output in
     * _jspService, before any request attribute is read.
     */
    private static String _wl_block0="  ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1=" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" as a body-less child of the parent passed
   * in, which is the RenderingContextTag of _jspService. Its return value follows the protocol
   * every _jsp__tagN here keeps. True comes only after doEndTag answered SKIP_PAGE and the tag
   * chain was released, and it tells the caller to return at once. False means rendering goes on
   * with the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __jsptag0 = null;
    int __result = 0;
    // Creation of SetURLEncoderTag "renderingContext"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new SetURLEncoderTag();
      
      // Injection runs on the new instance before its page context, parent and attributes are set.
      // A fresh instance is made on every call, so this tag keeps no state from one request to the
      // next.
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: id
    __jsptag0.setId((String)
      JspRuntimeUtils.convertType(
        "renderingContext",
        String.class, "id"));
    // Tracks the innermost tag for this helper while it runs. It is set to the tag here, cleared
    // after a SKIP_PAGE release, and moved back to the parent in the finally block, which mirrors
    // what _activeTag does in _jspService.
    __oracleInsertionParent = __jsptag0;
    try {
      // The page gives this tag no body, so any start answer falls through to doEndTag.
      // EVAL_BODY_BUFFERED alone is refused with a JspTagException, because only a handler
      // implementing the JSP BodyTag interface can receive buffered body content.
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only a SKIP_PAGE answer reaches the release and the true return. Any other answer returns
      // false right away, and the finally block still releases this tag.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      // Releases this tag and every ancestor up to the root, because on SKIP_PAGE each caller
      // returns from inside its own try without reaching its own doEndTag.
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      // Runs on every way out of the try, including the false return and a thrown exception, so
      // the tag is always handed to _releaseTagDIHelper before the helper returns.
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * Registers the DBObjectMsg bundle class under the name "dbMsgs". It uses the same lifecycle and
   * return protocol as _jsp__tag1; the three bundle helpers differ only in the name and class they
   * set.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "dbMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      // No text is written between start and end here; the helper only drives the tag's two calls
      // and refuses a buffered body.
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true from any of the three bundle helpers makes _jspService return before the
      // DocumentTag is built, so no document markup follows.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  /**
   * Registers the OLSOIDMsg bundle class under the name "olsMsgs", in the same way as _jsp__tag2.
   * _jspService runs it between the "dbMsgs" and "eusMsgs" registrations.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "olsMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "olsMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsptag0 = null;
    int __result = 0;
    // Creation of BundleTag "eusMsgs"
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new BundleTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: name
    __jsptag0.setName((String)
      JspRuntimeUtils.convertType(
        "eusMsgs",
        String.class, "name"));
    // set: class
    __jsptag0.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.EUSMsg",
        String.class, "class"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag and, when its start allows a body, nests
   * _jsp__tag7 inside it between two whitespace blocks. A true from _jsp__tag7 is passed straight
   * up without calling this tag's doEndTag. By then the page is being abandoned, and the nested
   * helpers have already released the chain through _releaseTags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __jsptag0 = null;
    int __result = 0;
    // Creation of MetaContainerTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The nested content is written only inside the branch where the start answer was not
    // SKIP_BODY, so a SKIP_BODY start leaves the container empty.
    _bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag7(request, response, __pageContext, __oracleInsertionParent, __jsptag0))
        {
          return true;
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // The container's doEndTag runs only when _jsp__tag7 returned false. After a true, the early
      // return skips it, and only the finally block releases this tag.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Runs a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest" rather
   * than from a literal, and nests the RawTextTag of _jsp__tag8 in it. This head is separate from
   * the HeadTag built inline in _jspService, which takes its title from sPageTitle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __jsptag0 = null;
    int __result = 0;
    // Creation of HeadTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new HeadTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: titleBinding
    __jsptag0.setTitleBinding((String)
      JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class, "titleBinding"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
// A true from the RawTextTag helper is passed up unchanged, and the head's doEndTag is then not
// called.
if (_jsp__tag8(request, response, __pageContext, __oracleInsertionParent, __jsptag0))
        {
          return true;
        }
    _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Runs the only tag in the page that may buffer its body. On EVAL_BODY_BUFFERED it pushes a
   * BodyContent, points _bw at it, and calls setBodyContent and doInitBody before the first pass.
   * The body text, a Cache-Control meta element, is then written once per pass until doAfterBody
   * stops returning EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __jsptag0 = null;
    int __result = 0;
    // Creation of RawTextTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new RawTextTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    __oracleInsertionParent = __jsptag0;
    try {
      // Unlike the other helpers, this one accepts a buffered start, because this tag takes body
      // content.
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer. Body text
            // therefore lands in the buffer the tag reads, not in the response.
            BodyContent content = __pageContext.pushBody();
            _bw = (ByteWriter) content;
            __jsptag0.setBodyContent((BodyContent) content);
            __jsptag0.doInitBody();
          }
          // A do-while, because a body that was not skipped is written at least once. When the
          // start answer is not EVAL_BODY_BUFFERED, _bw is still the page writer and each pass
          // goes straight to the output.
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs whenever a BodyContent was pushed, even if doAfterBody throws, so the
          // page context's writer stack stays balanced. Without it, later output would keep going
          // into the tag's buffer. _bw is pointed back at the restored writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body writer was popped, so the tag sees the finished body and any
      // later output goes to the page writer again.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }

  /**
   * Runs an error-type MessageBoxTag fed by the "errors@servletRequest" binding, with "titleText"
   * and "mainText" as its text keys. _jspService places it inside the form right after the four
   * form values, so it is rendered ahead of the script and the page layout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __oracleInsertionParent = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __jsptag0 = null;
    int __result = 0;
    // Creation of MessageBoxTag
    if ( __jsptag0 == null) {
      // Create tag instance
      __jsptag0 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(__pageContext, __jsptag0);
    }
    // Set the page context
    __jsptag0.setPageContext(__pageContext);
    // Set up parent
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parent);
    // set: messageType
    __jsptag0.setMessageType((String)
      JspRuntimeUtils.convertType(
        "error",
        String.class, "messageType"));
    // set: errorTableBinding
    __jsptag0.setErrorTableBinding((String)
      JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class, "errorTableBinding"));
    // set: titleTextKey
    __jsptag0.setTitleTextKey((String)
      JspRuntimeUtils.convertType(
        "titleText",
        String.class, "titleTextKey"));
    // set: mainTextKey
    __jsptag0.setMainTextKey((String)
      JspRuntimeUtils.convertType(
        "mainText",
        String.class, "mainTextKey"));
    __oracleInsertionParent = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleInsertionParent = null;
      _releaseTags(__pageContext, __jsptag0);
    }
    finally {
      __oracleInsertionParent = __jsptag0.getParent();
      _releaseTagDIHelper(__pageContext, __jsptag0);
    }
    
    return true;
  }
    /**
     * Whitespace blocks written between tags. Changing one alters only the spacing of the HTML
     * sent, and several are reused at many places in _jspService and in the helpers, so an edit
     * affects every place that writes it.
     */
    private static String _wl_block2="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * The block with user-visible text: a noscript notice, written once near the start of
     * _jspService, saying the page needs JavaScript. The Cancel, Select and Search buttons all act
     * only through script calls.
     */
    private static String _wl_block4="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="  \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7=" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8="  \n  \n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9="\n  \n\n  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n    \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Body of the RawTextTag in _jsp__tag8: a meta element with Cache-Control max-age=0, which
     * asks that a cached copy be treated as stale at once. It is written once per body pass.
     */
    private static String _wl_block13=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Sets the page script text on a ScriptTag under the form. The script defines the three
	 * functions the buttons call. cancel() closes the top window. submitCurrentForm(url) points
	 * the first form at url and submits it, which is how the Search button posts this page's
	 * fields. submitMainForm(url) gathers the selection and submits the opener window's form.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		ScriptTag        ___ScriptTag_0 = null;
		if(___ScriptTag_0 == null)
		{
			___ScriptTag_0 = new ScriptTag();
			// The casts on inject and on release are only to the variable's own type. The helper
			// keeps the same order as the others: create, inject, set page context and parent, set
			// attributes, start, end and release.
			DependencyInjectionHelper.inject(pageContext, (ScriptTag)___ScriptTag_0);
		}

		
		___ScriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___ScriptTag_0, parentTag);
		 
		// submitMainForm walks the first form's elements and compares each name with
		// 'additionalsubcomponents:selected:' plus a running counter. The counter only advances on
		// a match, so the checkboxes must appear in form order 0, 1, 2 and so on. Checked values
		// are joined with commas: with boxes 0 and 2 checked and values "0" and "2", the result is
		// "0,2". The string goes into the opener's ToBeAddedSubComponentsIndexes field, the
		// opener's form is posted to url, and this window closes.
		___ScriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                              function submitCurrentForm(sSearchURL)    \n                              {\n                                  document.forms[0].action=sSearchURL;\n                                  document.forms[0].submit();\n                              }\n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='additionalsubcomponents:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }", java.lang.String.class, "text"));

		// Here the incoming tag parameter plays the part of __oracleInsertionParent in the earlier
		// helpers. It is set to the running tag, cleared on SKIP_PAGE, and reset to the parent in
		// finally, and the change stays local to this call.
		tag = ___ScriptTag_0;
		try
		{
		// The script text is fully set before doStartTag and the tag has no body, so this helper
		// writes no text of its own.
		__result = ___ScriptTag_0.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___ScriptTag_0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___ScriptTag_0);
		}
		
		finally 
		{
			tag = ___ScriptTag_0.getParent();
			_releaseTagDIHelper(pageContext, (ScriptTag)___ScriptTag_0);
		}

		return true;

	}

	/**
	 * Fills the first cell of the search button row with a CellFormatTag that holds only the
	 * SpacerTag of _jsp__tag54. The search field rows above put the label in their first cell and
	 * the input in their second, so the empty first cell places the Search button under the input
	 * column.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		CellFormatTag        ___CellFormatTag_ = null;
		if(___CellFormatTag_ == null)
		{
			___CellFormatTag_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (CellFormatTag)___CellFormatTag_);
		}

		
		___CellFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___CellFormatTag_, parentTag);
		 

		tag = ___CellFormatTag_;
		try
		{
		__result = ___CellFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				byteWriter.write(_wl_block32Bytes, _wl_block32);		
				// A true from the spacer helper is returned at once, which skips this cell's
				// doEndTag.
				if(_jsp__tag54(request, response, pageContext, tag, ___CellFormatTag_)) return true;
				
				byteWriter.write(_wl_block17Bytes, _wl_block17);		
				
			}

			// End Tag Output

			if(___CellFormatTag_.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___CellFormatTag_);
		}
		
		finally 
		{
			tag = ___CellFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (CellFormatTag)___CellFormatTag_);
		}

		return true;

	}

	/**
	 * Runs a SpacerTag with no attributes and no body. It is the only content of the first cell in
	 * the search button row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		SpacerTag        ___SpacerTag_0 = null;
		if(___SpacerTag_0 == null)
		{
			___SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (SpacerTag)___SpacerTag_0);
		}

		
		___SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___SpacerTag_0, parentTag);
		 

		tag = ___SpacerTag_0;
		try
		{
		__result = ___SpacerTag_0.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___SpacerTag_0);
		}
		
		finally 
		{
			tag = ___SpacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, (SpacerTag)___SpacerTag_0);
		}

		return true;

	}

	/**
	 * Turns on row banding for the result table through a TableFormatTag child of the TableTag.
	 * _jspService calls it before the column loop, so it is the first child of the table.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		TableFormatTag        ___TableFormatTag_ = null;
		if(___TableFormatTag_ == null)
		{
			___TableFormatTag_ = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, (TableFormatTag)___TableFormatTag_);
		}

		
		___TableFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___TableFormatTag_, parentTag);
		 
		// Banding is set from the literal "rowBanding"; the table's other attributes are set
		// inline on the TableTag in _jspService.
		___TableFormatTag_.setTableBanding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rowBanding", java.lang.String.class, "tableBanding"));

		tag = ___TableFormatTag_;
		try
		{
		__result = ___TableFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___TableFormatTag_.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___TableFormatTag_);
		}
		
		finally 
		{
			tag = ___TableFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (TableFormatTag)___TableFormatTag_);
		}

		return true;

	}

	/**
	 * Gives a generated column the "textFormat" data format. _jspService calls it once per column,
	 * inside each ColumnTag, after the header and before the cell text.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		ColumnFormatTag        ___ColumnFormatTag_ = null;
		if(___ColumnFormatTag_ == null)
		{
			___ColumnFormatTag_ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, (ColumnFormatTag)___ColumnFormatTag_);
		}

		
		___ColumnFormatTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___ColumnFormatTag_, parentTag);
		 
		___ColumnFormatTag_.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"textFormat", java.lang.String.class, "columnDataFormat"));

		tag = ___ColumnFormatTag_;
		try
		{
		__result = ___ColumnFormatTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// End Tag Output

			if(___ColumnFormatTag_.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___ColumnFormatTag_);
		}
		
		finally 
		{
			tag = ___ColumnFormatTag_.getParent();
			_releaseTagDIHelper(pageContext, (ColumnFormatTag)___ColumnFormatTag_);
		}

		return true;

	}

	/**
	 * Adds the selection part of the result table: a TableSelectionTag wrapping the
	 * MultipleSelectionTag of _jsp__tag68, so several rows can be chosen at once. The page script
	 * reads those choices back by element name and checked state.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		TableSelectionTag        ___TableSelectionTag_ = null;
		if(___TableSelectionTag_ == null)
		{
			___TableSelectionTag_ = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, (TableSelectionTag)___TableSelectionTag_);
		}

		
		___TableSelectionTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___TableSelectionTag_, parentTag);
		 

		tag = ___TableSelectionTag_;
		try
		{
		__result = ___TableSelectionTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				byteWriter.write(_wl_block47Bytes, _wl_block47);		
				// The MultipleSelectionTag goes inside the TableSelectionTag. The whitespace
				// blocks around it are written only when the selection tag's start allows a body.
				if(_jsp__tag68(request, response, pageContext, tag, ___TableSelectionTag_)) return true;
				
				byteWriter.write(_wl_block48Bytes, _wl_block48);		
				
			}

			// End Tag Output

			if(___TableSelectionTag_.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___TableSelectionTag_);
		}
		
		finally 
		{
			tag = ___TableSelectionTag_.getParent();
			_releaseTagDIHelper(pageContext, (TableSelectionTag)___TableSelectionTag_);
		}

		return true;

	}

	/**
	 * Runs a MultipleSelectionTag whose text and short description both bind to EUS_SELECT_TEXT in
	 * the eusMsgs bundle. The two Select buttons read the same key through eusBundle, so the
	 * selection header and the buttons share one label.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
		throws Throwable 
	{

		JspWriter out = pageContext.getOut();

		ByteWriter		byteWriter	= (ByteWriter)out;

		// Start Tag Output

		int				__result;
		MultipleSelectionTag        ___MultipleSelectionTag_ = null;
		if(___MultipleSelectionTag_ == null)
		{
			___MultipleSelectionTag_ = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, (MultipleSelectionTag)___MultipleSelectionTag_);
		}

		
		___MultipleSelectionTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(___MultipleSelectionTag_, parentTag);
		 
		___MultipleSelectionTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "textBinding"));
		___MultipleSelectionTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"EUS_SELECT_TEXT@eusMsgs", java.lang.String.class, "shortDescBinding"));

		tag = ___MultipleSelectionTag_;
		try
		{
		__result = ___MultipleSelectionTag_.doStartTag();
		
			if(__result != Tag.SKIP_BODY)
			{
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + 
								 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The body holds only whitespace; the selection's texts come from the bindings set
				// above.
				byteWriter.write(_wl_block47Bytes, _wl_block47);		
				
			}

			// End Tag Output

			if(___MultipleSelectionTag_.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			tag = null;
			_releaseTags(pageContext, ___MultipleSelectionTag_);
		}
		
		finally 
		{
			tag = ___MultipleSelectionTag_.getParent();
			_releaseTagDIHelper(pageContext, (MultipleSelectionTag)___MultipleSelectionTag_);
		}

		return true;

	}
    /**
     * More whitespace blocks, named by position only. Several are written at many points in
     * _jspService, so an edit to one changes the spacing everywhere it is written.
     */
    private static String _wl_block17=" \n                          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n            \n            \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n\n   \n            \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n                      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n                        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24="\n                          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="                       \n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26="  \n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27="  \n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28="\n                  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Builds the page for one request. First it reads the request attributes and prepares the URLs
     * and texts before any tag runs. Then the tag tree runs from the RenderingContextTag down, and
     * a doEndTag answer of SKIP_PAGE from any tag releases the open chain and returns early. Any
     * other Throwable except SkipPageException unwinds pushed writers, releases the open tags from
     * _activeTag upward and goes to handlePageException. The page context is released last on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow the JspFactory signature: no error page URL, a session is needed,
        // an 8192-character buffer, and auto flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type is set here as a header and again through setContentType inside the
        // try, both times as UTF-8 text/html.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks were made with, and whether
        // encoding them worked, before anything is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop writers until out is the page writer again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none; an existing session is kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks hold only whitespace and the noscript notice. They are written
            // unconditionally, before any request attribute is read, so even a request that later
            // fails has already produced this output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Both type attributes must be set by whatever forwards here. A missing one gives
            // null, getType then throws NullPointerException, and the outer catch passes that to
            // handlePageException; an attribute of another type fails the cast the same way.
            EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
            EUSComponentType componentType = (EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE");
            // The two type numbers feed the form values, the resource keys for title, instructions
            // and column headers, and the column-count choice for the result table.
            int iEUSComponentType = componentType.getType();
            int iEUSSubCompType = selectedSubComponentType.getType();
            // eusBundle is loaded by the EUSMsg class name, the same class the "eusMsgs" bundle
            // tag registers. Java code below reads button texts, field labels and column headers
            // from it directly, while tag attributes ending in "@eusMsgs" read through the tag
            // binding.
            ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
            // request values are encoded so that they cannot break out of the generated URLs and script calls
            String addTargetParameters = new StringBuilder("&target=")
                    .append(URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8"))
                    .append("&").append("type").append("=")
                    .append(URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8")).toString();
            // The base URL is placed after the context path and then extended with "&event=...",
            // so it is expected to carry a query part already. It also becomes the form's
            // destination. A missing attribute is appended by StringBuilder as the text "null".
            String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
            // Default submit URL. With context path "/ctx", base URL "/main?p=1", target "db1" and
            // type "t1", the result is
            // "/ctx/main?p=1&event=EUS_ADD_SUB_COMPONENT&target=db1&type=t1". A missing target
            // parameter becomes "target=null", because String.valueOf yields "null" before
            // encoding.
            String sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL)
                    .append("&event=").append("EUS_ADD_SUB_COMPONENT").append(addTargetParameters).toString();
            String dbVersion = (String) request.getAttribute("DBVERSION");
            // Defaults for the texts looked up later; they stay empty when their resource keys are
            // missing.
            String sInstructionText = "";
            String sPageTitle = "";
            String sFormURL = "";
            // Default search URL. It differs from sFinalUrl only in the event name: with the
            // values above it is
            // "/ctx/main?p=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&target=db1&type=t1".
            String sSearchURL = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL)
                    .append("&event=").append("EUS_GET_ADDITIONAL_SUB_COMPONENTS").append(addTargetParameters)
                    .toString();
            // Empty by default; it is sent back as the SUB_COMPONENT_EVENT form value.
            String sEvent = "";
            // When a SUB_COMPONENT_EVENT attribute is present, both URLs switch to that event and
            // tell the two actions apart by a subevent of "add" or "fetchadditional". With event
            // "E" and the values above, sFinalUrl becomes
            // "/ctx/main?p=1&event=E&subevent=add&target=db1&type=t1", and sSearchURL the same
            // with "fetchadditional".
            if (request.getAttribute("SUB_COMPONENT_EVENT") != null) {
                sEvent = (String) request.getAttribute("SUB_COMPONENT_EVENT");
                sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL)
                        .append("&event=").append(sEvent).append("&subevent=add").append(addTargetParameters).toString();
                sSearchURL = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL)
                        .append("&event=").append(sEvent).append("&subevent=fetchadditional")
                        .append(addTargetParameters).toString();
            }
            try {
                // The key is built from both type numbers, sub-component first: sub-component 7 in
                // component 2 gives "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_7_IN_COMP_2".
                sPageTitle = eusBundle.getString(new StringBuilder("PAGE_TITLE_FOR_ADD_IN_SUBCOMP_")
                        .append(iEUSSubCompType).append("_IN_COMP_").append(iEUSComponentType).toString());
                // Looked up only after the title lookup succeeded. A missing title key throws
                // before this line, so both texts stay empty. A missing instruction key alone
                // keeps the title.
                sInstructionText = eusBundle.getString(new StringBuilder("INS_TEXT_FOR_ADD_IN_SUBCOMP_")
                        .append(iEUSSubCompType).append("_IN_COMP_").append(iEUSComponentType).toString());
            } catch (Exception e) {
                // a missing resource key leaves the page title or the instruction text empty
            }
            // Sent back as the pageName form value with each post of the form.
            String sCurrentJSP = "/database/security/eus/eusadditionalsubcomponents";
            // The submit URL is put inside the single quotes of a JavaScript call used as the
            // onClick of both Select buttons. With the values above the result is
            // submitMainForm('/ctx/main?p=1&event=EUS_ADD_SUB_COMPONENT&target=db1&type=t1').
            String sJSFunction = new StringBuilder("submitMainForm('").append(sFinalUrl).append("')").toString();
            // Same pattern for the Search button. It calls submitCurrentForm, which posts this
            // page's own form, fields included, to sSearchURL.
            String sSearchJSFunction = new StringBuilder("submitCurrentForm('").append(sSearchURL).append("')")
                    .toString();
            _bw.write(_wl_block9Bytes, _wl_block9);
            // doStartTag: 0 skips the body, 2 would ask for a buffered body; doEndTag: 5 skips the rest of the page
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes the RenderingContextTag the root of the tag tree, so
            // _releaseTags walks up to it and stops there.
            __tag0.setParent(null);
            // The id matches the one given to the SetURLEncoderTag in _jsp__tag1 and the name
            // looked up with findAttribute just inside the body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here on, _activeTag names the innermost tag that has been started. Each finally
            // block moves it back to that tag's parent, and the outer catch releases the chain
            // starting from it.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // Each helper gets __tag0 as its parent. A true answer means a tag inside
                    // asked to skip the page and the chain was already released, so the service
                    // returns without writing more.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // The bundle helpers run in the order "dbMsgs", "olsMsgs", "eusMsgs", all
                    // before the DocumentTag and so before any "@eusMsgs" binding further down.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    // The whitespace before the DocumentTag is written only after all four helpers
                    // returned false.
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // The DocumentTag wraps everything rendered: the first meta container from
                    // _jsp__tag6, a second MetaContainerTag whose HeadTag is titled from
                    // sPageTitle, and the BodyTag holding the form.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag0);
                    _activeTag = __tag5;
                    try {
                        // Like every inline tag, the DocumentTag is created, injected, given its
                        // page context and parent, and made the active tag before doStartTag. The
                        // JSP Tag contract expects the page context and parent to be set before
                        // the handler starts.
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            // The first meta container, holding the binding-titled head and the
                            // cache meta element, comes from the helper chain _jsp__tag6,
                            // _jsp__tag7, _jsp__tag8.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            // The second meta container is built inline because its HeadTag needs
                            // the run-time value sPageTitle rather than a binding.
                            MetaContainerTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new MetaContainerTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag5);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    HeadTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new HeadTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // An empty sPageTitle, left by a missing resource key, is
                                    // passed on as is.
                                    __tag10.setTitle(sPageTitle);
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        // The HeadTag has no body here, so EVAL_BODY_BUFFERED is
                                        // the only start answer that matters; any other answer
                                        // goes straight on to doEndTag.
                                        if (__result__tag10 != 0 && __result__tag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Inline tags use the reverse of the helper test. On
                                        // SKIP_PAGE, _activeTag is cleared, the chain is released
                                        // from this tag up, and the service returns; the finally
                                        // block still releases this tag and resets _activeTag.
                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        // Resets _activeTag to the parent on every exit, so an
                                        // exception after this tag closed releases only the tags
                                        // still open.
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                // The container's end call sits outside its body branch, so it
                                // runs whether or not the head was rendered.
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            // BodyTag here is the imported page-body tag class from the UI tag
                            // package, not the JSP BodyTag interface. That is why the JSP
                            // interface is written with its full package name wherever it is
                            // meant.
                            BodyTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            // The parent is the DocumentTag, the same parent the meta containers
                            // have, so the body is their sibling.
                            __tag11.setParent(__tag5);
                            _activeTag = __tag11;
                            try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    FormTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Named "form0" and posted with POST. The page script
                                    // addresses it as document.forms[0], so it has to stay the
                                    // first form in the page for Search to post it.
                                    __tag12.setName((String) JspRuntimeUtils.convertType("form0", String.class, "name"));
                                    __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    // The destination is the plain base URL with no event. The
                                    // Search button replaces the action with sSearchURL before
                                    // submitting, and Select posts the opener's form instead of
                                    // this one.
                                    __tag12.setDestination(sFormDestinationURL);
                                    _activeTag = __tag12;
                                    try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            FormValueTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // The four form values carry the page path, both type
                                            // numbers and the event, so they travel with every
                                            // post of this form, such as the Search round trip.
                                            __tag13.setName("pageName");
                                            __tag13.setValue(sCurrentJSP);
                                            _activeTag = __tag13;
                                            try {
                                                __result__tag13 = __tag13.doStartTag();
                                                if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            FormValueTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag12);
                                            __tag14.setName("SUB_COMPONENT_TYPE");
                                            // Type numbers go out as decimal strings: type 7
                                            // becomes "7". EUS_COMPONENT_TYPE below is handled the
                                            // same way.
                                            __tag14.setValue(Integer.toString(iEUSSubCompType));
                                            _activeTag = __tag14;
                                            try {
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag14.getParent();
                                                _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            FormValueTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setName("EUS_COMPONENT_TYPE");
                                            __tag15.setValue(Integer.toString(iEUSComponentType));
                                            _activeTag = __tag15;
                                            try {
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag15.getParent();
                                                _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            FormValueTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag12);
                                            __tag16.setName((String) JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT",
                                                    String.class, "name"));
                                            // An empty string when no SUB_COMPONENT_EVENT
                                            // attribute was set.
                                            __tag16.setValue(sEvent);
                                            _activeTag = __tag16;
                                            try {
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            // The error message box is the first child after the
                                            // form values, ahead of the script and the page
                                            // layout; its content comes from the
                                            // "errors@servletRequest" binding.
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            // The script helper runs inside the form before any
                                            // button. The onClick strings of the buttons call the
                                            // functions it defines.
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
                                                return;
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                            PageLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag12);
                                            // The page layout shows the same sPageTitle as the
                                            // head, including the empty value left by a missing
                                            // key.
                                            __tag19.setTitle(sPageTitle);
                                            _activeTag = __tag19;
                                            try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    TableLayoutTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // A full-width layout table with cell padding and
                                                    // spacing of 1. Every row below, including the rows
                                                    // created inside the search-property loop, takes
                                                    // this tag as its parent.
                                                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag20.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class, "cellPadding"));
                                                    __tag20.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
                                                    _activeTag = __tag20;
                                                    try {
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            // top button row
                                                            RowLayoutTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                                __tag21 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // A right-aligned row holding the top button bar.
                                                            // The bottom button row builds the same two buttons
                                                            // again with new tag instances.
                                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag21;
                                                            try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                    if (__result__tag21 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    CellFormatTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                        __tag22 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag21);
                                                                    // A column span of 2 lets this single cell cover
                                                                    // both columns that the label and input cells of the
                                                                    // search rows use.
                                                                    __tag22.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                        __result__tag22 = __tag22.doStartTag();
                                                                        if (__result__tag22 != 0) {
                                                                            if (__result__tag22 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                            // The button bar holds one ContentsTag with Cancel
                                                                            // first and Select second.
                                                                            PageButtonBarTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                __tag23 = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }
                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag22);
                                                                            _activeTag = __tag23;
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    ContentsTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            ButtonTag __tag25 = null;
                                                                                            int __result__tag25 = 0;
                                                                                            if (__tag25 == null) {
                                                                                                __tag25 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }
                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            // Cancel only runs cancel() from the page script,
                                                                                            // which closes the top window without posting
                                                                                            // anything. The label comes from eusBundle outside
                                                                                            // the title try block, so a missing EUS_CANCEL_TEXT
                                                                                            // key throws MissingResourceException and ends in
                                                                                            // handlePageException.
                                                                                            __tag25.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                            __tag25.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                            __tag25.setOnClick((String) JspRuntimeUtils.convertType("cancel()", String.class, "onClick"));
                                                                                            _activeTag = __tag25;
                                                                                            try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0 && __result__tag25 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            ButtonTag __tag26 = null;
                                                                                            int __result__tag26 = 0;
                                                                                            if (__tag26 == null) {
                                                                                                __tag26 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                            }
                                                                                            __tag26.setPageContext(pageContext);
                                                                                            __tag26.setParent(__tag24);
                                                                                            __tag26.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                            __tag26.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                            // Select runs sJSFunction, which copies the checked
                                                                                            // row values into the opener's form and posts it to
                                                                                            // sFinalUrl.
                                                                                            __tag26.setOnClick(sJSFunction);
                                                                                            _activeTag = __tag26;
                                                                                            try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0 && __result__tag26 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag26);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        }
                                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag22);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag22.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                }
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag21);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            // instruction text row
                                                            RowLayoutTag __tag27 = null;
                                                            // A second full-span row that holds only the
                                                            // instruction text.
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                                __tag27 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag20);
                                                            _activeTag = __tag27;
                                                            try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                    if (__result__tag27 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                    CellFormatTag __tag28 = null;
                                                                    int __result__tag28 = 0;
                                                                    if (__tag28 == null) {
                                                                        __tag28 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                    }
                                                                    __tag28.setPageContext(pageContext);
                                                                    __tag28.setParent(__tag27);
                                                                    __tag28.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                    _activeTag = __tag28;
                                                                    try {
                                                                        __result__tag28 = __tag28.doStartTag();
                                                                        if (__result__tag28 != 0) {
                                                                            if (__result__tag28 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            FormattedTextTag __tag29 = null;
                                                                            int __result__tag29 = 0;
                                                                            if (__tag29 == null) {
                                                                                __tag29 = new FormattedTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                            }
                                                                            __tag29.setPageContext(pageContext);
                                                                            __tag29.setParent(__tag28);
                                                                            __tag29.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
                                                                            // Shown with the "instruction" style usage; it is
                                                                            // empty when its resource key was missing.
                                                                            __tag29.setText(sInstructionText);
                                                                            _activeTag = __tag29;
                                                                            try {
                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                if (__result__tag29 != 0 && __result__tag29 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag29);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag29.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag28);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag27);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            // one search field row per configured search property
                                                            if (request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES") != null) {
                                                                // Reached only when the
                                                                // ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES attribute
                                                                // is set. Without it, both the field rows and the
                                                                // Search button row are left out and the page goes
                                                                // straight to the result table.
                                                                Map additionalSearchProperties = (Map) request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES");
                                                                // Previous search values default to an empty map, so
                                                                // each field falls back to its own default when no
                                                                // values were sent back.
                                                                Map additionalSearchPropertiesValue = new HashMap<>();
                                                                if (request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES_VALUE") != null) {
                                                                    additionalSearchPropertiesValue = (Map) request.getAttribute("ADDITIONAL_COMPONENTS_SEARCH_PROPERTIES_VALUE");
                                                                }
                                                                // Rows come out in the iteration order of whatever
                                                                // map the request attribute holds; the page does not
                                                                // sort the keys.
                                                                Set keySet = additionalSearchProperties.keySet();
                                                                Iterator iterator = keySet.iterator();
                                                                while (iterator.hasNext()) {
                                                                    String sKey = (String) iterator.next();
                                                                    Object obj = additionalSearchProperties.get(sKey);
                                                                    // objValue is "" unless the value map holds a
                                                                    // non-null entry for the key, so a key whose stored
                                                                    // value is null is treated like a first visit.
                                                                    Object objValue = "";
                                                                    if (additionalSearchPropertiesValue != null
                                                                            && additionalSearchPropertiesValue.get(sKey) != null) {
                                                                        objValue = additionalSearchPropertiesValue.get(sKey);
                                                                    }
                                                                    // The property's value picks the input type. A List
                                                                    // gives a choice of its entries, the String
                                                                    // "PASSWORD" a secret field, the String "%" a field
                                                                    // pre-filled with that wildcard, and null a plain
                                                                    // text field. Any other value, such as another
                                                                    // String or a number, renders no row for that key.
                                                                    if (obj instanceof List) {
                                                                        // choice list of the given values
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // The choice row has a label cell and an input cell,
                                                                        // both children of this row, and the row itself is a
                                                                        // child of the layout table like the fixed rows.
                                                                        RowLayoutTag __tag30 = null;
                                                                        int __result__tag30 = 0;
                                                                        if (__tag30 == null) {
                                                                            __tag30 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                        }
                                                                        __tag30.setPageContext(pageContext);
                                                                        __tag30.setParent(__tag20);
                                                                        _activeTag = __tag30;
                                                                        try {
                                                                            __result__tag30 = __tag30.doStartTag();
                                                                            if (__result__tag30 != 0) {
                                                                                if (__result__tag30 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                CellFormatTag __tag31 = null;
                                                                                int __result__tag31 = 0;
                                                                                if (__tag31 == null) {
                                                                                    __tag31 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                }
                                                                                __tag31.setPageContext(pageContext);
                                                                                __tag31.setParent(__tag30);
                                                                                _activeTag = __tag31;
                                                                                try {
                                                                                    __result__tag31 = __tag31.doStartTag();
                                                                                    if (__result__tag31 != 0) {
                                                                                        if (__result__tag31 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                        StyledTextTag __tag32 = null;
                                                                                        int __result__tag32 = 0;
                                                                                        if (__tag32 == null) {
                                                                                            __tag32 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag32);
                                                                                        }
                                                                                        __tag32.setPageContext(pageContext);
                                                                                        __tag32.setParent(__tag31);
                                                                                        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                        // Every field label's text is the bundle entry for
                                                                                        // the property key itself, and setLabeledNodeId ties
                                                                                        // the label to the input that uses the key as its
                                                                                        // id. A key without a bundle entry throws
                                                                                        // MissingResourceException, and the page ends
                                                                                        // through handlePageException.
                                                                                        __tag32.setText(eusBundle.getString(sKey));
                                                                                        __tag32.setLabeledNodeId(sKey);
                                                                                        _activeTag = __tag32;
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0 && __result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag32);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    }
                                                                                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag31);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag31.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag31);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                CellFormatTag __tag33 = null;
                                                                                int __result__tag33 = 0;
                                                                                if (__tag33 == null) {
                                                                                    __tag33 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                                }
                                                                                __tag33.setPageContext(pageContext);
                                                                                __tag33.setParent(__tag30);
                                                                                _activeTag = __tag33;
                                                                                try {
                                                                                    __result__tag33 = __tag33.doStartTag();
                                                                                    if (__result__tag33 != 0) {
                                                                                        if (__result__tag33 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        MessageChoiceTag __tag34 = null;
                                                                                        int __result__tag34 = 0;
                                                                                        if (__tag34 == null) {
                                                                                            __tag34 = new MessageChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                                        }
                                                                                        __tag34.setPageContext(pageContext);
                                                                                        __tag34.setParent(__tag33);
                                                                                        // The choice's id and name are the property key, so
                                                                                        // the chosen entry posts under that key and the
                                                                                        // label above points at it.
                                                                                        __tag34.setId(sKey);
                                                                                        __tag34.setName(sKey);
                                                                                        // The same bundle entry serves as the label text and
                                                                                        // as the choice's short description.
                                                                                        __tag34.setShortDesc(eusBundle.getString(sKey));
                                                                                        _activeTag = __tag34;
                                                                                        try {
                                                                                            __result__tag34 = __tag34.doStartTag();
                                                                                            if (__result__tag34 != 0) {
                                                                                                if (__result__tag34 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ContentsTag __tag35 = null;
                                                                                                int __result__tag35 = 0;
                                                                                                if (__tag35 == null) {
                                                                                                    __tag35 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                                                }
                                                                                                __tag35.setPageContext(pageContext);
                                                                                                __tag35.setParent(__tag34);
                                                                                                _activeTag = __tag35;
                                                                                                try {
                                                                                                    __result__tag35 = __tag35.doStartTag();
                                                                                                    if (__result__tag35 != 0) {
                                                                                                        if (__result__tag35 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                        // Entries are cast to String; each one becomes an
                                                                                                        // option whose text, value and short description are
                                                                                                        // that same entry.
                                                                                                        List databases = (List) obj;
                                                                                                        for (int i = 0; i < databases.size(); i++) {
                                                                                                            String sDatabase = (String) databases.get(i);
                                                                                                            String sSelected = "false";
                                                                                                            // The previous value is matched without regard to
                                                                                                            // case, so a stored "DB2" selects the entry "db2".
                                                                                                            // On a first visit objValue is "", which selects no
                                                                                                            // option unless an entry is empty, and two entries
                                                                                                            // that differ only in case would both be marked.
                                                                                                            if (objValue.toString().equalsIgnoreCase(sDatabase)) {
                                                                                                                sSelected = "true";
                                                                                                            }
                                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                            OptionTag __tag36 = null;
                                                                                                            int __result__tag36 = 0;
                                                                                                            if (__tag36 == null) {
                                                                                                                __tag36 = new OptionTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                                            }
                                                                                                            __tag36.setPageContext(pageContext);
                                                                                                            __tag36.setParent(__tag35);
                                                                                                            __tag36.setText(sDatabase);
                                                                                                            __tag36.setValue(sDatabase);
                                                                                                            // selected is passed as the string "true" or
                                                                                                            // "false", not as a boolean.
                                                                                                            __tag36.setSelected(sSelected);
                                                                                                            __tag36.setShortDesc(sDatabase);
                                                                                                            _activeTag = __tag36;
                                                                                                            try {
                                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                                if (__result__tag36 != 0 && __result__tag36 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag36);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag36.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                            }
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    }
                                                                                                    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag35);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __tag35.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag35);
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag34);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag34.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag34);
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    }
                                                                                    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag33);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag33.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag33);
                                                                                }
                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                            }
                                                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag30);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = __tag30.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag30);
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    } else if (obj instanceof String && String.valueOf(obj).equals("PASSWORD")) {
                                                                        // secret text field
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // The secret row, chosen when the property map holds
                                                                        // the String "PASSWORD" for the key. It has the same
                                                                        // two-cell shape as the choice row.
                                                                        RowLayoutTag __tag37 = null;
                                                                        int __result__tag37 = 0;
                                                                        if (__tag37 == null) {
                                                                            __tag37 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                        }
                                                                        __tag37.setPageContext(pageContext);
                                                                        __tag37.setParent(__tag20);
                                                                        _activeTag = __tag37;
                                                                        try {
                                                                            __result__tag37 = __tag37.doStartTag();
                                                                            if (__result__tag37 != 0) {
                                                                                if (__result__tag37 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                CellFormatTag __tag38 = null;
                                                                                int __result__tag38 = 0;
                                                                                if (__tag38 == null) {
                                                                                    __tag38 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                                }
                                                                                __tag38.setPageContext(pageContext);
                                                                                __tag38.setParent(__tag37);
                                                                                _activeTag = __tag38;
                                                                                try {
                                                                                    __result__tag38 = __tag38.doStartTag();
                                                                                    if (__result__tag38 != 0) {
                                                                                        if (__result__tag38 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        StyledTextTag __tag39 = null;
                                                                                        int __result__tag39 = 0;
                                                                                        if (__tag39 == null) {
                                                                                            __tag39 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                        }
                                                                                        __tag39.setPageContext(pageContext);
                                                                                        __tag39.setParent(__tag38);
                                                                                        __tag39.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                        __tag39.setText(eusBundle.getString(sKey));
                                                                                        __tag39.setLabeledNodeId(sKey);
                                                                                        _activeTag = __tag39;
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0 && __result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag39);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    }
                                                                                    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag38);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag38.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag38);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                CellFormatTag __tag40 = null;
                                                                                int __result__tag40 = 0;
                                                                                if (__tag40 == null) {
                                                                                    __tag40 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                }
                                                                                __tag40.setPageContext(pageContext);
                                                                                __tag40.setParent(__tag37);
                                                                                _activeTag = __tag40;
                                                                                try {
                                                                                    __result__tag40 = __tag40.doStartTag();
                                                                                    if (__result__tag40 != 0) {
                                                                                        if (__result__tag40 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        TextInputTag __tag41 = null;
                                                                                        int __result__tag41 = 0;
                                                                                        if (__tag41 == null) {
                                                                                            __tag41 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                        }
                                                                                        __tag41.setPageContext(pageContext);
                                                                                        __tag41.setParent(__tag40);
                                                                                        // The secret field uses the key as its id and name
                                                                                        // like the other inputs, but no text is set, so a
                                                                                        // value typed before a search is not shown again.
                                                                                        // Both secret and noAutoComplete are "true".
                                                                                        __tag41.setId(sKey);
                                                                                        __tag41.setName(sKey);
                                                                                        __tag41.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                        __tag41.setShortDesc(eusBundle.getString(sKey));
                                                                                        __tag41.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                                        __tag41.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                        _activeTag = __tag41;
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0 && __result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    }
                                                                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag40);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag40.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag37);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = __tag37.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag37);
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    } else if (obj instanceof String && String.valueOf(obj).equals("%")) {
                                                                        // text field that defaults to the wildcard
                                                                        String valVal = "";
                                                                        // Pre-fill rule: a non-empty previous value wins,
                                                                        // otherwise the String "%" from the property map is
                                                                        // used. On a first visit objValue is "", so valVal
                                                                        // is "%"; after a search for "HR%", valVal is "HR%".
                                                                        if (objValue != null && !String.valueOf(objValue).equals("")) {
                                                                            valVal = String.valueOf(objValue);
                                                                        } else {
                                                                            valVal = String.valueOf(obj);
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        RowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag20);
                                                                        _activeTag = __tag42;
                                                                        try {
                                                                            __result__tag42 = __tag42.doStartTag();
                                                                            if (__result__tag42 != 0) {
                                                                                if (__result__tag42 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                CellFormatTag __tag43 = null;
                                                                                int __result__tag43 = 0;
                                                                                if (__tag43 == null) {
                                                                                    __tag43 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                }
                                                                                __tag43.setPageContext(pageContext);
                                                                                __tag43.setParent(__tag42);
                                                                                _activeTag = __tag43;
                                                                                try {
                                                                                    __result__tag43 = __tag43.doStartTag();
                                                                                    if (__result__tag43 != 0) {
                                                                                        if (__result__tag43 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        StyledTextTag __tag44 = null;
                                                                                        int __result__tag44 = 0;
                                                                                        if (__tag44 == null) {
                                                                                            __tag44 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                        }
                                                                                        __tag44.setPageContext(pageContext);
                                                                                        __tag44.setParent(__tag43);
                                                                                        __tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                        __tag44.setText(eusBundle.getString(sKey));
                                                                                        __tag44.setLabeledNodeId(sKey);
                                                                                        _activeTag = __tag44;
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0 && __result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    }
                                                                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag43);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag43.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                CellFormatTag __tag45 = null;
                                                                                int __result__tag45 = 0;
                                                                                if (__tag45 == null) {
                                                                                    __tag45 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                }
                                                                                __tag45.setPageContext(pageContext);
                                                                                __tag45.setParent(__tag42);
                                                                                _activeTag = __tag45;
                                                                                try {
                                                                                    __result__tag45 = __tag45.doStartTag();
                                                                                    if (__result__tag45 != 0) {
                                                                                        if (__result__tag45 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        TextInputTag __tag46 = null;
                                                                                        int __result__tag46 = 0;
                                                                                        if (__tag46 == null) {
                                                                                            __tag46 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                        }
                                                                                        __tag46.setPageContext(pageContext);
                                                                                        __tag46.setParent(__tag45);
                                                                                        __tag46.setId(sKey);
                                                                                        __tag46.setName(sKey);
                                                                                        __tag46.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                        // The pre-fill computed above becomes the field
                                                                                        // text, so after a search the user sees the pattern
                                                                                        // that was sent back.
                                                                                        __tag46.setText(valVal);
                                                                                        __tag46.setShortDesc(eusBundle.getString(sKey));
                                                                                        // The key-press handler returns false whenever
                                                                                        // _getKC(event) gives 13, and a false return from a
                                                                                        // key-press handler cancels that key press in the
                                                                                        // browser. The plain text field carries the same
                                                                                        // handler.
                                                                                        __tag46.setOnKeyPress((String) JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class, "onKeyPress"));
                                                                                        _activeTag = __tag46;
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0 && __result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    }
                                                                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag45);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag45.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = __tag42.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                    } else if (obj == null) {
                                                                        // plain text field
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // The plain row, chosen when the key maps to null in
                                                                        // the property map.
                                                                        RowLayoutTag __tag47 = null;
                                                                        int __result__tag47 = 0;
                                                                        if (__tag47 == null) {
                                                                            __tag47 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                        }
                                                                        __tag47.setPageContext(pageContext);
                                                                        __tag47.setParent(__tag20);
                                                                        _activeTag = __tag47;
                                                                        try {
                                                                            __result__tag47 = __tag47.doStartTag();
                                                                            if (__result__tag47 != 0) {
                                                                                if (__result__tag47 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                CellFormatTag __tag48 = null;
                                                                                int __result__tag48 = 0;
                                                                                if (__tag48 == null) {
                                                                                    __tag48 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                                }
                                                                                __tag48.setPageContext(pageContext);
                                                                                __tag48.setParent(__tag47);
                                                                                _activeTag = __tag48;
                                                                                try {
                                                                                    __result__tag48 = __tag48.doStartTag();
                                                                                    if (__result__tag48 != 0) {
                                                                                        if (__result__tag48 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        StyledTextTag __tag49 = null;
                                                                                        int __result__tag49 = 0;
                                                                                        if (__tag49 == null) {
                                                                                            __tag49 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                        }
                                                                                        __tag49.setPageContext(pageContext);
                                                                                        __tag49.setParent(__tag48);
                                                                                        __tag49.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                        __tag49.setText(eusBundle.getString(sKey));
                                                                                        __tag49.setLabeledNodeId(sKey);
                                                                                        _activeTag = __tag49;
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0 && __result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    }
                                                                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag48);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag48.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                CellFormatTag __tag50 = null;
                                                                                int __result__tag50 = 0;
                                                                                if (__tag50 == null) {
                                                                                    __tag50 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                                }
                                                                                __tag50.setPageContext(pageContext);
                                                                                __tag50.setParent(__tag47);
                                                                                _activeTag = __tag50;
                                                                                try {
                                                                                    __result__tag50 = __tag50.doStartTag();
                                                                                    if (__result__tag50 != 0) {
                                                                                        if (__result__tag50 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        TextInputTag __tag51 = null;
                                                                                        int __result__tag51 = 0;
                                                                                        if (__tag51 == null) {
                                                                                            __tag51 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                                        }
                                                                                        __tag51.setPageContext(pageContext);
                                                                                        __tag51.setParent(__tag50);
                                                                                        __tag51.setId(sKey);
                                                                                        __tag51.setName(sKey);
                                                                                        __tag51.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                        // objValue is either "" or the previous value, and
                                                                                        // toString() turns a non-String previous value into
                                                                                        // its text. Unlike the wildcard row, this field has
                                                                                        // no "%" default.
                                                                                        __tag51.setText(objValue.toString());
                                                                                        __tag51.setShortDesc(eusBundle.getString(sKey));
                                                                                        __tag51.setOnKeyPress((String) JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class, "onKeyPress"));
                                                                                        _activeTag = __tag51;
                                                                                        try {
                                                                                            __result__tag51 = __tag51.doStartTag();
                                                                                            if (__result__tag51 != 0 && __result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag51.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag51);
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    }
                                                                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag50);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag50.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag50);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag47);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = __tag47.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                }
                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                // search button row
                                                                RowLayoutTag __tag52 = null;
                                                                // The Search button row closes the search section.
                                                                // It is rendered even when the property map is empty
                                                                // and no field rows came before it.
                                                                int __result__tag52 = 0;
                                                                if (__tag52 == null) {
                                                                    __tag52 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                }
                                                                __tag52.setPageContext(pageContext);
                                                                __tag52.setParent(__tag20);
                                                                _activeTag = __tag52;
                                                                try {
                                                                    __result__tag52 = __tag52.doStartTag();
                                                                    if (__result__tag52 != 0) {
                                                                        if (__result__tag52 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // The first cell holds only the spacer from
                                                                        // _jsp__tag53, which keeps the Search button under
                                                                        // the input column.
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        CellFormatTag __tag55 = null;
                                                                        int __result__tag55 = 0;
                                                                        if (__tag55 == null) {
                                                                            __tag55 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag55);
                                                                        }
                                                                        __tag55.setPageContext(pageContext);
                                                                        __tag55.setParent(__tag52);
                                                                        _activeTag = __tag55;
                                                                        try {
                                                                            __result__tag55 = __tag55.doStartTag();
                                                                            if (__result__tag55 != 0) {
                                                                                if (__result__tag55 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                ButtonTag __tag56 = null;
                                                                                int __result__tag56 = 0;
                                                                                if (__tag56 == null) {
                                                                                    __tag56 = new ButtonTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                                                                }
                                                                                __tag56.setPageContext(pageContext);
                                                                                __tag56.setParent(__tag55);
                                                                                // Search runs sSearchJSFunction, which posts this
                                                                                // page's form, field values included, to sSearchURL.
                                                                                __tag56.setOnClick(sSearchJSFunction);
                                                                                __tag56.setText(eusBundle.getString("EUS_SEARCH_TEXT"));
                                                                                __tag56.setShortDesc(eusBundle.getString("EUS_SEARCH_TEXT"));
                                                                                _activeTag = __tag56;
                                                                                try {
                                                                                    __result__tag56 = __tag56.doStartTag();
                                                                                    if (__result__tag56 != 0 && __result__tag56 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag56);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __tag56.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                                }
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag55);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = __tag55.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag52);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag52.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag52);
                                                                }
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            // result table row
                                                            RowLayoutTag __tag57 = null;
                                                            // The result table row is rendered whether or not
                                                            // the search section was.
                                                            int __result__tag57 = 0;
                                                            if (__tag57 == null) {
                                                                __tag57 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                                            }
                                                            __tag57.setPageContext(pageContext);
                                                            __tag57.setParent(__tag20);
                                                            _activeTag = __tag57;
                                                            try {
                                                                __result__tag57 = __tag57.doStartTag();
                                                                if (__result__tag57 != 0) {
                                                                    if (__result__tag57 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                    CellFormatTag __tag58 = null;
                                                                    int __result__tag58 = 0;
                                                                    if (__tag58 == null) {
                                                                        __tag58 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                                                    }
                                                                    __tag58.setPageContext(pageContext);
                                                                    __tag58.setParent(__tag57);
                                                                    // A span of 2 again, so the table cell covers both
                                                                    // columns of the layout.
                                                                    __tag58.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                    _activeTag = __tag58;
                                                                    try {
                                                                        __result__tag58 = __tag58.doStartTag();
                                                                        if (__result__tag58 != 0) {
                                                                            if (__result__tag58 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            DataScopeTag __tag59 = null;
                                                                            int __result__tag59 = 0;
                                                                            if (__tag59 == null) {
                                                                                __tag59 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag59);
                                                                            }
                                                                            __tag59.setPageContext(pageContext);
                                                                            __tag59.setParent(__tag58);
                                                                            // The DataScopeTag takes its current data from the
                                                                            // request attribute
                                                                            // EUS_ADDITIONAL_SUB_COMPONENTS_DATASOURCE. The
                                                                            // table's bindings below, "rowData", "startIndex",
                                                                            // "blockSize" and "numRows", are set as plain names
                                                                            // under this scope.
                                                                            __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("EUS_ADDITIONAL_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));
                                                                            _activeTag = __tag59;
                                                                            try {
                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                if (__result__tag59 != 0) {
                                                                                    if (__result__tag59 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    TableTag __tag60 = null;
                                                                                    int __result__tag60 = 0;
                                                                                    if (__tag60 == null) {
                                                                                        __tag60 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                                    }
                                                                                    __tag60.setPageContext(pageContext);
                                                                                    __tag60.setParent(__tag59);
                                                                                    // The script's prefix
                                                                                    // 'additionalsubcomponents:selected:' begins with
                                                                                    // this table name, so the name and the prefix in
                                                                                    // _jsp__tag18 have to be changed together.
                                                                                    __tag60.setName((String) JspRuntimeUtils.convertType("additionalsubcomponents", String.class, "name"));
                                                                                    // The text shown when the table has no rows comes
                                                                                    // from EUS_NO_ITEMS_FOUND_TEXT in the eusMsgs
                                                                                    // bundle.
                                                                                    __tag60.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));
                                                                                    __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    __tag60.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                    __tag60.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                    __tag60.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                    __tag60.setValueBinding("startIndex");
                                                                                    __tag60.setBlockSizeBinding("blockSize");
                                                                                    __tag60.setMaxValueBinding("numRows");
                                                                                    __tag60.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    __tag60.setSummary((String) JspRuntimeUtils.convertType("", String.class, "summary"));
                                                                                    _activeTag = __tag60;
                                                                                    try {
                                                                                        __result__tag60 = __tag60.doStartTag();
                                                                                        if (__result__tag60 != 0) {
                                                                                            if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // The table's children are added in order: row
                                                                                            // banding first, then the data columns, then the
                                                                                            // selection from _jsp__tag67.
                                                                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            int iColCount = (Integer) ((Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(new StringBuilder("NUM_COLS_EUS_SUBCOMPS_IN_COMP_")
                                                                                                    .append(componentType.getType()).toString()))
                                                                                                    .get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_")
                                                                                                    .append(selectedSubComponentType.getType()).toString());
                                                                                            // Sub-component type 105 gets two columns; every
                                                                                            // other type gets one.
                                                                                            if (selectedSubComponentType.getType() == 105) {
                                                                                                iColCount = 2;
                                                                                            } else {
                                                                                                iColCount = 1;
                                                                                            }
                                                                                            for (int i = 0; i < iColCount; i++) {
                                                                                                // The column key is built from both types and the
                                                                                                // column index. Type 105 in component 3 gives
                                                                                                // "SUBCOMP_105_COMP_3_COL0" and
                                                                                                // "SUBCOMP_105_COMP_3_COL1". The key's bundle text
                                                                                                // heads the column, and a missing key throws
                                                                                                // MissingResourceException, ending in
                                                                                                // handlePageException.
                                                                                                String sDisplayNameKey = new StringBuilder("SUBCOMP_")
                                                                                                        .append(selectedSubComponentType.getType())
                                                                                                        .append("_COMP_").append(iEUSComponentType)
                                                                                                        .append("_COL").append(i).toString();
                                                                                                String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A new ColumnTag is made on each loop pass, with
                                                                                                // the table as parent. It holds a header, the column
                                                                                                // format and the cell text, in that order.
                                                                                                ColumnTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                    __tag62 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag60);
                                                                                                _activeTag = __tag62;
                                                                                                try {
                                                                                                    __result__tag62 = __tag62.doStartTag();
                                                                                                    if (__result__tag62 != 0) {
                                                                                                        if (__result__tag62 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                        ColumnHeaderTag __tag63 = null;
                                                                                                        int __result__tag63 = 0;
                                                                                                        if (__tag63 == null) {
                                                                                                            __tag63 = new ColumnHeaderTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                                                        }
                                                                                                        __tag63.setPageContext(pageContext);
                                                                                                        __tag63.setParent(__tag62);
                                                                                                        _activeTag = __tag63;
                                                                                                        try {
                                                                                                            __result__tag63 = __tag63.doStartTag();
                                                                                                            if (__result__tag63 != 0) {
                                                                                                                if (__result__tag63 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                SortableHeaderTag __tag64 = null;
                                                                                                                int __result__tag64 = 0;
                                                                                                                if (__tag64 == null) {
                                                                                                                    __tag64 = new SortableHeaderTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                                                                }
                                                                                                                __tag64.setPageContext(pageContext);
                                                                                                                __tag64.setParent(__tag63);
                                                                                                                __tag64.setText(sDisplayName);
                                                                                                                // Every generated header is sortable, and its text
                                                                                                                // is the bundle entry just looked up.
                                                                                                                __tag64.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                                                                                _activeTag = __tag64;
                                                                                                                try {
                                                                                                                    __result__tag64 = __tag64.doStartTag();
                                                                                                                    if (__result__tag64 != 0 && __result__tag64 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag64);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag64.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                                                                }
                                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            }
                                                                                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            _activeTag = __tag63.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag63);
                                                                                                        }
                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                        // The column data format is applied after the header
                                                                                                        // and before the cell text, with the ColumnTag as
                                                                                                        // parent.
                                                                                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                        StyledTextTag __tag66 = null;
                                                                                                        int __result__tag66 = 0;
                                                                                                        if (__tag66 == null) {
                                                                                                            __tag66 = new StyledTextTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                                                        }
                                                                                                        __tag66.setPageContext(pageContext);
                                                                                                        __tag66.setParent(__tag62);
                                                                                                        // The cell text is bound to the same key string that
                                                                                                        // named the header, so the column's header lookup
                                                                                                        // and its data binding move together when the key
                                                                                                        // pattern changes.
                                                                                                        __tag66.setTextBinding(sDisplayNameKey);
                                                                                                        _activeTag = __tag66;
                                                                                                        try {
                                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                                            if (__result__tag66 != 0 && __result__tag66 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            _activeTag = __tag66.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    }
                                                                                                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag62);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __tag62.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                            }
                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                            // The selection helper runs after all data columns,
                                                                                            // with the table as its parent.
                                                                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag60)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                        }
                                                                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag60);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag60.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag60);
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }
                                                                                if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag59);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag59.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                            }
                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                        }
                                                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag58);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag58.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag58);
                                                                    }
                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                }
                                                                if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag57);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag57.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                            // bottom button row
                                                            RowLayoutTag __tag69 = null;
                                                            // The bottom row repeats the top row's right-aligned
                                                            // button bar with new Cancel and Select tags.
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                                __tag69 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag20);
                                                            __tag69.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag69;
                                                            try {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != 0) {
                                                                    if (__result__tag69 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CellFormatTag __tag70 = null;
                                                                    int __result__tag70 = 0;
                                                                    if (__tag70 == null) {
                                                                        __tag70 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                    }
                                                                    __tag70.setPageContext(pageContext);
                                                                    __tag70.setParent(__tag69);
                                                                    __tag70.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                    _activeTag = __tag70;
                                                                    try {
                                                                        __result__tag70 = __tag70.doStartTag();
                                                                        if (__result__tag70 != 0) {
                                                                            if (__result__tag70 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                            PageButtonBarTag __tag71 = null;
                                                                            int __result__tag71 = 0;
                                                                            if (__tag71 == null) {
                                                                                __tag71 = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                                                            }
                                                                            __tag71.setPageContext(pageContext);
                                                                            __tag71.setParent(__tag70);
                                                                            _activeTag = __tag71;
                                                                            try {
                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                if (__result__tag71 != 0) {
                                                                                    if (__result__tag71 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    ContentsTag __tag72 = null;
                                                                                    int __result__tag72 = 0;
                                                                                    if (__tag72 == null) {
                                                                                        __tag72 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                                    }
                                                                                    __tag72.setPageContext(pageContext);
                                                                                    __tag72.setParent(__tag71);
                                                                                    _activeTag = __tag72;
                                                                                    try {
                                                                                        __result__tag72 = __tag72.doStartTag();
                                                                                        if (__result__tag72 != 0) {
                                                                                            if (__result__tag72 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            ButtonTag __tag73 = null;
                                                                                            int __result__tag73 = 0;
                                                                                            if (__tag73 == null) {
                                                                                                __tag73 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                                            }
                                                                                            __tag73.setPageContext(pageContext);
                                                                                            __tag73.setParent(__tag72);
                                                                                            __tag73.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                            __tag73.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                            __tag73.setOnClick((String) JspRuntimeUtils.convertType("cancel()", String.class, "onClick"));
                                                                                            _activeTag = __tag73;
                                                                                            try {
                                                                                                __result__tag73 = __tag73.doStartTag();
                                                                                                if (__result__tag73 != 0 && __result__tag73 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag73);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag73.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag73);
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            ButtonTag __tag74 = null;
                                                                                            int __result__tag74 = 0;
                                                                                            if (__tag74 == null) {
                                                                                                __tag74 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                                            }
                                                                                            __tag74.setPageContext(pageContext);
                                                                                            __tag74.setParent(__tag72);
                                                                                            __tag74.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                            __tag74.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                            // Uses the same sJSFunction as the top Select
                                                                                            // button, so both buttons post the same selection to
                                                                                            // sFinalUrl.
                                                                                            __tag74.setOnClick(sJSFunction);
                                                                                            _activeTag = __tag74;
                                                                                            try {
                                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                                if (__result__tag74 != 0 && __result__tag74 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag74);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag74.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag72);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag72.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag72);
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag71);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag71.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                            }
                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                        }
                                                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag70.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    _bw.write(_wl_block54Bytes, _wl_block54);
                                                                }
                                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                            }
                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag20.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                    }
                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                            }
                            _bw.write(_wl_block57Bytes, _wl_block57);
                        }
                        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                }
                // The root's doEndTag is the last tag call. After a SKIP_PAGE answer here, the
                // trailing block below is not written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing whitespace block is written only when no tag asked to skip the page.
            _bw.write(_wl_block58Bytes, _wl_block58);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without more output, as the JSP contract intends.
            // Any other Throwable first has its writer stack unwound and its open tags released,
            // and then handlePageException takes over.
            if (!(__ee instanceof SkipPageException)) {
                // Pops writers until out is the original page writer again, so the exception
                // handling writes to the page rather than into a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag upward. When _activeTag is null, nothing
                // was open and nothing is released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Always returns the page context to the factory, including after SKIP_PAGE returns
            // and after exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Whitespace blocks for the search, table and button rows. The few that contain tab characters
     * encode them as single bytes like the rest.
     */
    private static String _wl_block29="\n                \n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="    \n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32="\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33="                          \n                          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34="\n\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="\n                \n                \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n\n             \n               ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\n                   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n                         ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n                                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n                                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="\n                                               ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n                                                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="\n                                                               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="                      \n                                         ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="  \n                                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="\n                                 \n                           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n\t                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51="\n\t               ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52="\n                 \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53="   \n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54="     \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55="\n                 \n                 \n\t            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56="   \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57="\n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58="\n            \n  \n  \n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op expression interceptor set when the field was initialized with the one
   * obtained for this servlet's config.
   */
  protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
