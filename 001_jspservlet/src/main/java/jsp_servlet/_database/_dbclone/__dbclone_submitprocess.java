/*
 * Renders the database clone processing page for one HTTP request by running a fixed tree of UI
 * tags in order and writing literal markup between them. _jspService creates each tag, gives it
 * the page context, its parent and its attributes, calls doStartTag, writes the tag's body, then
 * calls doEndTag. Deeper parts of the tree are split into _jsp__tagN helpers that follow the same
 * steps; a helper returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. releaseTags and releaseTagWithInjection end a tag's use, the first
 * also walking up through every ancestor, and _isStale lets the container ask a StaleChecker about
 * the listed resource paths.
 */
package jsp_servlet._database._dbclone;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields: the tag instances, the writers and the current-tag pointer
 * are all locals of _jspService and the helpers. Concurrent requests therefore share only the
 * static text blocks, their byte arrays, encodedBytesOk, the function map and
 * expressionInterceptor.
 */
public final class __dbclone_submitprocess extends JspBase implements StaleIndicator 
{

 /**
  * Walks from t up the parent chain until getParent yields null, calling preDestroy on every tag
  * on the way. For example, starting at __tag21 it visits __tag21, __tag20, __tag19, __tag18,
  * __tag17, __tag14, __tag11, __tag10, __tag4 and __tag0, ten tags in all, and stops because the
  * root's parent is null. A null t returns at once, which matters because the catch block in
  * _jspService can pass a null currentTag.
  */
 private static void releaseTags(PageContext pageContext, JspTag t) {
        // Releases the given tag and all of its ancestors.
        for ( ; t != null; ) {
            // preDestroy runs before the type test, so a simple tag, which this loop never
            // releases, still gets it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the next step of the walk does
                // not depend on whatever release() resets inside the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors are still visited;
                    // this method also runs from the page's catch block, where a new exception
                    // would replace the one being handled.
                    tmp.release();
                }
                catch (Exception e) {
                    // Exceptions on release are ignored.
                }
            }
            else {
                // JspTag must be a simple tag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Ends the use of one tag only: preDestroy, then release() for a classic tag, with no walk to
     * ancestors and no catch, so an exception from release() propagates to the caller. Every tag
     * site in this class calls it from a finally block, so it runs whether the tag ended normally,
     * asked to skip the page or threw.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

/**
 * Casts the servlet context to StaleChecker, so this only works in a container whose context
 * implements that interface; any other context makes the cast throw ClassCastException.
 */
public boolean _isStale() {   boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());   return _stale; }
/**
 * Asks the checker about the page path and six .jspf paths, in the order listed, and returns true
 * at the first one reported stale; it returns false only when all seven calls report false. Each
 * call passes the path with a fixed long value and the same two fixed strings. Being static, it
 * needs only a checker and no instance, which is why _isStale above simply delegates here.
 */
public static boolean _staticIsStale(StaleChecker sc) {
if (sc.isResourceStale("/database/dbclone/dbClone_SubmitProcess.jsp",1372803440000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/setRefreshRate.jspf",1265796536000L, "12.2.1.4.0","PST8PDT")) return true;
if (sc.isResourceStale("/database/globalPopup.jspf",1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
return false;
}


	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
	 * by the one obtained from the servlet config. Only the two scripting expressions written into
	 * the footer script pass through it.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Replaces the default interceptor held in expressionInterceptor with the one that JspRuntimeUtils
 * returns for this servlet's config; requests handled after this call use the replacement.
 */
protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Cleared by toBytes if ISO-8859-1 is not supported; every Java platform is required to support
 * that charset, so the failure branch is not expected to run. It is declared above the block
 * arrays so its default of true is assigned before any toBytes call could clear it; placed below
 * them, static initialisation would reset it to true afterwards.
 */
private static boolean encodedBytesOk = true;
/**
 * Not a compile-time constant because of intern(), so it is assigned in textual order during
 * static initialisation. It must stay above the first toBytes call, or getBytes would receive null
 * and throw NullPointerException while the class loads.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes a block once at class load. On an unsupported charset it records the failure in
 * encodedBytesOk and returns null, leaving that block's array null; every write call passes the
 * block's String alongside the array, and setInitCharacterEncoding hands the flag to the writer.
 */
private static byte[] toBytes(String x) {

 try { return x.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
}

  
  /**
   * Each literal text block is kept twice, as a String and as its ISO-8859-1 bytes made at class
   * load, and every write in this class passes a matching pair together. All the block texts are
   * plain ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8 would give.
   */
  private static final String _wl_block0 =  "\n\n\n";
  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);
  
  private static final String _wl_block1 =  " \n";
  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);
  
  private static final String _wl_block2 =  "\n";
  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);
  
  /**
   * The noscript notice; _jspService writes it once near the start of every response, before the
   * first tag runs.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);
  
  private static final String _wl_block4 =  "\n\n";
  private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);
  
  private static final String _wl_block5 =   "\n ";
  private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);
  
  private static final String _wl_block6 =  "\n  ";
  private static final byte[] _wl_block6Bytes = toBytes(_wl_block6);
  
  private static final String _wl_block7 =   " \n  ";
  private static final byte[] _wl_block7Bytes = toBytes(_wl_block7);
  
  private static final String _wl_block8 =  " \n\n    ";
  private static final byte[] _wl_block8Bytes = toBytes(_wl_block8);
  
  private static final String _wl_block9 =  "\n    ";
  private static final byte[] _wl_block9Bytes = toBytes(_wl_block9);
  
  /**
   * Written only inside the body loop of _jsp__tag7, into a pushed BodyContent when that
   * RawTextTag asks for buffering, and straight to the page writer otherwise.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = toBytes(_wl_block10);
  
  private static final String _wl_block11 =  "\n\n    ";
  private static final byte[] _wl_block11Bytes = toBytes(_wl_block11);
  
  private static final String _wl_block12 =  " \n      ";
  private static final byte[] _wl_block12Bytes = toBytes(_wl_block12);
  
  private static final String _wl_block13 =  "\n      ";
  private static final byte[] _wl_block13Bytes = toBytes(_wl_block13);
  
  private static final String _wl_block14 =  "\n       ";
  private static final byte[] _wl_block14Bytes = toBytes(_wl_block14);
  
  private static final String _wl_block15 =  "\n        ";
  private static final byte[] _wl_block15Bytes = toBytes(_wl_block15);
  
  private static final String _wl_block16 =  "\n\n        ";
  private static final byte[] _wl_block16Bytes = toBytes(_wl_block16);
  
  private static final String _wl_block17 =  "\n\t  ";
  private static final byte[] _wl_block17Bytes = toBytes(_wl_block17);
  
  private static final String _wl_block18 =  "\n          ";
  private static final byte[] _wl_block18Bytes = toBytes(_wl_block18);
  
  private static final String _wl_block19 =  "\n            ";
  private static final byte[] _wl_block19Bytes = toBytes(_wl_block19);
  
  private static final String _wl_block20 =  "\n              ";
  private static final byte[] _wl_block20Bytes = toBytes(_wl_block20);
  
  private static final String _wl_block21 =  "\n         ";
  private static final byte[] _wl_block21Bytes = toBytes(_wl_block21);
  
  private static final String _wl_block22 =  "\n\n         ";
  private static final byte[] _wl_block22Bytes = toBytes(_wl_block22);
  
  private static final String _wl_block23 =  "\n           ";
  private static final byte[] _wl_block23Bytes = toBytes(_wl_block23);
  
  private static final String _wl_block24 =  "\n             ";
  private static final byte[] _wl_block24Bytes = toBytes(_wl_block24);
  
  private static final String _wl_block25 =  "\n               ";
  private static final byte[] _wl_block25Bytes = toBytes(_wl_block25);
  
  private static final String _wl_block26 =  "\n     ";
  private static final byte[] _wl_block26Bytes = toBytes(_wl_block26);
  
  private static final String _wl_block27 =  "\n   ";
  private static final byte[] _wl_block27Bytes = toBytes(_wl_block27);
  
  private static final String _wl_block28 =  "            \n          ";
  private static final byte[] _wl_block28Bytes = toBytes(_wl_block28);
  
  /**
   * Blocks 29, 30 and 31 are the three fixed pieces of the footer script. _jspService writes the
   * licenseDest attribute between 29 and 30 and the encoded event parameter between 30 and 31, so
   * the first value lands inside the quoted document.location.href string and the second inside
   * the quoted 'event' value.
   */
  private static final String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = toBytes(_wl_block29);
  
  private static final String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = toBytes(_wl_block30);
  
  private static final String _wl_block31 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = toBytes(_wl_block31);
  
  private static final String _wl_block32 =  "\n\n          ";
  private static final byte[] _wl_block32Bytes = toBytes(_wl_block32);
  
  private static final String _wl_block33 =  "\n\n              ";
  private static final byte[] _wl_block33Bytes = toBytes(_wl_block33);
  
  private static final String _wl_block34 =  "\n                ";
  private static final byte[] _wl_block34Bytes = toBytes(_wl_block34);
  
  private static JspFunctionMapper _jsp_functionMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it obtains a PageContext, writes the leading literal blocks, then walks
   * the tag tree nested inside the RenderingContextTag, with each nesting level a labelled block.
   * For an inline tag, doEndTag returning anything other than SKIP_PAGE (5) breaks out of the
   * label and output continues after it; SKIP_PAGE, or a helper returning true, leads to return,
   * which still runs every enclosing finally and the final releasePageContext. Failures other than
   * SkipPageException go to handlePageException after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow the JspFactory contract: no error page URL, the page needs a session, an
    // 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same UTF-8 content type is set again through setContentType inside the try, so both the
    // raw header and the response's own content type name UTF-8 before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what lets the pre-encoded
    // block arrays be written directly. It sits outside the try, so a ClassCastException here
    // leaves _jspService without reaching handlePageException.
    ByteWriter jspOut = (ByteWriter) out;
    // Tells the writer which charset the block arrays were made with and whether every toBytes
    // call succeeded; one failed block is enough to make the flag false.
    jspOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed BodyContent writers until out is this writer again;
    // the footer script's RawTextTag is the inline tag that can push one.
    JspWriter initialOut = out;
    // Makes sure a session exists before any output is written; getSession(true) creates one when
    // the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading literal blocks written before any tag runs; their order reproduces the page's
      // opening whitespace and places the noscript notice from block3 among them.
      jspOut.write(_wl_block0Bytes, _wl_block0);
      jspOut.write(_wl_block1Bytes, _wl_block1);
      jspOut.write(_wl_block2Bytes, _wl_block2);
      jspOut.write(_wl_block2Bytes, _wl_block2);
      jspOut.write(_wl_block3Bytes, _wl_block3);
      jspOut.write(_wl_block4Bytes, _wl_block4);
      jspOut.write(_wl_block2Bytes, _wl_block2);
      jspOut.write(_wl_block2Bytes, _wl_block2);
      jspOut.write(_wl_block1Bytes, _wl_block1);
      jspOut.write(_wl_block4Bytes, _wl_block4);

      // Root of the tag tree: its parent is set to null, so a releaseTags walk from any tag below
      // ends here. Its id, renderingContext, is also the attribute name looked up right after its
      // doStartTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters; every tag in this
        // class follows the same order of create, inject, set page context, set parent, set
        // attributes and start.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag tracks the innermost started tag so the catch block knows where to begin
      // releasing; each finally below resets it to the finished tag's parent.
      currentTag = __tag0;
      renderingContextBlock: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A result of 2 is EVAL_BODY_BUFFERED, which only a javax BodyTag may return, so it is
          // rejected with JspTagException. Any other non-zero result, EVAL_BODY_INCLUDE, writes
          // the body straight to jspOut, and 0, SKIP_BODY, goes directly to doEndTag.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag has run. If no attribute by that name is found,
            // renderingContext is null, and the getConfiguration call further down throws
            // NullPointerException, which the outer catch passes to handlePageException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            jspOut.write(_wl_block5Bytes, _wl_block5);
            // A helper returning true means its tag's doEndTag returned SKIP_PAGE, so the page
            // stops here; the enclosing finally still releases __tag0 and the outer finally
            // releases the page context.
            if (_jsp__tag1(request, response, pageContext, currentTag, __tag0)) {
              return;
            }
            jspOut.write(_wl_block6Bytes, _wl_block6);
            // Second bundle, named DBCloneMsgs; the processing header text and the processing
            // instruction further down use bindings ending in @DBCloneMsgs.
            if (_jsp__tag2(request, response, pageContext, currentTag, __tag0)) {
              return;
            }
            jspOut.write(_wl_block2Bytes, _wl_block2);
            // SetURLEncoderTag runs after both bundles and before DocumentTag starts; if it asks
            // to skip the page, the return comes before any document markup is produced.
            if (_jsp__tag3(request, response, pageContext, currentTag, __tag0)) {
              return;
            }
            jspOut.write(_wl_block7Bytes, _wl_block7);

            // Child of the root tag; everything from the head containers to the body is nested
            // inside it, so a SKIP_PAGE from any of them returns through this tag's finally as
            // well as the root's.
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // Parenting to __tag0 is what lets releaseTags walk from any tag inside the document
            // up to the root.
            __tag4.setParent(__tag0);
            currentTag = __tag4;
            documentBlock: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  jspOut.write(_wl_block8Bytes, _wl_block8);
                  jspOut.write(_wl_block9Bytes, _wl_block9);
                  // First head container: a page title bound to _emSDK_PageTitle and the
                  // cache-control meta element from block10.
                  if (_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
                    return;
                  }
                  jspOut.write(_wl_block2Bytes, _wl_block2);
                  jspOut.write(_wl_block11Bytes, _wl_block11);
                  jspOut.write(_wl_block2Bytes, _wl_block2);
                  jspOut.write(_wl_block4Bytes, _wl_block4);

                  // Refresh interval of the processing page in milliseconds; the short one applies only in inaccessible mode.
                  Configuration adaConfig = renderingContext.getConfiguration();
                  // Kept as a String because it is handed to ProcessingTag.setTimeInterval
                  // unchanged. An accessible configuration gets 60000, so the processing page
                  // refreshes every 60 seconds rather than every 5.
                  String processingPageInterval = "5000";
                  // The configuration comes from renderingContext, so this step depends on the
                  // attribute found after the root tag's doStartTag.
                  if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                    processingPageInterval = "60000";
                  }
                  jspOut.write(_wl_block11Bytes, _wl_block11);
                  // Second head container, placed after the interval is computed; its HeadTag
                  // takes the title bound to processingPageTitle of dbCloneBean.
                  if (_jsp__tag8(request, response, pageContext, currentTag, __tag4)) {
                    return;
                  }
                  jspOut.write(_wl_block11Bytes, _wl_block11);

                  // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
                  // javax.servlet.jsp.tagext.BodyTag; the import shadows the standard name, which
                  // is why _jsp__tag7 spells the standard interface out in full.
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag4);
                  currentTag = __tag10;
                  bodyBlock: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        jspOut.write(_wl_block13Bytes, _wl_block13);

