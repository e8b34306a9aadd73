/*
 * Renders an HTML page from a tree of UI tag handlers. _jspService writes fixed text blocks and
 * opens the outer tags inline. Private _jsp__tagN helpers each build one handler, set its page
 * context, parent and attributes, run doStartTag, write its body text and call child helpers, then
 * run doEndTag. A helper returns true when its own tag or any descendant ended with SKIP_PAGE, and
 * every caller returns at once on true, so one skip unwinds the whole page. Text blocks are static
 * strings paired with UTF-8 bytes made at class load by _getBytes, and handlers are torn down
 * through _releaseTags and _releaseTagDIHelper.
 */
package jsp_servlet._net._listener;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;

/**
 * Serves requests through _jspService and answers staleness checks as a StaleIndicator. The only
 * instance field it declares is the expression interceptor. All per-request state lives in locals
 * of _jspService and the helpers, and in the PageContext passed between them.
 */
public final class __actionprogress extends JspBase implements StaleIndicator {
  
/**
 * Releases a handler and then every ancestor reached through getParent, stopping at a null parent.
 * Each one gets preDestroy, and classic Tag handlers also get release, while a SimpleTag is only
 * stepped past. Example: called on the spacer of _jsp__tag87, it visits that spacer, the
 * StackLayoutTag of _jsp__tag79, the HeaderTag of _jsp__tag78, then PageLayoutTag, BodyTag and
 * DocumentTag, whose null parent ends the loop.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
while (tag != null) {
// preDestroy sits outside the try below, so an exception from it stops the climb and leaves the
// method.
DependencyInjectionHelper.preDestroy(pageContext, tag);
if (tag instanceof Tag) {
Tag tagToRelease = (Tag)tag;
// The parent is read before release, so the climb does not depend on what release leaves in the
// handler's fields.
tag = ((Tag)tag).getParent();
try {
  // Exceptions from release are dropped so the remaining ancestors still get released.
  tagToRelease.release();
} catch (Exception e) {}
} else
tag = ((SimpleTag)tag).getParent();
}
}
  
/**
 * Tears down exactly one handler and does not walk upward: preDestroy, then release if it is a
 * classic Tag. Unlike _releaseTags, an exception from release is not caught here. Every helper and
 * every inline tag in _jspService calls this from its finally, so it runs whether the tag ended
 * normally, asked to skip the page, or threw.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
DependencyInjectionHelper.preDestroy(pageContext, tag);
if (tag instanceof Tag) {
((Tag)tag).release();
}
}
  /**
   * Passes the servlet context, cast to StaleChecker, to _staticIsStale. If the context does not
   * implement StaleChecker, the cast throws ClassCastException.
   */
  public boolean _isStale() {
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
                                         getServletContext());
          return _stale;
  }
  /**
   * Asks the checker about four resources in turn, the page itself and three .jspf fragments, each
   * with the fixed long, version and zone arguments shown. It returns true at the first one
   * reported stale, and false means none of the four were. Being static, it needs only a
   * StaleChecker, not an instance of this page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
          // Order only affects how many checks run: when the page itself is stale, the three
          // fragment checks are skipped.
          if (checker.isResourceStale("/net/listener/actionProgress.jsp", 1265803896000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
          return false;
  }
  /**
   * Set at construction to the runtime's no-operation interceptor, so the field is populated
   * before _jspInit runs; _jspInit then swaps in the interceptor built from the ServletConfig.
   * _jspService routes the two scripting expressions it prints into the footer script through this
   * field.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();  

  /**
   * Cleared by _getBytes when encoding fails, and handed to the writer on every request. It must
   * stay above the first byte-array field: static initializers run top to bottom, and if this
   * field came later its true initializer would overwrite a false already set by an earlier
   * _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned UTF-8 name used to pre-encode every block and to tell the writer which encoding those
   * bytes use. It must be initialized before the first _getBytes call, because getBytes with a
   * null charset name throws NullPointerException, which _getBytes does not catch.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING while the class loads. On success it returns
   * the bytes, for example the single byte 0x0A for a lone newline. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that block's
   * byte field is null while its string stays valid.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // encoding not supported: mark the pre-encoded blocks as unusable
      _WL_ENCODED_BYTES_OK = false;
      // Returning null instead of throwing lets static initialization finish; an exception
      // escaping here would fail class initialization with ExceptionInInitializerError.
      return null;
    }
  }

  /**
   * Each block is a string plus a byte array built once from it, and every write below passes the
   * pair together, bytes first. This first block is a single newline and is written in many places
   * between the outer tags.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Notice for browsers that run no JavaScript; it is written on each request before the
   * DocumentTag opens.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Whitespace written right after the DocumentTag's doStartTag includes its body.
   */
  private static String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // Renders the MetaContainerTag under the DocumentTag. After doStartTag, its body writes a
        // whitespace block, calls _jsp__tag2 for the HeadTag and writes another block; doEndTag
        // then decides whether the page goes on. activeTag is the caller's innermost open tag and
        // parent is the handler this one attaches to; _jspService passes the DocumentTag for both.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // The page context's current writer, cast to ByteWriter to allow the pre-encoded block
        // writes. The cast throws ClassCastException if the runtime supplied another JspWriter.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        // The handler local starts null, so the check below always passes and a fresh instance is
        // created and injected on every call. Handlers are not pooled or reused between calls.
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_af_metaContainer_1=null;
        int _jspx_eval_af_metaContainer_1=0;
        if(_jspx_th_af_metaContainer_1==null){
            _jspx_th_af_metaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // Injection comes before setPageContext and the attribute setters, so injected members
            // are in place when the tag is configured. preDestroy in the release helpers is its
            // counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_metaContainer_1);
        }
        // The order is page context, then parent, then attributes, then doStartTag, as the tag
        // lifecycle expects. The parent link is what _releaseTags later climbs.
        _jspx_th_af_metaContainer_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_metaContainer_1,parent);
        // From here currentTag names this handler and is passed down as activeTag to the child
        // helper.
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_metaContainer_1;
        try {
            _jspx_eval_af_metaContainer_1=_jspx_th_af_metaContainer_1.doStartTag();
            // A SKIP_BODY result goes straight to doEndTag; any other result means the body is
            // written.
            if(_jspx_eval_af_metaContainer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so asking for a buffered body breaks its
                // contract. The JspTagException leaves through the finally, which still releases
                // the handler.
                if(_jspx_eval_af_metaContainer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block6Bytes,_wl_block6);
                // True from the child means something below ended with SKIP_PAGE. Returning true
                // now skips the trailing text and this tag's doEndTag, and the finally still tears
                // the handler down.
                if(_jsp__tag2(request,response,pageContext,currentTag,_jspx_th_af_metaContainer_1))
                    return true;
                wlout.write(_wl_block7Bytes,_wl_block7);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_metaContainer_1.doEndTag()!=Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE (EVAL_PAGE in the usual case) returns false,
                // so the caller goes on to its next sibling.
                return false;
            }
            // On SKIP_PAGE the marker is cleared and the whole chain from this handler up to the
            // root is released before true is returned.
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_metaContainer_1);
        }
        finally{
            // The finally runs on all three exits (false, true and an exception) and releases only
            // this handler. An exception from release here is not suppressed.
            currentTag = _jspx_th_af_metaContainer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_metaContainer_1);
        }
        // Reached only on the SKIP_PAGE path, since every other outcome returns or throws inside
        // the try.
        return true;
    }



    /**
     * Renders the HeadTag inside the meta container, with one attribute: the title binding
     * TITLE@servletRequest. Its body writes nothing, so when doStartTag includes the body, control
     * still passes directly to doEndTag. The method returns false unless doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_af_head_1=null;
        int _jspx_eval_af_head_1=0;
        if(_jspx_th_af_head_1==null){
            _jspx_th_af_head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_head_1);
        }
        _jspx_th_af_head_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_head_1,parent);
        // convertType turns the literal into a String, as it does for every attribute in this
        // class. The tag receives the binding text itself, not a looked-up title.
        _jspx_th_af_head_1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class,"titleBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_head_1;
        try {
            _jspx_eval_af_head_1=_jspx_th_af_head_1.doStartTag();
            if(_jspx_eval_af_head_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Even with no body content, a buffered-body answer is refused because HeadTag is
                // not a BodyTag.
                if(_jspx_eval_af_head_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_head_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_head_1);
        }
        finally{
            currentTag = _jspx_th_af_head_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_head_1);
        }
        return true;
    }



    /**
     * Renders a RawTextTag under the PageLayoutTag; its body is a script element that pulls in the
     * help-launch JavaScript file. Unlike most helpers here, its tag may ask for a buffered body.
     * In that case the body is written into a pushed BodyContent handed to the tag; otherwise it
     * goes straight to the page writer.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_af_rawText_1=null;
        int _jspx_eval_af_rawText_1=0;
        if(_jspx_th_af_rawText_1==null){
            _jspx_th_af_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_1);
        }
        _jspx_th_af_rawText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rawText_1,parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_rawText_1;
        try {
            _jspx_eval_af_rawText_1=_jspx_th_af_rawText_1.doStartTag();
            if(_jspx_eval_af_rawText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // EVAL_BODY_BUFFERED, value 2: pushBody nests a new buffer and makes it the
                    // page context's writer, and wlout is repointed at it so the block lands
                    // there. The tag gets the buffer and then doInitBody before the first body
                    // pass, in the order the BodyTag contract sets.
                    if(_jspx_eval_af_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        /*pushBody*/
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        wlout=(weblogic.servlet.jsp.ByteWriter)content;
                        _jspx_th_af_rawText_1.setBodyContent(content);
                        _jspx_th_af_rawText_1.doInitBody();
                    }
                    // The block is written once, then again for every EVAL_BODY_AGAIN from
                    // doAfterBody. A tag answering that twice and then SKIP_BODY yields three
                    // copies.
                    do {
                        wlout.write(_wl_block10Bytes,_wl_block10);
                    } while(_jspx_th_af_rawText_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only when a buffer was pushed, and does so even if a write or
                    // doAfterBody threw, so the writer stack is back where it was before this tag.
                    // Both out and wlout are moved to the restored writer.
                    if(_jspx_eval_af_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.popBody();
                        wlout=(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_rawText_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_rawText_1);
        }
        finally{
            currentTag = _jspx_th_af_rawText_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_rawText_1);
        }
        return true;
    }



    /**
     * Renders a ScriptTag under the product-branding data scope. Its text attribute is a fixed
     * JavaScript snippet that schedules changeTitle through setTimeout with a zero delay;
     * changeTitle copies this document's title into the parent window's document. The tag has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_af_script_1=null;
        int _jspx_eval_af_script_1=0;
        if(_jspx_th_af_script_1==null){
            _jspx_th_af_script_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_script_1);
        }
        _jspx_th_af_script_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_script_1,parent);
        // The whole script is one Java string literal passed through convertType; changes must
        // keep it valid JavaScript inside that literal.
        _jspx_th_af_script_1.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_script_1;
        try {
            _jspx_eval_af_script_1=_jspx_th_af_script_1.doStartTag();
            if(_jspx_eval_af_script_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_script_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_script_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_script_1);
        }
        finally{
            currentTag = _jspx_th_af_script_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_script_1);
        }
        return true;
    }



    /**
     * Renders the context-header cell as a child of the full-width row: a CellFormatTag aligned
     * left and bottom, with style class em_ContextHeaderBg and its renderedBinding on the
     * BrandingEnabled request binding. Its body is whitespace around the StyledTextTag from
     * _jsp__tag15.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_1BACK=null;
        int _jspx_eval_af_cellFormat_1BACK=0;
        if(_jspx_th_af_cellFormat_1BACK==null){
            _jspx_th_af_cellFormat_1BACK = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_1BACK);
        }
        _jspx_th_af_cellFormat_1BACK.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_cellFormat_1BACK,parent);
        // The four attributes are applied in this order before doStartTag. Each setter receives a
        // String produced by convertType from the literal beside it.
        _jspx_th_af_cellFormat_1BACK.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        _jspx_th_af_cellFormat_1BACK.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        _jspx_th_af_cellFormat_1BACK.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        _jspx_th_af_cellFormat_1BACK.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_cellFormat_1BACK;
        try {
            _jspx_eval_af_cellFormat_1BACK=_jspx_th_af_cellFormat_1BACK.doStartTag();
            if(_jspx_eval_af_cellFormat_1BACK!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_cellFormat_1BACK==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block14Bytes,_wl_block14);
                // Passes this cell as the parent, so the styled text's getParent climbs to it and
                // a SKIP_PAGE release below includes it.
                if(_jsp__tag15(request,response,pageContext,currentTag,_jspx_th_af_cellFormat_1BACK))
                    return true;
                wlout.write(_wl_block13Bytes,_wl_block13);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_cellFormat_1BACK.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_cellFormat_1BACK);
        }
        finally{
            currentTag = _jspx_th_af_cellFormat_1BACK.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_cellFormat_1BACK);
        }
        return true;
    }



    /**
     * Leaf StyledTextTag in the context-header cell, with text binding "Context header", style
     * class em_ContextHeader and no body content. It returns true only if its doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_styledText_1=null;
        int _jspx_eval_af_styledText_1=0;
        if(_jspx_th_af_styledText_1==null){
            _jspx_th_af_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_1);
        }
        _jspx_th_af_styledText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_1,parent);
        _jspx_th_af_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        _jspx_th_af_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_styledText_1;
        try {
            _jspx_eval_af_styledText_1=_jspx_th_af_styledText_1.doStartTag();
            if(_jspx_eval_af_styledText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_styledText_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_styledText_1);
        }
        finally{
            currentTag = _jspx_th_af_styledText_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_styledText_1);
        }
        return true;
    }



    /**
     * Renders a GlobalButtonBarTag as the first child of the stacked cell in _jspService, with its
     * renderedBinding on the tabsEnabled request binding. Its body is the ContentsTag from
     * _jsp__tag19 holding the global buttons, framed by two whitespace blocks. The second block is
     * written only if that helper returned false.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_af_globalButtonBar_1=null;
        int _jspx_eval_af_globalButtonBar_1=0;
        if(_jspx_th_af_globalButtonBar_1==null){
            _jspx_th_af_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtonBar_1);
        }
        _jspx_th_af_globalButtonBar_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButtonBar_1,parent);
        _jspx_th_af_globalButtonBar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButtonBar_1;
        try {
            _jspx_eval_af_globalButtonBar_1=_jspx_th_af_globalButtonBar_1.doStartTag();
            if(_jspx_eval_af_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButtonBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block16Bytes,_wl_block16);
                // The contents helper gets this bar as its parent, so its SKIP_PAGE release climbs
                // through the bar to the root.
                if(_jsp__tag19(request,response,pageContext,currentTag,_jspx_th_af_globalButtonBar_1))
                    return true;
                wlout.write(_wl_block18Bytes,_wl_block18);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButtonBar_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButtonBar_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButtonBar_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButtonBar_1);
        }
        return true;
    }



    /**
     * ContentsTag whose childDataBinding points at the GlobalButtons request data. Its body holds
     * one GlobalButtonTag from _jsp__tag20 between whitespace blocks, and it is evaluated once
     * here, with no doAfterBody loop.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_af_globalButtonContents_1=null;
        int _jspx_eval_af_globalButtonContents_1=0;
        if(_jspx_th_af_globalButtonContents_1==null){
            _jspx_th_af_globalButtonContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtonContents_1);
        }
        _jspx_th_af_globalButtonContents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButtonContents_1,parent);
        _jspx_th_af_globalButtonContents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButtonContents_1;
        try {
            _jspx_eval_af_globalButtonContents_1=_jspx_th_af_globalButtonContents_1.doStartTag();
            if(_jspx_eval_af_globalButtonContents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButtonContents_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag20(request,response,pageContext,currentTag,_jspx_th_af_globalButtonContents_1))
                    return true;
                wlout.write(_wl_block16Bytes,_wl_block16);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButtonContents_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButtonContents_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButtonContents_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButtonContents_1);
        }
        return true;
    }



    /**
     * Leaf GlobalButtonTag whose text, destination, rendered and selected bindings are bare names,
     * without the @ suffix used by the request bindings elsewhere in this class. No body is
     * written.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_af_globalButton_1=null;
        int _jspx_eval_af_globalButton_1=0;
        if(_jspx_th_af_globalButton_1==null){
            _jspx_th_af_globalButton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButton_1);
        }
        _jspx_th_af_globalButton_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButton_1,parent);
        _jspx_th_af_globalButton_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th_af_globalButton_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th_af_globalButton_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        _jspx_th_af_globalButton_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButton_1;
        try {
            _jspx_eval_af_globalButton_1=_jspx_th_af_globalButton_1.doStartTag();
            if(_jspx_eval_af_globalButton_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButton_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButton_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButton_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButton_1);
        }
        return true;
    }



    /**
     * Leaf SpacerTag of height 1 that follows the global button bar in the stack. It uses the same
     * tabsEnabled rendered binding as the bar.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1=null;
        int _jspx_eval_af_spacer_1=0;
        if(_jspx_th_af_spacer_1==null){
            _jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
        }
        _jspx_th_af_spacer_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_1,parent);
        _jspx_th_af_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
        _jspx_th_af_spacer_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_spacer_1;
        try {
            _jspx_eval_af_spacer_1=_jspx_th_af_spacer_1.doStartTag();
            if(_jspx_eval_af_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_spacer_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_spacer_1);
        }
        finally{
            currentTag = _jspx_th_af_spacer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_spacer_1);
        }
        return true;
    }



    /**
     * Renders the TabBarTag, which _jspService calls only when neither DB standalone mode nor
     * single-node mode is active. It shares the tabsEnabled rendered binding and nests a
     * ContentsTag over the GlobalTabs request data (_jsp__tag23). That ContentsTag holds the
     * license-checked link of _jsp__tag24 and _jsp__tag25.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_af_tabBar_1=null;
        int _jspx_eval_af_tabBar_1=0;
        if(_jspx_th_af_tabBar_1==null){
            _jspx_th_af_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabBar_1);
        }
        _jspx_th_af_tabBar_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_tabBar_1,parent);
        _jspx_th_af_tabBar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_tabBar_1;
        try {
            _jspx_eval_af_tabBar_1=_jspx_th_af_tabBar_1.doStartTag();
            if(_jspx_eval_af_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_tabBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block21Bytes,_wl_block21);
                // The tabs contents are the bar's only child; block21 before it and block23 after
                // it are plain indentation.
                if(_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_af_tabBar_1))
                    return true;
                wlout.write(_wl_block23Bytes,_wl_block23);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_tabBar_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_tabBar_1);
        }
        finally{
            currentTag = _jspx_th_af_tabBar_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_tabBar_1);
        }
        return true;
    }



    /**
     * ContentsTag under the tab bar, with childDataBinding on the GlobalTabs request data. Its
     * body is the LicenseCheckTag from _jsp__tag24 between whitespace blocks.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_af_globalTabsContents_1=null;
        int _jspx_eval_af_globalTabsContents_1=0;
        if(_jspx_th_af_globalTabsContents_1==null){
            _jspx_th_af_globalTabsContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalTabsContents_1);
        }
        _jspx_th_af_globalTabsContents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalTabsContents_1,parent);
        _jspx_th_af_globalTabsContents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalTabsContents_1;
        try {
            _jspx_eval_af_globalTabsContents_1=_jspx_th_af_globalTabsContents_1.doStartTag();
            if(_jspx_eval_af_globalTabsContents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalTabsContents_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_af_globalTabsContents_1))
                    return true;
                wlout.write(_wl_block21Bytes,_wl_block21);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalTabsContents_1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalTabsContents_1);
        }
        finally{
            currentTag = _jspx_th_af_globalTabsContents_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalTabsContents_1);
        }
        return true;
    }

  /**
   * Whitespace written before the head tag inside the meta container; block7 after it is also
   * reused by _jspService between several outer tags.
   */
  private static String _wl_block6 ="\n  \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body of the RawTextTag in _jsp__tag5: a script element that loads the help-launch JavaScript
   * file by absolute path.
   */
  private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders the progress header, the last subtree of the PageLayoutTag: a HeaderTag with a fixed
     * processing icon and text bound to header@defaultBean@pageContext. Its body is the
     * StackLayoutTag from _jsp__tag79, which holds all the progress content. A true result from
     * that helper, or SKIP_PAGE from the header's own doEndTag, ends the page.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // byteWriterOut stays on the page writer for the whole method, because this tag is never
        // given a buffered body.
        ByteWriter byteWriterOut = (ByteWriter) out;
        HeaderTag headertag0 = null;
        int evalResult = 0;
        if (headertag0 == null) {
            headertag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headertag0);
        }
        // initialization
        headertag0.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(headertag0, parent);
        // properties
        headertag0.setIcon((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/processl.gif", java.lang.String.class, "icon"));
        // This text binding ends in pageContext, while the progress texts in _jsp__tag80 and
        // _jsp__tag81 end in servletRequest.
        headertag0.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("header@defaultBean@pageContext",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = headertag0;
        try {
            evalResult = headertag0.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                // The child gets this header as its parent; __currentTag also names the header at
                // this point.
                if (_jsp__tag79(request, response, pageContext,
                        __currentTag, headertag0)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block27Bytes, _wl_block27);
            }
            // do end tag
            if (headertag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, headertag0);
        } finally {
            __currentTag = headertag0.getParent();
            _releaseTagDIHelper(pageContext, headertag0);
        }
        return true;
    }

    /**
     * StackLayoutTag that stacks six children in order: the progress description (_jsp__tag80),
     * the progress detail (_jsp__tag81), a centered row with the ProcessingTag (_jsp__tag82), a
     * centered row with a further description (_jsp__tag84), a spacer of height 20 (_jsp__tag87)
     * and an extended tip (_jsp__tag88). Whitespace blocks sit between them. A true result from
     * any child returns at once; if _jsp__tag82 returns true, children 84, 87 and 88 and the
     * trailing text never run.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StackLayoutTag stacklayouttag1 = null;
        int evalResult = 0;
        if (stacklayouttag1 == null) {
            stacklayouttag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stacklayouttag1);
        }
        // initialization
        stacklayouttag1.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(stacklayouttag1, parent);
        // start tag
        __currentTag = stacklayouttag1;
        try {
            evalResult = stacklayouttag1.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag80(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag81(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag82(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag84(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag87(request, response, pageContext, __currentTag,
                        stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag88(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block27Bytes, _wl_block27);
            }
            // do end tag
            if (stacklayouttag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, stacklayouttag1);
        } finally {
            __currentTag = stacklayouttag1.getParent();
            _releaseTagDIHelper(pageContext, stacklayouttag1);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with style class OraDataText and text bound to
     * progressDescription@defaultBean@servletRequest. It is the first line of the progress stack.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag2 = null;
        int evalResult = 0;
        if (styledtexttag2 == null) {
            styledtexttag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag2);
        }
        // initialization
        styledtexttag2.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
        // properties
        styledtexttag2.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledtexttag2
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "progressDescription@defaultBean@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag2;
        try {
            evalResult = styledtexttag2.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag2);
        } finally {
            __currentTag = styledtexttag2.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag2);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag for the progress detail, with style class OraInstructionText and text
     * bound to progressDetail@defaultBean@servletRequest. It renders right after the description
     * in the stack.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag3 = null;
        int evalResult = 0;
        if (styledtexttag3 == null) {
            styledtexttag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag3);
        }
        // initialization
        styledtexttag3.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag3, parent);
        // properties
        styledtexttag3.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class,
                        "styleClass"));
        styledtexttag3.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("progressDetail@defaultBean@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag3;
        try {
            evalResult = styledtexttag3.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag3);
        } finally {
            __currentTag = styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag3);
        }
        return true;
    }

    /**
     * RowLayoutTag, centered horizontally, whose only child is the ProcessingTag from _jsp__tag83,
     * written between block15 and block36.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        RowLayoutTag rowlayouttag4 = null;
        int evalResult = 0;
        if (rowlayouttag4 == null) {
            rowlayouttag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag4);
        }
        // initialization
        rowlayouttag4.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag4, parent);
        // properties
        rowlayouttag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = rowlayouttag4;
        try {
            evalResult = rowlayouttag4.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag83(request, response, pageContext,
                        __currentTag, rowlayouttag4)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block36Bytes, _wl_block36);
            }
            // do end tag
            if (rowlayouttag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, rowlayouttag4);
        } finally {
            __currentTag = rowlayouttag4.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag4);
        }
        return true;
    }

    /**
     * Leaf ProcessingTag with a destination attribute given as an empty literal and a timeInterval
     * of the string 6000. Both are passed as Strings from convertType, and neither is bound to
     * request data.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ProcessingTag processingtag5 = null;
        int evalResult = 0;
        if (processingtag5 == null) {
            processingtag5 = new ProcessingTag();
            DependencyInjectionHelper.inject(pageContext, processingtag5);
        }
        // initialization
        processingtag5.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(processingtag5, parent);
        // properties
        processingtag5.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("", java.lang.String.class, "destination"));
        processingtag5.setTimeInterval((java.lang.String) JspRuntimeUtils
                .convertType("6000", java.lang.String.class, "timeInterval"));
        // start tag
        __currentTag = processingtag5;
        try {
            evalResult = processingtag5.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (processingtag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, processingtag5);
        } finally {
            __currentTag = processingtag5.getParent();
            _releaseTagDIHelper(pageContext, processingtag5);
        }
        return true;
    }

    /**
     * Second centered RowLayoutTag in the progress stack; it holds the CellFormatTag of
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        RowLayoutTag rowlayouttag6 = null;
        int evalResult = 0;
        if (rowlayouttag6 == null) {
            rowlayouttag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag6);
        }
        // initialization
        rowlayouttag6.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag6, parent);
        // properties
        rowlayouttag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = rowlayouttag6;
        try {
            evalResult = rowlayouttag6.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag85(request, response, pageContext,
                        __currentTag, rowlayouttag6)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
            }
            // do end tag
            if (rowlayouttag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, rowlayouttag6);
        } finally {
            __currentTag = rowlayouttag6.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag6);
        }
        return true;
    }

    /**
     * CellFormatTag centered horizontally, wrapping the styled text of _jsp__tag86 between block38
     * and block39.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        CellFormatTag cellformattag7 = null;
        int evalResult = 0;
        if (cellformattag7 == null) {
            cellformattag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag7);
        }
        // initialization
        cellformattag7.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(cellformattag7, parent);
        // properties
        cellformattag7.sethAlign((java.lang.String) JspRuntimeUtils
                .convertType("center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = cellformattag7;
        try {
            evalResult = cellformattag7.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag86(request, response, pageContext,
                        __currentTag, cellformattag7)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
            }
            // do end tag
            if (cellformattag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, cellformattag7);
        } finally {
            __currentTag = cellformattag7.getParent();
            _releaseTagDIHelper(pageContext, cellformattag7);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with style class OraFieldText and text bound to
     * progressingDescription@defaultBean@pageContext. Unlike the two texts at the top of the
     * stack, its binding ends in pageContext rather than servletRequest.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag8 = null;
        int evalResult = 0;
        if (styledtexttag8 == null) {
            styledtexttag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag8);
        }
        // initialization
        styledtexttag8.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag8, parent);
        // properties
        styledtexttag8.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraFieldText", java.lang.String.class, "styleClass"));
        styledtexttag8
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "progressingDescription@defaultBean@pageContext",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag8;
        try {
            evalResult = styledtexttag8.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag8);
        } finally {
            __currentTag = styledtexttag8.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag8);
        }
        return true;
    }

    /**
     * Leaf SpacerTag of height 20 that separates the centered rows from the tip below.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        SpacerTag spacertag9 = null;
        int evalResult = 0;
        if (spacertag9 == null) {
            spacertag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag9);
        }
        // initialization
        spacertag9.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(spacertag9, parent);
        // properties
        spacertag9.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20", java.lang.String.class, "height"));
        // start tag
        __currentTag = spacertag9;
        try {
            evalResult = spacertag9.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (spacertag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, spacertag9);
        } finally {
            __currentTag = spacertag9.getParent();
            _releaseTagDIHelper(pageContext, spacertag9);
        }
        return true;
    }

    /**
     * Leaf ExtendedTipTag, the last child of the progress stack, with text bound to
     * CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest. Its middle segment is defaultMsgBundle,
     * where the other progress texts use defaultBean.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ExtendedTipTag extendedtiptag10 = null;
        int evalResult = 0;
        if (extendedtiptag10 == null) {
            extendedtiptag10 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedtiptag10);
        }
        // initialization
        extendedtiptag10.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(extendedtiptag10, parent);
        // properties
        extendedtiptag10.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = extendedtiptag10;
        try {
            evalResult = extendedtiptag10.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (extendedtiptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, extendedtiptag10);
        } finally {
            __currentTag = extendedtiptag10.getParent();
            _releaseTagDIHelper(pageContext, extendedtiptag10);
        }
        return true;
    }

  /**
   * Indentation blocks shared by many tags; block12 and block13 are written in the most places, by
   * both helpers and inline tags.
   */
  private static String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Leaf BundleTag that registers a message bundle under the name sdkUIMsg, with the bundle class
   * given by its fully qualified name. No body text is written.
   */
  private  boolean  _jsp__tag50(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE read through the instance is the static Tag constant. The false return skips
        // the chain release, and the finally still runs.
        if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        // The return sits inside the try, so the finally releases the handler after this true is
        // decided.
        return true;
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
    
  }

  private  boolean  _jsp__tag51(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

      currentTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag52(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag53(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (stackLayoutTag.doEndTag() != stackLayoutTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    
  }

  /**
   * Leaf SpacerTag of width 10, the first child of the stack in _jsp__tag51.
   */
  private  boolean  _jsp__tag52(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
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
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
  }

  /**
   * SwitcherTag whose childNameBinding is showCopyright@servletRequest, with a CaseTag named false
   * (_jsp__tag54) and a DefaultTag (_jsp__tag56) as children. Once its body is included, this
   * method calls both child helpers in order; which case produces output is decided inside those
   * tags, not here.
   */
  private  boolean  _jsp__tag53(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    
  }

  /**
   * CaseTag named false whose body is the FormattedTextTag of _jsp__tag55. If doStartTag answers
   * SKIP_BODY, the formatted text helper is not called at all and only doEndTag runs.
   */
  private  boolean  _jsp__tag54(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != caseTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
  }

  /**
   * Leaf FormattedTextTag whose text attribute is an empty literal, set directly rather than
   * through a binding.
   */
  private  boolean  _jsp__tag55(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != formattedTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    
  }

  private  boolean  _jsp__tag56(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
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
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (defaultTag.doEndTag() != defaultTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    
  }

  private  boolean  _jsp__tag57(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != formattedTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    
  }

  /**
   * Pack-information SwitcherTag in the About data scope, with childNameBinding
   * flag@showPackInfo@servletRequest. If its doStartTag answers SKIP_BODY, no child is called.
   * Otherwise it calls, in order, a CaseTag named false (_jsp__tag61), a CaseTag named true
   * (_jsp__tag66) and a DefaultTag (_jsp__tag73), stopping early only when one returns true.
   */
  private  boolean  _jsp__tag60(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          // Each case helper is given this switcher as parent; the branch that renders is left to
          // the tags.
          if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    
  }

  /**
   * CaseTag named false whose body is the left-aligned row of _jsp__tag62, which holds a text, a
   * spacer and the expand image.
   */
  private  boolean  _jsp__tag61(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != caseTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
  }

  /**
   * Left-aligned RowLayoutTag for the false case, with three children: a StyledTextTag
   * (_jsp__tag63), a SpacerTag of width 10 (_jsp__tag64) and the expand ImageTag (_jsp__tag65).
   * block15 precedes each child.
   */
  private  boolean  _jsp__tag62(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (rowLayoutTag.doEndTag() != rowLayoutTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    
  }

  /**
   * Leaf StyledTextTag whose text and destination bindings are the bare names text and
   * destination.
   */
  private  boolean  _jsp__tag63(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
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
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != styledTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    
  }

  /**
   * Leaf SpacerTag of width 10 between the text and the expand image.
   */
  private  boolean  _jsp__tag64(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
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
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
  }

  /**
   * Deeper indentation blocks for the button bars, tab bar and branding table; block19 separates
   * the cells of _jsp__tag28.
   */
  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * LicenseCheckTag with no attributes, under the GlobalTabs contents. Its body is the LinkTag
     * of _jsp__tag25 between two copies of block22. If doStartTag answers SKIP_BODY, the link
     * helper is not called, but doEndTag still runs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (null == licenseCheckTag) {
            licenseCheckTag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // LicenseCheckTag is handled as a classic Tag, so a buffered-body request is
                // refused the same way as for the UI tags.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } 
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf LinkTag with bare text, rendered, selected and destination bindings; the setters run in
     * that order before doStartTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if (null == linkTag) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } 
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Right-hand branding cell of the full-width row: a CellFormatTag with wrapping disabled,
     * aligned right and bottom, with style class em_BrandingBackground and renderedBinding on the
     * BrandingEnabled request binding. Its body is the TableLayoutTag of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (null == cellFormatTag) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes; its one row comes from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (null == tableLayoutTag) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag28(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } 
        finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * RowLayoutTag with three cells in order: the help button bar (_jsp__tag29), a SpacerTag of
     * width 5 (_jsp__tag32) and the logon button bar (_jsp__tag33). block19 precedes each cell and
     * block26 ends the body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (null == rowLayoutTag) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } 
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag18. Its body is the
     * ContentsTag over the HelpButton request data from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (null == globalButtonBarTag) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } 
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding points at the HelpButton request data; it wraps one
     * GlobalButtonTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (null == contentsTag) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } 
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf GlobalButtonTag with bare text, destination, rendered and selected bindings, the same
     * set as _jsp__tag20.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (null == globalButtonTag) {
            globalButtonTag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } 
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Leaf SpacerTag of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (null == spacerTag) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } 
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second GlobalButtonBarTag in the branding table, also without a rendered binding. Its body
     * is the ContentsTag over the LogonButton request data from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (null == globalButtonBarTag) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } 
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding points at the LogonButton request data; its body calls
     * _jsp__tag35 between block17 and block16.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (null == contentsTag) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } 
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

  /**
   * block28 closes the full-width row's body after the right-hand cell, and block29 precedes the
   * progress header in _jspService.
   */
  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Expand ImageTag in the false case of the pack switcher: a 15 by 15 centered icon with
   * destination #, a short description bound to text@showPackInfo@servletRequest, and onClick
   * submitFooter('true'). Both a rendered literal false and a renderedBinding on
   * displayLink@showPackInfo@servletRequest are set, in that order. A click calls the footer
   * script's submitFooter with 'true': with no form on the page it follows licenseDest, otherwise
   * it submits showPackMsg true with the current event.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    
    tag65.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    tag65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag65.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    tag65.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    tag65.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    tag65.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    
    tag65.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag65;
    try
    {
      result65 = tag65.doStartTag();
      // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED. With no body to write, only the buffered
      // case changes anything, and it raises the exception.
      if ((result65 != 0) && 
        (result65 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      currentTag = tag65.getParent();
      
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }
  
  /**
   * CaseTag named true; its body is the left-aligned row of _jsp__tag67 with the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    currentTag = tag66;
    try
    {
      result66 = tag66.doStartTag();
      // A non-zero result means the body is evaluated; the nested check rejects
      // EVAL_BODY_BUFFERED, value 2, before any body text.
      if (result66 != 0)
      {
        if (result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }
  
  /**
   * Left-aligned RowLayoutTag for the true case, with five children in order: a StyledTextTag
   * (_jsp__tag68), a SpacerTag of width 10 (_jsp__tag69), the minimize ImageTag (_jsp__tag70), a
   * SpacerTag of width 5 (_jsp__tag71) and the pack message text (_jsp__tag72). block15 precedes
   * each child and block30 closes the body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag67 = null;
    int result67 = 0;
    if (tag67 == null)
    {
      tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = tag67;
    try
    {
      result67 = tag67.doStartTag();
      if (result67 != 0)
      {
        if (result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  
  /**
   * StyledTextTag with bare text, destination and rendered bindings. Unlike the leaf tags, its
   * body holds a whitespace block, written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag68 = null;
    int result68 = 0;
    if (tag68 == null)
    {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = tag68;
    try
    {
      result68 = tag68.doStartTag();
      if (result68 != 0)
      {
        if (result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      currentTag = tag68.getParent();
      
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  
  /**
   * Leaf SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null)
    {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = tag69;
    try
    {
      result69 = tag69.doStartTag();
      if ((result69 != 0) && 
        (result69 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      currentTag = tag69.getParent();
      
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }
  
  /**
   * Minimize ImageTag that mirrors the expand image of _jsp__tag65, with a different icon and
   * onClick submitFooter('false'); a click therefore submits showPackMsg false when a form exists.
   * It shares the displayLink rendered binding and the rendered literal false.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag70 = null;
    int result70 = 0;
    if (tag70 == null)
    {
      tag70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    
    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    
    tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag70;
    try
    {
      result70 = tag70.doStartTag();
      if ((result70 != 0) && 
        (result70 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      currentTag = tag70.getParent();
      
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }
  
  /**
   * Leaf SpacerTag of width 5 before the pack message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag71 = null;
    int result71 = 0;
    if (tag71 == null)
    {
      tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = tag71;
    try
    {
      result71 = tag71.doStartTag();
      if ((result71 != 0) && 
        (result71 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      currentTag = tag71.getParent();
      
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }
  
  /**
   * Leaf StyledTextTag with style class OraPromptText and text bound to
   * packMsgText@showPackInfo@servletRequest; it is the last item of the true-case row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null)
    {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    currentTag = tag72;
    try
    {
      result72 = tag72.doStartTag();
      if ((result72 != 0) && 
        (result72 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally
    {
      currentTag = tag72.getParent();
      
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
  
  /**
   * DefaultTag of the pack switcher; its body is the left-aligned row of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag tag73 = null;
    int result73 = 0;
    if (tag73 == null)
    {
      tag73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    
    currentTag = tag73;
    try
    {
      result73 = tag73.doStartTag();
      if (result73 != 0)
      {
        if (result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally
    {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }
  
  /**
   * Left-aligned RowLayoutTag with one child, the StyledTextTag of _jsp__tag75, written between
   * block15 and block14.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag74 = null;
    int result74 = 0;
    if (tag74 == null)
    {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = tag74;
    try
    {
      result74 = tag74.doStartTag();
      if (result74 != 0)
      {
        if (result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally
    {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }
  
  /**
   * StyledTextTag with bare text, destination and rendered bindings. Like _jsp__tag68, its body
   * writes block15 when doStartTag includes the body. It shares only a number with the inline
   * __tag75 RawTextTag in _jspService; the two are separate handlers.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag75 = null;
    int result75 = 0;
    if (tag75 == null)
    {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = tag75;
    try
    {
      result75 = tag75.doStartTag();
      if (result75 != 0)
      {
        if (result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally
    {
      currentTag = tag75.getParent();
      
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }
  
  /**
   * Leaf FormValueTag named packevent, with value event@showPackInfo@servletRequest set through
   * setValue. It is called in the About data scope after the pack switcher.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag tag76 = null;
    int result76 = 0;
    if (tag76 == null)
    {
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    tag76.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = tag76;
    try
    {
      result76 = tag76.doStartTag();
      if ((result76 != 0) && 
        (result76 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally
    {
      currentTag = tag76.getParent();
      
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Three pieces of the footer script written by the RawTextTag in _jspService. The first opens
   * submitFooter and, for a page with no form, the assignment to document.location.href. The
   * second closes that branch and opens the submitForm call with showPackMsg and event entries,
   * and the third closes the call and the script element. licenseDest is printed between the first
   * two pieces and the encoded event between the last two.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The event value is printed directly after this block, inside the single quotes it opens.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Indentation blocks for the progress stack in _jsp__tag79 and its rows; these contain tab
   * characters.
   */
  private static String _wl_block34 ="\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =" \n ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Handles each request. It gets a PageContext, writes the leading text, and opens DocumentTag,
   * BodyTag and PageLayoutTag inline. Inside the page layout it renders the global buttons with
   * the branding row, the hidden-help flow layout, the About section with the footer script, and
   * finally the progress header from _jsp__tag78. Each inline tag sits in a labeled block, a true
   * from any helper returns at once, and once the try is entered the outer finally releases the
   * PageContext.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The raw header and the later setContentType call both give text/html with the UTF-8 charset,
    // matching the encoding the blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The same writer as out, viewed as a ByteWriter for the pre-encoded writes. The footer script
    // switches _bw and out together when it pushes a body.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the blocks' encoding and whether every _getBytes call succeeded; this
    // happens before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop bodies until out is back to this writer.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, consistent with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading text, written before any tag opens: two newlines, a space and newline, the
      // noscript notice, then more newlines.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);

      DocumentTag __tag = null;
      int __eval = 0;

      // As in the helpers, the null test always passes, so a fresh DocumentTag is created and
      // injected per request.
      if (__tag == null) {
        __tag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      // The root handler gets a null parent. That null ends every _releaseTags climb and leaves
      // _activeTag null after this tag's finally.
      __tag.setParent(null);
      // _activeTag names the innermost open inline tag so the catch can release from it; each
      // inline finally moves it back to that tag's parent.
      _activeTag = __tag;
      // Labeled-block pattern used for every inline tag. break afterTag means doEndTag did not ask
      // to skip, and rendering resumes after the block. Falling through the try to the return
      // below means SKIP_PAGE, which ends the request after the chain release.
      afterTag: {
       try {
        __eval = __tag.doStartTag();
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; each inline tag here except the footer
        // RawTextTag accepts only an included body.
        if (__eval != 0) {
          if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);

          // Meta container and head. A true result returns from the service, while the finally
          // blocks still release this tag and the PageContext.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag)) return;

          _bw.write(_wl_block7Bytes, _wl_block7);

          BodyTag __tag1 = null;
          int __eval1 = 0;

          if (__tag1 == null) {
            __tag1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          // The parent is set directly to the DocumentTag, the same link the helpers make through
          // setParentForClassicTag.
          __tag1.setParent(__tag);
          _activeTag = __tag1;
          afterTag1: {
           try {
            __eval1 = __tag1.doStartTag();
            if (__eval1 != 0) {
              if (__eval1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes, _wl_block8);

              PageLayoutTag __tag2 = null;
              int __eval2 = 0;

              if (__tag2 == null) {
                __tag2 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              _activeTag = __tag2;
              afterTag2: {
               try {
                __eval2 = __tag2.doStartTag();
                if (__eval2 != 0) {
                  if (__eval2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Whitespace between the page layout's opening and the help script include from
                  // _jsp__tag5.
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Help-launch script include, parented on the page layout.
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  // GlobalButtonsTag directly under the page layout; its body holds the whole
                  // branding data scope.
                  GlobalButtonsTag __tag3 = null;
                  int __eval3 = 0;

                  if (__tag3 == null) {
                    __tag3 = new GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  _activeTag = __tag3;
                  afterTag3: {
                   try {
                    __eval3 = __tag3.doStartTag();
                    if (__eval3 != 0) {
                      if (__eval3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      DataScopeTag __tag4 = null;
                      int __eval4 = 0;

                      if (__tag4 == null) {
                        __tag4 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                      }
                      __tag4.setPageContext(pageContext);
                      __tag4.setParent(__tag3);
                      // Data scope over the ProductBranding request data, with renderedBinding on
                      // tabsEnabled; the title script and the full-width row sit inside it.
                      __tag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                      __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag4;
                      afterTag4: {
                       try {
                        __eval4 = __tag4.doStartTag();
                        if (__eval4 != 0) {
                          if (__eval4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Title-copy script, parented on the data scope.
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          RowLayoutTag __tag5 = null;
                          int __eval5 = 0;

                          if (__tag5 == null) {
                            __tag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                          }
                          __tag5.setPageContext(pageContext);
                          __tag5.setParent(__tag4);
                          // The row spans the full width and receives five cells in this order:
                          // the product-branding image cell, the branding image cell, the context
                          // header from _jsp__tag14, the stacked cell with the button bars, and
                          // the right-hand branding cell from _jsp__tag26.
                          __tag5.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          _activeTag = __tag5;
                          afterTag5: {
                           try {
                            __eval5 = __tag5.doStartTag();
                            if (__eval5 != 0) {
                              if (__eval5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              // Product branding
                              CellFormatTag __tag6 = null;
                              int __eval6 = 0;

                              if (__tag6 == null) {
                                __tag6 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                              }
                              __tag6.setPageContext(pageContext);
                              __tag6.setParent(__tag5);
                              // First cell, aligned left and bottom, with renderedBinding on
                              // tabsEnabled; it holds the product-branding image.
                              __tag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                              __tag6.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag6;
                              afterTag6: {
                               try {
                                __eval6 = __tag6.doStartTag();
                                if (__eval6 != 0) {
                                  if (__eval6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  ImageTag __tag7 = null;
                                  int __eval7 = 0;

                                  if (__tag7 == null) {
                                    __tag7 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                  }
                                  __tag7.setPageContext(pageContext);
                                  __tag7.setParent(__tag6);
                                  // The image's source, destination and short description are bare
                                  // bindings, and the id productBrandingImage is the name the
                                  // lookup below uses.
                                  __tag7.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                  __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                  __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                  __tag7.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                  _activeTag = __tag7;
                                  afterTag7: {
                                   try {
                                    __eval7 = __tag7.doStartTag();
                                    if (__eval7 != 0) {
                                      if (__eval7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // After a non-skipping doStartTag, findAttribute searches
                                      // the page, request, session and application scopes in that
                                      // order for productBrandingImage. The cast throws
                                      // ClassCastException if that attribute holds something other
                                      // than an ImageBean.
                                      ImageBean productBrandBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    // 5 is SKIP_PAGE; break resumes after afterTag7 with the
                                    // cell's closing whitespace.
                                    if (__tag7.doEndTag() != 5) break afterTag7;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                   } finally {
                                    _activeTag = __tag7.getParent();
                                    _releaseTagDIHelper(pageContext, __tag7);
                                   }
                                   // Reached only when the image's doEndTag returned SKIP_PAGE,
                                   // after the chain from the image up to the root was released.
                                   return;
                                  }

                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag6.doEndTag() != 5) break afterTag6;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                               } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                               }
                               // The same applies to the first cell: only its SKIP_PAGE path
                               // reaches this return.
                               return;
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);

                              // Branding cell
                              CellFormatTag __tag14 = null;
                              int __eval14 = 0;

                              if (__tag14 == null) {
                                __tag14 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag5);
                              __tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                              __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              // Second image cell, with the same alignment, renderedBinding on
                              // BrandingEnabled and style class em_BrandingBackground.
                              __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                              __tag14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                              _activeTag = __tag14;
                              afterTag14: {
                               try {
                                __eval14 = __tag14.doStartTag();
                                if (__eval14 != 0) {
                                  if (__eval14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  ImageTag __tag15 = null;
                                  int __eval15 = 0;

                                  if (__tag15 == null) {
                                    __tag15 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                  __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                  __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                  // Same id productBrandingImage as the first image, so the lookup
                                  // below searches for the same attribute name.
                                  __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                  _activeTag = __tag15;
                                  afterTag15: {
                                   try {
                                    __eval15 = __tag15.doStartTag();
                                    if (__eval15 != 0) {
                                      if (__eval15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      ImageBean productBrandBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__tag15.doEndTag() != 5) break afterTag15;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                   } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                   }
                                   return;
                                  }

                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag14.doEndTag() != 5) break afterTag14;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                               } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                               }
                               return;
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);
                              // Context-header cell from _jsp__tag14. _activeTag is the row again
                              // here, because the previous cell's finally set it to that cell's
                              // parent.
                              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return;
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              CellFormatTag __tag17 = null;
                              int __eval17 = 0;

                              if (__tag17 == null) {
                                __tag17 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag5);
                              // Fourth cell: wrapping disabled, aligned right and bottom, with no
                              // rendered binding.
                              __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                              __tag17.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              _activeTag = __tag17;
                              afterTag17: {
                               try {
                                __eval17 = __tag17.doStartTag();
                                if (__eval17 != 0) {
                                  if (__eval17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  // The inline __tag18 is this StackLayoutTag; the helper
                                  // _jsp__tag18 is a different tag, the GlobalButtonBarTag it
                                  // holds.
                                  StackLayoutTag __tag18 = null;
                                  int __eval18 = 0;

                                  if (__tag18 == null) {
                                    __tag18 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                  }
                                  __tag18.setPageContext(pageContext);
                                  __tag18.setParent(__tag17);
                                  _activeTag = __tag18;
                                  afterTag18: {
                                   try {
                                    __eval18 = __tag18.doStartTag();
                                    if (__eval18 != 0) {
                                      if (__eval18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      // Global button bar, then the spacer of height 1. The text
                                      // blocks after each one are written only if that helper
                                      // returned false.
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag18)) return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);

                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return;
                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      _bw.write(_wl_block18Bytes, _wl_block18);

                                      // Only outside DB standalone and single node mode
                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                        // When either mode check is true, the tab bar subtree down
                                        // to the license-checked link is skipped, along with
                                        // block20 and block0. Both checks run on every request.
                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) return;
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    // Once the stack closes without a skip, block24 follows and
                                    // then the cell's own doEndTag.
                                    if (__tag18.doEndTag() != 5) break afterTag18;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                   } finally {
                                    _activeTag = __tag18.getParent();
                                    _releaseTagDIHelper(pageContext, __tag18);
                                   }
                                   return;
                                  }

                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                }
                                if (__tag17.doEndTag() != 5) break afterTag17;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                               } finally {
                                _activeTag = __tag17.getParent();
                                _releaseTagDIHelper(pageContext, __tag17);
                               }
                               return;
                              }

                              _bw.write(_wl_block25Bytes, _wl_block25);
                              // Right-hand branding cell from _jsp__tag26, the row's last child.
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag5)) return;
                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (__tag5.doEndTag() != 5) break afterTag5;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                           } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                           }
                           return;
                          }

                          _bw.write(_wl_block27Bytes, _wl_block27);
                        }
                        if (__tag4.doEndTag() != 5) break afterTag4;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                       } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag3.doEndTag() != 5) break afterTag3;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                   } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                   }
                   return;
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  FlowLayoutTag __tag23 = null;
                  int __eval23 = 0;

                  if (__tag23 == null) {
                    __tag23 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                  }
                  __tag23.setPageContext(pageContext);
                  __tag23.setParent(__tag2);
                  // FlowLayoutTag under the page layout, with renderedBinding on the
                  // HiddenHelpEnabled request binding. It wraps a ContentsTag over the HelpButton
                  // request data, which holds a FormValueTag.
                  __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                  _activeTag = __tag23;
                  afterTag23: {
                   try {
                    __eval23 = __tag23.doStartTag();
                    if (__eval23 != 0) {
                      if (__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block16Bytes, _wl_block16);

                      ContentsTag __tag24 = null;
                      int __eval24 = 0;

                      if (__tag24 == null) {
                        __tag24 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                      _activeTag = __tag24;
                      afterTag24: {
                       try {
                        __eval24 = __tag24.doStartTag();
                        if (__eval24 != 0) {
                          if (__eval24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block17Bytes, _wl_block17);

                          FormValueTag __tag25 = null;
                          int __eval25 = 0;

                          if (__tag25 == null) {
                            __tag25 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                          }
                          __tag25.setPageContext(pageContext);
                          __tag25.setParent(__tag24);
                          // FormValueTag with id and name Help and valueBinding destination; the
                          // id is what the lookup below searches for.
                          __tag25.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                          __tag25.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                          __tag25.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                          _activeTag = __tag25;
                          afterTag25: {
                           try {
                            __eval25 = __tag25.doStartTag();
                            if (__eval25 != 0) {
                              if (__eval25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // findAttribute looks for Help in the page, request, session and
                              // application scopes in turn. The cast throws ClassCastException on
                              // a value that is not a FormValueBean.
                              FormValueBean helpFV = (FormValueBean)pageContext.findAttribute("Help");
                            }
                            if (__tag25.doEndTag() != 5) break afterTag25;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                           } finally {
                            _activeTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                           }
                           return;
                          }

                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__tag24.doEndTag() != 5) break afterTag24;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                       } finally {
                        _activeTag = __tag24.getParent();
                        _releaseTagDIHelper(pageContext, __tag24);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag23.doEndTag() != 5) break afterTag23;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag23);
                   } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                   }
                   return;
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Three more page-layout subtrees, _jsp__tag39, _jsp__tag44 and _jsp__tag48,
                  // each parented on the PageLayoutTag and each able to end the page by returning
                  // true.
                  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag2)) return;

                  _bw.write(_wl_block0Bytes, _wl_block0);

                  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  // About section: an AboutTag under the page layout whose body is a data scope
                  // over the AboutApplication request data.
                  AboutTag __tag42 = null;
                  int __eval42 = 0;

                  if (__tag42 == null) {
                    __tag42 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag2);
                  _activeTag = __tag42;
                  afterTag42: {
                   try {
                    __eval42 = __tag42.doStartTag();
                    if (__eval42 != 0) {
                      if (__eval42 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      DataScopeTag __tag43 = null;
                      int __eval43 = 0;

                      if (__tag43 == null) {
                        __tag43 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag43);
                      }
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag42);
                      __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                      // renderedBinding on tabsEnabled, the same binding as the product-branding
                      // data scope.
                      __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag43;
                      afterTag43: {
                       try {
                        __eval43 = __tag43.doStartTag();
                        if (__eval43 != 0) {
                          if (__eval43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Pack-information switcher with its false, true and default cases.
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          // The packevent form value follows the switcher inside the same data
                          // scope.
                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag43)) return;

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          RawTextTag __tag75 = null;
                          int __eval75 = 0;

                          if (__tag75 == null) {
                            __tag75 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag43);
                          // Holder for the footer script. It is rendered through the same
                          // displayLink binding as the expand and minimize images, whose onClick
                          // calls the script's submitFooter.
                          __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag75;
                          afterTag75: {
                           try {
                            __eval75 = __tag75.doStartTag();
                            if (__eval75 != 0) {
                              try {
                                // Buffered case: unlike in _jsp__tag5, the method-level out and
                                // _bw are repointed at the pushed BodyContent. Everything in the
                                // loop, including the out.print calls, then lands in the buffer
                                // handed to the tag.
                                if (__eval75 == 2) {
                                  out = pageContext.pushBody();
                                  _bw = (ByteWriter)out;
                                  __tag75.setBodyContent((BodyContent)out);
                                  __tag75.doInitBody();
                                }
                                // One pass writes the complete script. Each EVAL_BODY_AGAIN (value
                                // 2) from doAfterBody writes it again, with the request values
                                // read afresh.
                                do {
                                  // Footer script: go to the license destination, or submit the form with the current event
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                  // The Object cast selects String.valueOf(Object), so a missing
                                  // licenseDest attribute prints the four characters null, giving
                                  // document.location.href="null". The interceptor receives the
                                  // text before out.print writes it.
                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block32Bytes, _wl_block32);

  // The event is the request parameter of that name, or an empty string when the parameter is
  // absent.
  String event;
  if (request.getParameter("event") != null)
    event = request.getParameter("event");
  else
    event = "";

                                  // The event passes through URLUtil.encode and the interceptor,
                                  // then is printed between the quotes opened by block32.
                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(event)), pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                } while (__tag75.doAfterBody() == 2);
                              } finally {
                                // Pops only when a buffer was pushed, restoring out and _bw to the
                                // enclosing writer before doEndTag runs, even if the loop threw.
                                if (__eval75 == 2) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__tag75.doEndTag() != 5) break afterTag75;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                           } finally {
                            _activeTag = __tag75.getParent();
                            _releaseTagDIHelper(pageContext, __tag75);
                           }
                           return;
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag43.doEndTag() != 5) break afterTag43;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag43);
                       } finally {
                        _activeTag = __tag43.getParent();
                        _releaseTagDIHelper(pageContext, __tag43);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag42.doEndTag() != 5) break afterTag42;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                   } finally {
                    _activeTag = __tag42.getParent();
                    _releaseTagDIHelper(pageContext, __tag42);
                   }
                   return;
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block29Bytes, _wl_block29);
                  // Progress header subtree, the last child of the page layout.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag2.doEndTag() != 5) break afterTag2;
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
               } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
               }
               return;
              }

              // Trailing whitespace inside the body tag after the page layout closes.
              _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag1.doEndTag() != 5) break afterTag1;
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
           } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
           }
           return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag.doEndTag() != 5) break afterTag;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
       } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
       }
       return;
      }

      // Final block after the DocumentTag closes; it is written only when no tag asked to skip the
      // page.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable t) {
      // SkipPageException means a tag chose to abandon the page. The method returns quietly with
      // no error handling, and the finally still releases the PageContext.
      if (t instanceof SkipPageException)
	return;
      
      // Pops every BodyContent still on the stack so the error is reported through the original
      // writer; out is the method-level variable that the footer script repoints.
      while (out != null && out != _originalOut)
	out = pageContext.popBody();
      
      // By now each enclosing finally has moved _activeTag outward one parent per level, so this
      // releases whatever chain is left; a null _activeTag releases nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context; getPageContext was called with no error page URL.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs after any return inside the try, including each helper's true and each SKIP_PAGE
      // return, and hands the PageContext back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Function mapper held by the class, taken from JspFunctionMapper.getInstance when the class
   * loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Replaces the no-operation interceptor with the one JspRuntimeUtils derives from this servlet's
 * ServletConfig. The intercept calls in _jspService use whichever interceptor is set when they
 * run.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