                        // The form wraps the rest of the visible page, so every layout region
                        // below is a descendant of this FormTag and of the body above it.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // Each literal attribute passes through convertType with the target type
                        // String and the attribute name; the form is named dbCloneForm, posts, and
                        // gets its destination from a binding.
                        __tag11.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // target, type, cancelURL, oname and processId are passed as one
                        // comma-separated string in a single copyParams attribute.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,processId", String.class, "copyParams"));
                        currentTag = __tag11;
                        formBlock: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              jspOut.write(_wl_block14Bytes, _wl_block14);
                              // Form value pageName, with the fixed value
                              // /database/dbclone/dbClone_Processing, is the first child of the
                              // form.
                              if (_jsp__tag12(request, response, pageContext, currentTag, __tag11)) {
                                return;
                              }
                              jspOut.write(_wl_block15Bytes, _wl_block15);
                              // Form value xsrfToken takes its value from a binding rather than a
                              // literal; it follows pageName inside the form.
                              if (_jsp__tag13(request, response, pageContext, currentTag, __tag11)) {
                                return;
                              }
                              jspOut.write(_wl_block16Bytes, _wl_block16);

                              PageLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag11);
                              currentTag = __tag14;
                              pageLayoutBlock: {
                                try {
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    jspOut.write(_wl_block17Bytes, _wl_block17);
                                    jspOut.write(_wl_block0Bytes, _wl_block0);
                                    jspOut.write(_wl_block2Bytes, _wl_block2);
                                    jspOut.write(_wl_block4Bytes, _wl_block4);
                                    // Global buttons container; _jsp__tag16 gives it a
                                    // DataScopeTag child that has no attributes.
                                    if (_jsp__tag15(request, response, pageContext, currentTag, __tag14)) {
                                      return;
                                    }
                                    jspOut.write(_wl_block2Bytes, _wl_block2);

                                    // The tabs region holds the branding row; its DataScopeTag
                                    // child below sets currentDataBinding to the product branding
                                    // value and renderedBinding to the tabsEnabled value.
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                      __tag17 = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    currentTag = __tag17;
                                    tabsBlock: {
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          jspOut.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          // The branding scope and the about scope further down
                                          // pass the same tabsEnabled string as renderedBinding.
                                          __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          currentTag = __tag18;
                                          brandingScopeBlock: {
                                            try {
                                              __result__tag18 = __tag18.doStartTag();
                                              if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspOut.write(_wl_block9Bytes, _wl_block9);

                                                // One row split into two cells: a left-aligned
                                                // branding image and a right-aligned, non-wrapping
                                                // button stack, both aligned to the bottom.
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The width is passed as the string 100%, not as a
                                                // number.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                currentTag = __tag19;
                                                rowLayoutBlock: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      jspOut.write(_wl_block13Bytes, _wl_block13);

                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      // The branding cell aligns left and bottom; the
                                                      // button cell that follows aligns right and bottom.
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      currentTag = __tag20;
                                                      brandingCellBlock: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            jspOut.write(_wl_block15Bytes, _wl_block15);

                                                            // Branding image; it is a leaf with no body, so only
                                                            // its start and end results matter.
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // Source, destination and short description are
                                                            // given as the bare binding names image, destination
                                                            // and text rather than as literal values, and the id
                                                            // productBrandingImage follows them.
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            currentTag = __tag21;
                                                            brandingImageBlock: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any result other than SKIP_PAGE ends this tag
                                                                // normally: the break jumps past the return that
                                                                // follows the finally, and output continues after
                                                                // the labelled block.
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break brandingImageBlock;
                                                                }
                                                                // On SKIP_PAGE, releaseTags frees this tag and its
                                                                // nine ancestors up to __tag0; the finally then runs
                                                                // as on every path, and the return below ends the
                                                                // request.
                                                                currentTag = null;
                                                                releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                // Runs on every exit, whether normal, skip or
                                                                // exception, so currentTag points at the still-open
                                                                // parent when control leaves this tag.
                                                                currentTag = __tag21.getParent();
                                                                releaseTagWithInjection(pageContext, __tag21);
                                                              }
                                                              // Reached only after the SKIP_PAGE path; normal
                                                              // completion jumps past it through the labelled
                                                              // break.
                                                              return;
                                                            }
                                                            jspOut.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break brandingCellBlock;
                                                          }
                                                          currentTag = null;
                                                          releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          currentTag = __tag20.getParent();
                                                          releaseTagWithInjection(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      jspOut.write(_wl_block13Bytes, _wl_block13);

                                                      // Second cell of the same row; its parent is __tag19
                                                      // like the branding cell, not the branding cell
                                                      // itself.
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag19);
                                                      // wrappingDisabled is passed as the string true,
                                                      // after which the alignment attributes set right and
                                                      // bottom.
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      currentTag = __tag22;
                                                      buttonsCellBlock: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            jspOut.write(_wl_block15Bytes, _wl_block15);

                                                            // Stacks the global button bar, a spacer of height 1
                                                            // and, in the modes tested below, the tab bar.
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            currentTag = __tag23;
                                                            buttonsStackBlock: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  jspOut.write(_wl_block18Bytes, _wl_block18);
                                                                  // The button bar is built through _jsp__tag24 to
                                                                  // _jsp__tag26: a bar, a ContentsTag over the
                                                                  // GlobalButtons binding and one GlobalButtonTag.
                                                                  if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  jspOut.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag27(request, response, pageContext, currentTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  jspOut.write(_wl_block22Bytes, _wl_block22);
                                                                  jspOut.write(_wl_block21Bytes, _wl_block21);
                                                                  // The tab bar is shown only outside DB standalone and single node mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    jspOut.write(_wl_block23Bytes, _wl_block23);
                                                                    // The tab bar is built through _jsp__tag28 to
                                                                    // _jsp__tag31: a TabBarTag, a ContentsTag over the
                                                                    // GlobalTabs binding, a LicenseCheckTag and a
                                                                    // LinkTag.
                                                                    if (_jsp__tag28(request, response, pageContext, currentTag, __tag23)) {
                                                                      return;
                                                                    }
                                                                    jspOut.write(_wl_block21Bytes, _wl_block21);
                                                                  }
                                                                  jspOut.write(_wl_block22Bytes, _wl_block22);
                                                                }
                                                                // The stack ends after the optional tab bar; on
                                                                // normal completion the right-hand cell closes next.
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break buttonsStackBlock;
                                                                }
                                                                currentTag = null;
                                                                releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                currentTag = __tag23.getParent();
                                                                releaseTagWithInjection(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            jspOut.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break buttonsCellBlock;
                                                          }
                                                          currentTag = null;
                                                          releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          currentTag = __tag22.getParent();
                                                          releaseTagWithInjection(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      jspOut.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    // The row closes only after both cells have ended; a
                                                    // SKIP_PAGE from either cell has already returned.
                                                    if (__tag19.doEndTag() != 5) {
                                                      break rowLayoutBlock;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    currentTag = __tag19.getParent();
                                                    releaseTagWithInjection(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                jspOut.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag18.doEndTag() != 5) {
                                                break brandingScopeBlock;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, __tag18);
                                            } finally {
                                              currentTag = __tag18.getParent();
                                              releaseTagWithInjection(pageContext, __tag18);
                                            }
                                            return;
                                          }
                                          jspOut.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag17.doEndTag() != 5) {
                                          break tabsBlock;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, __tag17);
                                      } finally {
                                        currentTag = __tag17.getParent();
                                        releaseTagWithInjection(pageContext, __tag17);
                                      }
                                      return;
                                    }
                                    jspOut.write(_wl_block4Bytes, _wl_block4);
                                    // Page header holding the global header; its links come from
                                    // the GlobalHeader binding through _jsp__tag32 to _jsp__tag35.
                                    if (_jsp__tag32(request, response, pageContext, currentTag, __tag14)) {
                                      return;
                                    }
                                    jspOut.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag36(request, response, pageContext, currentTag, __tag14)) {
                                      return;
                                    }
                                    jspOut.write(_wl_block2Bytes, _wl_block2);

                                    // About section holding, in order, the pack-information
                                    // switcher, the packevent form value and the footer script,
                                    // all inside one DataScopeTag.
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                      __tag46 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    currentTag = __tag46;
                                    aboutBlock: {
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          jspOut.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag47 = null;
                                          int __result__tag47 = 0;
                                          if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                          }
                                          __tag47.setPageContext(pageContext);
                                          __tag47.setParent(__tag46);
                                          // The about scope binds to the AboutApplication data
                                          // and, like the branding scope, uses tabsEnabled as its
                                          // renderedBinding.
                                          __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          currentTag = __tag47;
                                          aboutScopeBlock: {
                                            try {
                                              __result__tag47 = __tag47.doStartTag();
                                              if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspOut.write(_wl_block9Bytes, _wl_block9);
                                                // Chooses among three rows by flag@showPackInfo: the
                                                // false case shows an expand image calling
                                                // submitFooter('true'), the true case a minimize
                                                // image calling submitFooter('false') plus the pack
                                                // message, and the default case a plain text row.
                                                if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) {
                                                  return;
                                                }
                                                jspOut.write(_wl_block9Bytes, _wl_block9);
                                                // Form value packevent, set through setValue with
                                                // the string event@showPackInfo@servletRequest.
                                                if (_jsp__tag64(request, response, pageContext, currentTag, __tag47)) {
                                                  return;
                                                }
                                                jspOut.write(_wl_block2Bytes, _wl_block2);

                                                // Emits the submitFooter script called by the expand
                                                // and minimize images; it is the one inline tag in
                                                // _jspService whose start result may be 2.
                                                RawTextTag __tag65 = null;
                                                int __result__tag65 = 0;
                                                if (__tag65 == null) {
                                                  __tag65 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag65);
                                                }
                                                __tag65.setPageContext(pageContext);
                                                __tag65.setParent(__tag47);
                                                // Its renderedBinding is the same
                                                // displayLink@showPackInfo string that the expand
                                                // and minimize images use, so the script and the
                                                // images that call it share one binding.
                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                currentTag = __tag65;
                                                footerScriptBlock: {
                                                  try {
                                                    // Unlike the other inline tags, a result of 2 is
                                                    // accepted here: the body is then buffered instead
                                                    // of being rejected.
                                                    __result__tag65 = __tag65.doStartTag();
                                                    if (__result__tag65 != 0) {
                                                      try {
                                                        if (__result__tag65 == 2) {
                                                          // out and jspOut both switch to the pushed
                                                          // BodyContent, which the tag receives before
                                                          // doInitBody; later writes in the loop therefore go
                                                          // into the tag's buffer.
                                                          out = pageContext.pushBody();
                                                          jspOut = (ByteWriter) out;
                                                          __tag65.setBodyContent((BodyContent) out);
                                                          __tag65.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2,
                                                        // EVAL_BODY_AGAIN; with a single pass the script
                                                        // appears once.
                                                        do {
                                                          jspOut.write(_wl_block29Bytes, _wl_block29);
                                                          // getAttribute returns Object, so String.valueOf
                                                          // writes the text null when licenseDest is not set,
                                                          // giving document.location.href="null" in the
                                                          // script.
                                                          out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          jspOut.write(_wl_block30Bytes, _wl_block30);
                                                          // A missing event parameter becomes the empty string
                                                          // before URLUtil.encode; the encoded text then goes
                                                          // through the interceptor like the attribute above.
                                                          out.print(expressionInterceptor.intercept(String.valueOf(
                                                                  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          jspOut.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag65.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so out and
                                                        // jspOut return to the enclosing writer whether the
                                                        // loop finished or threw; a result of 1 wrote
                                                        // straight to the page writer and pops nothing.
                                                        if (__result__tag65 == 2) {
                                                          out = pageContext.popBody();
                                                          jspOut = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // doEndTag is called with the enclosing writer
                                                    // restored, so anything the tag writes at its end
                                                    // goes outside the popped buffer.
                                                    if (__tag65.doEndTag() != 5) {
                                                      break footerScriptBlock;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, __tag65);
                                                  } finally {
                                                    currentTag = __tag65.getParent();
                                                    releaseTagWithInjection(pageContext, __tag65);
                                                  }
                                                  return;
                                                }
                                                jspOut.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag47.doEndTag() != 5) {
                                                break aboutScopeBlock;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, __tag47);
                                            } finally {
                                              currentTag = __tag47.getParent();
                                              releaseTagWithInjection(pageContext, __tag47);
                                            }
                                            return;
                                          }
                                          jspOut.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag46.doEndTag() != 5) {
                                          break aboutBlock;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, __tag46);
                                      } finally {
                                        currentTag = __tag46.getParent();
                                        releaseTagWithInjection(pageContext, __tag46);
                                      }
                                      return;
                                    }
                                    jspOut.write(_wl_block2Bytes, _wl_block2);
                                    jspOut.write(_wl_block2Bytes, _wl_block2);
                                    jspOut.write(_wl_block32Bytes, _wl_block32);

                                    // Processing header, the last child of the page layout; it
                                    // holds the processing indicator and its status line.
                                    HeaderTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag14);
                                    // Its text comes from PROCESSING_HEADER in DBCloneMsgs and its
                                    // icon from processImage on the request.
                                    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_HEADER@DBCloneMsgs", String.class, "textBinding"));
                                    __tag66.setIconBinding((String) JspRuntimeUtils.convertType("processImage@servletRequest", String.class, "iconBinding"));
                                    currentTag = __tag66;
                                    headerBlock: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          jspOut.write(_wl_block19Bytes, _wl_block19);

                                          // Stacks a spacer of height 5 above the ProcessingTag.
                                          StackLayoutTag __tag67 = null;
                                          int __result__tag67 = 0;
                                          if (__tag67 == null) {
                                            __tag67 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                          }
                                          __tag67.setPageContext(pageContext);
                                          __tag67.setParent(__tag66);
                                          currentTag = __tag67;
                                          headerStackBlock: {
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != 0) {
                                                if (__result__tag67 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspOut.write(_wl_block20Bytes, _wl_block20);
                                                jspOut.write(_wl_block20Bytes, _wl_block20);
                                                // Spacer of height 5 from _jsp__tag68, written
                                                // between two copies of block20.
                                                if (_jsp__tag68(request, response, pageContext, currentTag, __tag67)) {
                                                  return;
                                                }
                                                jspOut.write(_wl_block20Bytes, _wl_block20);
                                                jspOut.write(_wl_block33Bytes, _wl_block33);

                                                // The only tag that uses processingPageInterval; the
                                                // value computed after the first head container
                                                // reaches it here.
                                                ProcessingTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                  __tag69 = new ProcessingTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag67);
                                                // The interval String is passed directly, with no
                                                // convertType call like the literal attributes get.
                                                __tag69.setTimeInterval(processingPageInterval);
                                                currentTag = __tag69;
                                                processingBlock: {
                                                  try {
                                                    __result__tag69 = __tag69.doStartTag();
                                                    if (__result__tag69 != 0) {
                                                      if (__result__tag69 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      jspOut.write(_wl_block34Bytes, _wl_block34);
                                                      // Status line under the processing indicator:
                                                      // PROCESSING_INSTRUCTION text with style class
                                                      // OraProcessingStatusFixed.
                                                      if (_jsp__tag70(request, response, pageContext, currentTag, __tag69)) {
                                                        return;
                                                      }
                                                      jspOut.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (__tag69.doEndTag() != 5) {
                                                      break processingBlock;
                                                    }
                                                    currentTag = null;
                                                    releaseTags(pageContext, __tag69);
                                                  } finally {
                                                    currentTag = __tag69.getParent();
                                                    releaseTagWithInjection(pageContext, __tag69);
                                                  }
                                                  return;
                                                }
                                                jspOut.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag67.doEndTag() != 5) {
                                                break headerStackBlock;
                                              }
                                              currentTag = null;
                                              releaseTags(pageContext, __tag67);
                                            } finally {
                                              currentTag = __tag67.getParent();
                                              releaseTagWithInjection(pageContext, __tag67);
                                            }
                                            return;
                                          }
                                          jspOut.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break headerBlock;
                                        }
                                        currentTag = null;
                                        releaseTags(pageContext, __tag66);
                                      } finally {
                                        currentTag = __tag66.getParent();
                                        releaseTagWithInjection(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    // Trailing whitespace after the processing header, written
                                    // only when it ended without SKIP_PAGE.
                                    jspOut.write(_wl_block22Bytes, _wl_block22);
                                    jspOut.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__tag14.doEndTag() != 5) {
                                    break pageLayoutBlock;
                                  }
                                  currentTag = null;
                                  releaseTags(pageContext, __tag14);
                                } finally {
                                  currentTag = __tag14.getParent();
                                  releaseTagWithInjection(pageContext, __tag14);
                                }
                                return;
                              }
                              jspOut.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break formBlock;
                            }
                            currentTag = null;
                            releaseTags(pageContext, __tag11);
                          } finally {
                            currentTag = __tag11.getParent();
                            releaseTagWithInjection(pageContext, __tag11);
                          }
                          return;
                        }
                        jspOut.write(_wl_block11Bytes, _wl_block11);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break bodyBlock;
                      }
                      currentTag = null;
                      releaseTags(pageContext, __tag10);
                    } finally {
                      currentTag = __tag10.getParent();
                      releaseTagWithInjection(pageContext, __tag10);
                    }
                    return;
                  }
                  jspOut.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag4.doEndTag() != 5) {
                  break documentBlock;
                }
                currentTag = null;
                releaseTags(pageContext, __tag4);
              } finally {
                currentTag = __tag4.getParent();
                releaseTagWithInjection(pageContext, __tag4);
              }
              return;
            }
            jspOut.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag ends last; a SKIP_PAGE from it still returns before the final block2 is
          // written.
          if (__tag0.doEndTag() != 5) {
            break renderingContextBlock;
          }
          // releaseTags from the root visits only __tag0, since its parent is null.
          currentTag = null;
          releaseTags(pageContext, __tag0);
        } finally {
          currentTag = __tag0.getParent();
          releaseTagWithInjection(pageContext, __tag0);
        }
        return;
      }
      jspOut.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable ex) {
        // A SkipPageException only ends the page: nothing is popped or released here, and the
        // finally below still releases the page context.
        if (!(ex instanceof SkipPageException)){
          // Pops BodyContent writers until out equals the writer taken at the start, so the error
          // handling writes to the page writer rather than a tag's buffer.
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          // currentTag holds the tag being run or the parent left by the last finally that ran, or
          // null; releaseTags walks from it to the root, and null visits nothing.
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(ex);
        }
    } finally {
      // Runs on every exit, including the early returns taken on SKIP_PAGE and the
      // SkipPageException case.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a BundleTag named DBObjectMsgs with bundle class oracle.sysman.db.rsc.DBObjectMsg, the
   * first child of the root tag. Like every helper it returns false when the caller should carry
   * on and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    // activeTag seeds a local currentTag; changes to it stay inside this method, so an exception
    // thrown here reaches _jspService with the caller's own currentTag unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // setParentForClassicTag takes the place of the setParent call used for inline tags, with the
    // parent handed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class, "name"));
    __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // The combined test reduces to result == 2; 0 and 1 both pass through, and this tag has no
      // body to write either way.
      if (__result__tag1 != 0 && __result__tag1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false tells the caller to carry on; Tag.SKIP_PAGE is the same value 5 that
      // _jspService compares with directly.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      releaseTagWithInjection(pageContext, __tag1);
    }
    // Reached only on SKIP_PAGE; true makes each caller up the chain return at once.
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("DBCloneMsgs", String.class, "name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class, "class"));
    currentTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      releaseTagWithInjection(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext as a childless tag, after both bundles and
   * before DocumentTag starts; on SKIP_PAGE the caller returns before any document markup is
   * produced.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 && __result__tag3 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      releaseTagWithInjection(pageContext, __tag3);
    }
    return true;
  }

  /**
   * First MetaContainerTag under DocumentTag: it starts, writes whitespace and nests the HeadTag
   * of _jsp__tag6. If that child asks to skip the page, this method returns true at once, skipping
   * its own doEndTag but still releasing the container in its finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    currentTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, currentTag, __tag5)) {
          return true;
        }
        jspOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      releaseTagWithInjection(pageContext, __tag5);
    }
    return true;
  }

  /**
   * HeadTag whose title binding is _emSDK_PageTitle@servletRequest; its single child is the
   * RawTextTag of _jsp__tag7 that carries the cache-control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag7(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        jspOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      releaseTagWithInjection(pageContext, __tag6);
    }
    return true;
  }

  /**
   * RawTextTag holding block10, the meta element with Cache-Control max-age=0. It is one of the
   * two tags whose start result may be 2: the body is then written into a pushed BodyContent that
   * the tag receives, and popped again in the finally.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    currentTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
        try {
          if (__result__tag7 == 2) {
            // The pushed content becomes the target of jspOut only; out keeps the previous writer
            // until popBody replaces it.
            BodyContent content = pageContext.pushBody();
            jspOut = (ByteWriter) content;
            __tag7.setBodyContent(content);
            __tag7.doInitBody();
          }
          do {
            jspOut.write(_wl_block10Bytes, _wl_block10);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Tested with the same result value as the push above, so a result of 1 wrote straight
          // to the page writer and pops nothing.
          if (__result__tag7 == 2) {
            out = pageContext.popBody();
            jspOut = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      releaseTagWithInjection(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Second MetaContainerTag, run after the interval is computed; it wraps the HeadTag of
   * _jsp__tag9 with block12 before it and block9 after.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    MetaContainerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    currentTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag9(request, response, pageContext, currentTag, __tag8)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      releaseTagWithInjection(pageContext, __tag8);
    }
    return true;
  }

  /**
   * HeadTag with a title bound to processingPageTitle@dbCloneBean@servletRequest and no body; it
   * is the second HeadTag on the page, separate from the one in _jsp__tag6.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    HeadTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageTitle@dbCloneBean@servletRequest", String.class, "titleBinding"));
    currentTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0 && __result__tag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag9);
    } finally {
      currentTag = __tag9.getParent();
      releaseTagWithInjection(pageContext, __tag9);
    }
    return true;
  }

  /**
   * FormValueTag named pageName with the fixed value /database/dbclone/dbClone_Processing, the
   * first child of the dbCloneForm FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag12.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Processing", String.class, "value"));
    currentTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0 && __result__tag12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag12);
    } finally {
      currentTag = __tag12.getParent();
      releaseTagWithInjection(pageContext, __tag12);
    }
    return true;
  }

  /**
   * FormValueTag named xsrfToken whose value comes from the binding
   * xsrfToken@dbCloneBean@servletRequest rather than a literal; it follows pageName inside the
   * form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    FormValueTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
    __tag13.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", String.class, "valueBinding"));
    currentTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0 && __result__tag13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag13);
    } finally {
      currentTag = __tag13.getParent();
      releaseTagWithInjection(pageContext, __tag13);
    }
    return true;
  }

  /**
   * GlobalButtonsTag, the first child of the page layout; its only content is the DataScopeTag of
   * _jsp__tag16, with block6 before it and block2 after.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    GlobalButtonsTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    currentTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag16(request, response, pageContext, currentTag, __tag15)) {
          return true;
        }
        jspOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag15);
    } finally {
      currentTag = __tag15.getParent();
      releaseTagWithInjection(pageContext, __tag15);
    }
    return true;
  }

  /**
   * DataScopeTag with no attributes and no body content; unlike the scopes at __tag18, __tag37 and
   * __tag47 it sets neither a data binding nor a rendered binding.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DataScopeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    currentTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0 && __result__tag16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag16);
    } finally {
      currentTag = __tag16.getParent();
      releaseTagWithInjection(pageContext, __tag16);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag at the top of the button stack; _jsp__tag25 fills it from the GlobalButtons
   * navigation binding.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    currentTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) {
          return true;
        }
        jspOut.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag24);
    } finally {
      currentTag = __tag24.getParent();
      releaseTagWithInjection(pageContext, __tag24);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, wrapping the single GlobalButtonTag
   * declared in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != 0) {
        if (__result__tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
          return true;
        }
        jspOut.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag25);
    } finally {
      currentTag = __tag25.getParent();
      releaseTagWithInjection(pageContext, __tag25);
    }
    return true;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all given as
   * binding names rather than values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0 && __result__tag26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag26);
    } finally {
      currentTag = __tag26.getParent();
      releaseTagWithInjection(pageContext, __tag26);
    }
    return true;
  }

  /**
   * SpacerTag of height 1 between the global button bar and the tab bar that may follow.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0 && __result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag27);
    } finally {
      currentTag = __tag27.getParent();
      releaseTagWithInjection(pageContext, __tag27);
    }
    return true;
  }

  /**
   * TabBarTag, run only when the mode test in _jspService passes; it contains the ContentsTag of
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    currentTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
          return true;
        }
        jspOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag28);
    } finally {
      currentTag = __tag28.getParent();
      releaseTagWithInjection(pageContext, __tag28);
    }
    return true;
  }

  /**
   * ContentsTag over the GlobalTabs binding, holding a LicenseCheckTag and, through it, the tab
   * LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != 0) {
        if (__result__tag29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
          return true;
        }
        jspOut.write(_wl_block24Bytes, _wl_block24);
      }
      // Compares with the literal 5, the same value as the Tag.SKIP_PAGE used by most helpers.
      if (__tag29.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag29);
    } finally {
      currentTag = __tag29.getParent();
      releaseTagWithInjection(pageContext, __tag29);
    }
    return true;
  }

  /**
   * LicenseCheckTag wrapping the tab LinkTag of _jsp__tag31; when its doStartTag returns 0 the
   * link helper is never called.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    currentTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0) {
        if (__result__tag30 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
          return true;
        }
        jspOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag30.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag30);
    } finally {
      currentTag = __tag30.getParent();
      releaseTagWithInjection(pageContext, __tag30);
    }
    return true;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination all taken from binding names.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0 && __result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag31);
    } finally {
      currentTag = __tag31.getParent();
      releaseTagWithInjection(pageContext, __tag31);
    }
    return true;
  }

  /**
   * PageHeaderTag whose only child is the GlobalHeaderTag of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    PageHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    currentTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
        if (__result__tag32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
          return true;
        }
        jspOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag32);
    } finally {
      currentTag = __tag32.getParent();
      releaseTagWithInjection(pageContext, __tag32);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with renderedBinding tabsEnabled, wrapping the ContentsTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
        if (__result__tag33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
          return true;
        }
        jspOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag33);
    } finally {
      currentTag = __tag33.getParent();
      releaseTagWithInjection(pageContext, __tag33);
    }
    return true;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest holding the single
   * LinkTag of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0) {
        if (__result__tag34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag34);
    } finally {
      currentTag = __tag34.getParent();
      releaseTagWithInjection(pageContext, __tag34);
    }
    return true;
  }

  /**
   * LinkTag for the global header; text is used twice, as textBinding and as shortDescBinding,
   * alongside rendered, selected and destination bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0 && __result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag35);
    } finally {
      currentTag = __tag35.getParent();
      releaseTagWithInjection(pageContext, __tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CopyrightTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    currentTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
        if (__result__tag36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        jspOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag36);
    } finally {
      currentTag = __tag36.getParent();
      releaseTagWithInjection(pageContext, __tag36);
    }
    return true;
  }

  /**
   * DataScopeTag whose renderedBinding is tabsEnabled; it runs _jsp__tag38 and then _jsp__tag39,
   * stopping at whichever first returns true.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DataScopeTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0) {
        if (__result__tag37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
          return true;
        }
        jspOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag37)) {
          return true;
        }
        jspOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag37);
    } finally {
      currentTag = __tag37.getParent();
      releaseTagWithInjection(pageContext, __tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0 && __result__tag38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag38);
    } finally {
      currentTag = __tag38.getParent();
      releaseTagWithInjection(pageContext, __tag38);
    }
    return true;
  }

  /**
   * StackLayoutTag placing a spacer of width 10 above the showCopyright switcher; a true from the
   * spacer stops the switcher from running.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StackLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    currentTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != 0) {
        if (__result__tag39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag40(request, response, pageContext, currentTag, __tag39)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag41(request, response, pageContext, currentTag, __tag39)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag39);
    } finally {
      currentTag = __tag39.getParent();
      releaseTagWithInjection(pageContext, __tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != 0 && __result__tag40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag40);
    } finally {
      currentTag = __tag40.getParent();
      releaseTagWithInjection(pageContext, __tag40);
    }
    return true;
  }

  /**
   * SwitcherTag keyed on showCopyright@servletRequest with two children run in order: a case named
   * false and a default.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SwitcherTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0) {
        if (__result__tag41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag42(request, response, pageContext, currentTag, __tag41)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag44(request, response, pageContext, currentTag, __tag41)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag41);
    } finally {
      currentTag = __tag41.getParent();
      releaseTagWithInjection(pageContext, __tag41);
    }
    return true;
  }

  /**
   * CaseTag for the value false, whose body is the FormattedTextTag of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CaseTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0) {
        if (__result__tag42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag42);
    } finally {
      currentTag = __tag42.getParent();
      releaseTagWithInjection(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0 && __result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag43);
    } finally {
      currentTag = __tag43.getParent();
      releaseTagWithInjection(pageContext, __tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DefaultTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    currentTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0) {
        if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag45(request, response, pageContext, currentTag, __tag44)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag44);
    } finally {
      currentTag = __tag44.getParent();
      releaseTagWithInjection(pageContext, __tag44);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    FormattedTextTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0 && __result__tag45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag45);
    } finally {
      currentTag = __tag45.getParent();
      releaseTagWithInjection(pageContext, __tag45);
    }
    return true;
  }

  /**
   * SwitcherTag keyed on flag@showPackInfo@servletRequest with three children run in order: case
   * false, case true and a default. A SKIP_PAGE from any of them stops the rest from running.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SwitcherTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response, pageContext, currentTag, __tag48)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, __tag48)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, currentTag, __tag48)) {
          return true;
        }
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag48);
    } finally {
      currentTag = __tag48.getParent();
      releaseTagWithInjection(pageContext, __tag48);
    }
    return true;
  }

  /**
   * CaseTag for false: its body is a left-aligned row with styled text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0) {
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag50(request, response, pageContext, currentTag, __tag49)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag49);
    } finally {
      currentTag = __tag49.getParent();
      releaseTagWithInjection(pageContext, __tag49);
    }
    return true;
  }

  /**
   * RowLayoutTag of the false case, running _jsp__tag51, _jsp__tag52 and _jsp__tag53 in that order
   * with block18 between them.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0) {
        if (__result__tag50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag51(request, response, pageContext, currentTag, __tag50)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag52(request, response, pageContext, currentTag, __tag50)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag53(request, response, pageContext, currentTag, __tag50)) {
          return true;
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag50);
    } finally {
      currentTag = __tag50.getParent();
      releaseTagWithInjection(pageContext, __tag50);
    }
    return true;
  }

  /**
   * StyledTextTag with text and destination bindings and no rendered binding, the first cell of
   * the false row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag51);
    } finally {
      currentTag = __tag51.getParent();
      releaseTagWithInjection(pageContext, __tag51);
    }
    return true;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0 && __result__tag52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag52);
    } finally {
      currentTag = __tag52.getParent();
      releaseTagWithInjection(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Expand image expand_doc.gif, 15 by 15 with destination #. Its onClick calls
   * submitFooter('true'), which, when the page has a form, submits it with showPackMsg set to
   * true.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ImageTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of false and a rendered binding are given; this method passes
    // both to the tag and does not choose between them.
    __tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0 && __result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag53);
    } finally {
      currentTag = __tag53.getParent();
      releaseTagWithInjection(pageContext, __tag53);
    }
    return true;
  }

  /**
   * CaseTag for true, holding the five-cell row of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CaseTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag55(request, response, pageContext, currentTag, __tag54)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag54);
    } finally {
      currentTag = __tag54.getParent();
      releaseTagWithInjection(pageContext, __tag54);
    }
    return true;
  }

  /**
   * RowLayoutTag of the true case: text, a 10-wide spacer, the minimize image, a 5-wide spacer and
   * the pack message, in that order, with block28 written after the last.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag56(request, response, pageContext, currentTag, __tag55)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag57(request, response, pageContext, currentTag, __tag55)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag58(request, response, pageContext, currentTag, __tag55)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag59(request, response, pageContext, currentTag, __tag55)) {
          return true;
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag60(request, response, pageContext, currentTag, __tag55)) {
          return true;
        }
        jspOut.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag55);
    } finally {
      currentTag = __tag55.getParent();
      releaseTagWithInjection(pageContext, __tag55);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, opening the true row; when its
   * start result is non-zero it writes block18 as its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag56);
    } finally {
      currentTag = __tag56.getParent();
      releaseTagWithInjection(pageContext, __tag56);
    }
    return true;
  }

  /**
   * SpacerTag of width 10 before the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0 && __result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag57);
    } finally {
      currentTag = __tag57.getParent();
      releaseTagWithInjection(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Minimize image minimize_doc.gif, with the same size, destination and bindings as the expand
   * image but calling submitFooter('false'), so the form is submitted with showPackMsg set to
   * false.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ImageTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag58.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag58.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag58.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag58.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0 && __result__tag58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag58);
    } finally {
      currentTag = __tag58.getParent();
      releaseTagWithInjection(pageContext, __tag58);
    }
    return true;
  }

  /**
   * SpacerTag of width 5 before the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0 && __result__tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag59);
    } finally {
      currentTag = __tag59.getParent();
      releaseTagWithInjection(pageContext, __tag59);
    }
    return true;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo with style class OraPromptText, the last cell
   * of the true row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0 && __result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag60);
    } finally {
      currentTag = __tag60.getParent();
      releaseTagWithInjection(pageContext, __tag60);
    }
    return true;
  }

  /**
   * DefaultTag of the pack switcher, holding the row of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DefaultTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    currentTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, currentTag, __tag61)) {
          return true;
        }
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag61);
    } finally {
      currentTag = __tag61.getParent();
      releaseTagWithInjection(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Left-aligned RowLayoutTag with the single StyledTextTag of _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag63(request, response, pageContext, currentTag, __tag62)) {
          return true;
        }
        jspOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag62);
    } finally {
      currentTag = __tag62.getParent();
      releaseTagWithInjection(pageContext, __tag62);
    }
    return true;
  }

  /**
   * StyledTextTag in the default row, with the same three bindings as the one opening the true
   * row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StyledTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag63);
    } finally {
      currentTag = __tag63.getParent();
      releaseTagWithInjection(pageContext, __tag63);
    }
    return true;
  }

  /**
   * FormValueTag named packevent, run after the pack switcher and before the footer script in the
   * about scope.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    FormValueTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0 && __result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag64);
    } finally {
      currentTag = __tag64.getParent();
      releaseTagWithInjection(pageContext, __tag64);
    }
    return true;
  }

  /**
   * SpacerTag of height 5 at the top of the processing header stack, before the ProcessingTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != 0 && __result__tag68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag68);
    } finally {
      currentTag = __tag68.getParent();
      releaseTagWithInjection(pageContext, __tag68);
    }
    return true;
  }

  /**
   * StyledTextTag inside the ProcessingTag, with text from PROCESSING_INSTRUCTION in DBCloneMsgs
   * and style class OraProcessingStatusFixed.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    StyledTextTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class, "styleClass"));
    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@DBCloneMsgs", String.class, "textBinding"));
    currentTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0 && __result__tag70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, __tag70);
    } finally {
      currentTag = __tag70.getParent();
      releaseTagWithInjection(pageContext, __tag70);
    }
    return true;
  }
}
