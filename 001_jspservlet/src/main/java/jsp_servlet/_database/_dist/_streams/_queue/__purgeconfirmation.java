/*
 * Renders, as a servlet, an HTML page that asks the user to confirm purging a queue. _jspService
 * opens a page context and walks a fixed tree of UI tag handlers. It writes pre-encoded whitespace
 * and script blocks between them and hands most subtrees to private _jsp__tagN helpers. Each
 * helper runs one classic tag through create, inject, start, optional body, end and release. A
 * helper returns true only when its tag asked to skip the rest of the page, and every caller up
 * the chain then returns at once. The form ends with two submit buttons, both named event, whose
 * values are cancel and doPurge.
 */
package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the page must be rebuilt. Its only instance field is the expression
 * interceptor, which _jspInit replaces once. Everything a request needs lives in locals of
 * _jspService and the helpers, so concurrent requests share only the static, read-only literal
 * blocks.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor above it, innermost first. For each handler it calls the
     * injection helper's preDestroy. For a classic Tag it then reads the parent before calling
     * release(), so the walk keeps climbing whatever release leaves in the handler. A SimpleTag
     * only yields its parent, because that interface has no release. Exceptions from release() are
     * swallowed, so one failing handler cannot stop its ancestors from being released. A null
     * start does nothing. Helpers call it on the skip-page path, and _jspService calls it with its
     * innermost open tag when an exception ends the request.
     */
    private static void _releaseTags(final PageContext pageContext,
                             final JspTag parent) {
        JspTag tag = parent;
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag)tag;
                // The parent is captured while the handler is still intact, before release() below
                // may reset its state.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (final Exception e) {
                    // ignore exception on release
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases a single handler: preDestroy first, then release() if it is a classic Tag. Unlike
     * _releaseTags it does not climb to the parent, and it lets a release() exception propagate.
     * Every helper and every inline tag in _jspService calls it from a finally block. It therefore
     * runs whether the tag finished normally, asked to skip the page or threw.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext,
                                            final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Answers the container's staleness query by treating this servlet's ServletContext as a
     * StaleChecker. The cast throws ClassCastException when the context does not implement that
     * interface, so this works only inside a container whose context does.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
                                               .getServletContext());
       return _stale;
    }

    /**
     * Checks the page source and then three .jspf fragments, in a fixed order, and returns true at
     * the first one the checker reports stale, skipping the rest. False means all four match. Each
     * call passes a resource path, a recorded timestamp in milliseconds, a release string and a
     * time-zone ID. The method is static, so it can be called with any StaleChecker without an
     * instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker __checker) {
        if (__checker.isResourceStale("/database/dist/streams/queue/purgeConfirmation.jsp", 
                                       1434039756000L, 
                                       "12.2.1.4.0", 
                                       "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/oemLicense.jspf", 1276398428000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        if (__checker.isResourceStale("/database/globalPopup.jspf", 
                                       1574191262000L, 
                                       "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

/**
 * Starts as the runtime's non-operating interceptor, so the field is never null before
 * initialization. _jspInit swaps in one built from the servlet config. _jspService passes both
 * scripted values of the license script through whichever interceptor is current before printing
 * them.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
JspRuntimeUtils.getNonOperExpressionInterceptor();

    /** picks up the original encoding and makes
    		block bytes available to the caller */
    private static boolean _WL_ENCODED_BYTES_OK =true;
    /**
     * The charset used for every literal block. intern() makes this a runtime value rather than a
     * compile-time constant, so it is assigned in textual order during class initialization. It
     * must stay above the first block field, or _getBytes would receive a null charset name and
     * class loading would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one literal block into bytes, once, during class initialization. All blocks here are
     * plain ASCII, so each character becomes one byte; for example "\n  " becomes 3 bytes.
     */
    private static byte[] _getBytes(String block){
    try {
    // ISO-8859-1 is a charset every Java platform must support, so this lookup is expected to
    // succeed.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
    // On failure the flag is cleared and null is stored as the block's bytes, so the writer is
    // told, through setInitCharacterEncoding, not to rely on the byte arrays.
    _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }


    /**
     * Literal text written between tags. Each _wl_blockN string is paired with a final
     * _wl_blockNBytes array computed from it at class load, and every write passes both. This
     * block, a space and a newline, is 2 bytes and starts the response body.
     */
    private static  String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline, 1 byte. It is the most reused block and separates siblings at the top of
     * the tree.
     */
    private static  String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static  String _wl_block3 =" \n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n\n        ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static  String _wl_block5 ="\n            ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static  String _wl_block6 ="\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 ="\n                ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n                    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Three newlines, 3 bytes. Written once, inside the page layout, just before the global
     * buttons.
     */
    private static  String _wl_block9 ="\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static  String _wl_block10 ="\n  ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static  String _wl_block11 ="\n    ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n          ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static  String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Runs a bodiless SetURLEncoderTag whose id is renderingContext, the same id _jspService gives
     * the rendering-context tag. It sets the cycle every helper repeats. A fresh handler is
     * injected, given the page context and parent, configured by setters, then started and ended.
     * The local starts as null, so the null check always creates a new handler and none is reused
     * between calls. It returns false to let the caller continue. It returns true only after
     * doEndTag asked to skip the page, and then the handler and its ancestors have already been
     * released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag = null;


//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      int __eventCode = 0;
            // The local was just set to null, so this branch always runs and injection happens on
            // every request.
            if ( __oracle_sysman_emSDK_jsp_SetURLEncoderTag  == null) {
            __oracle_sysman_emSDK_jsp_SetURLEncoderTag  = new  SetURLEncoderTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
            }

      // The page context must be set before any other setter or lifecycle call, because the
      // handler reads the request through it.
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(___pageContext);

      // Links the handler under the JspTag the caller passes. That link is what getParent later
      // follows when _releaseTags climbs the tree.
      JspRuntimeUtils.setParentForClassicTag( __oracle_sysman_emSDK_jsp_SetURLEncoderTag,
        parent);
  
      // convertType turns the literal attribute text into the setter's parameter type, here
      // String. The third argument names the attribute.
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      currentParent = __oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    try {
        // The start code decides whether a body is processed. This tag has no body in the page, so
        // only the buffered case below matters.
        __eventCode =  __oracle_sysman_emSDK_jsp_SetURLEncoderTag .doStartTag();
      // Tag.SKIP_BODY is 0; any other code means the body is wanted. A handler that does not
      // implement BodyTag cannot receive buffered content, so EVAL_BODY_BUFFERED (2) is rejected
      // with a JspTagException rather than silently losing output. EVAL_BODY_INCLUDE (1) passes,
      // and with no body nothing more happens.
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    // Only Tag.SKIP_PAGE (5) stops the page. EVAL_PAGE (6), or any other code, returns false so
    // the caller writes the next block.
    if ( __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         // On the skip-page path the whole ancestor chain is released here, before true travels up
         // through every caller to _jspService.
         _releaseTags(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag   );
     

    }finally{
  
      // The finally block runs on every exit (false return, the skip path, or an exception from
      // any tag call), so the handler always reaches preDestroy and release.
      currentParent = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
   // Reached only after the skip-page release above. A normal end has already returned false
   // inside the try.
   return true;
}


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

BundleTag __oracle_cabo_ui_jsps_tags_BundleTag = null;


//  oracle.cabo.ui.jsps.tags.BundleTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_BundleTag  == null) {
            __oracle_cabo_ui_jsps_tags_BundleTag  = new  BundleTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
            }

      __oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_BundleTag,
        parent);
  
      // Name and class reach the handler only through these setters, so both must be set before
      // doStartTag runs.
      __oracle_cabo_ui_jsps_tags_BundleTag.setName( (String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

      __oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

      currentParent = __oracle_cabo_ui_jsps_tags_BundleTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_BundleTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
    }
   return true;
}


    /**
     * Runs a MetaContainerTag as the document tag's first child. When its start code allows a
     * body, it writes an indent, runs _jsp__tag5 for the head, and writes a closing indent. A true
     * result from the head helper is returned immediately, so a skip-page request unwinds through
     * every level. A SKIP_BODY start skips both blocks and the head entirely.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag = null;


//  oracle.cabo.ui.jsps.tags.MetaContainerTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_MetaContainerTag  == null) {
            __oracle_cabo_ui_jsps_tags_MetaContainerTag  = new  MetaContainerTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
            }

      __oracle_cabo_ui_jsps_tags_MetaContainerTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_MetaContainerTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_MetaContainerTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_MetaContainerTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          // Indentation before the head: a newline and twelve spaces.
          bw.write( _wl_block5Bytes, _wl_block5 );

              // currentParent still holds this handler, so the head receives it both as its active
              // tag and as its explicit parent.
              if(this._jsp__tag5(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_MetaContainerTag)) {
                  return true;
             }
          // Written only when the head helper returned false, that is, when rendering continues.
          bw.write( _wl_block6Bytes, _wl_block6 );
      }


    // The end code is checked after the body, so the container sees the head before deciding
    // whether to go on.
    if ( __oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_MetaContainerTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
    }
   return true;
}


    /**
     * Runs a bodiless HeadTag whose title comes from the CONFIRMATION key of the dbMsgs bundle
     * named by _jsp__tag2. Apart from that single binding it follows the shared cycle, returning
     * true only on a skip-page end.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

HeadTag __oracle_cabo_ui_jsps_tags_HeadTag = null;


//  oracle.cabo.ui.jsps.tags.HeadTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_HeadTag  == null) {
            __oracle_cabo_ui_jsps_tags_HeadTag  = new  HeadTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            }

      __oracle_cabo_ui_jsps_tags_HeadTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_HeadTag,
        parent);
  
      // The titleBinding text is passed unchanged. Everything after the @ is the bundle name
      // _jsp__tag2 registers.
      __oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding( (String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_HeadTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_HeadTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_HeadTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
    }
   return true;
}


    /**
     * Runs a bodiless FormValueTag named pageName whose value is the literal path of this page
     * without extension. It is the first child of the form in _jspService and is written before
     * cancelURL.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = null;


//  oracle.cabo.ui.jsps.tags.FormValueTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_FormValueTag  == null) {
            __oracle_cabo_ui_jsps_tags_FormValueTag  = new  FormValueTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }

      __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_FormValueTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

      // A literal value rather than a binding, so every request sends the same pageName.
      __oracle_cabo_ui_jsps_tags_FormValueTag.setValue( (String)JspRuntimeUtils.convertType("/database/dist/streams/queue/purgeConfirmation", String.class, "value"));

      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_FormValueTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }
   return true;
}


    /**
     * Runs a bodiless FormValueTag named cancelURL. Unlike the pageName value in _jsp__tag9, its
     * value comes from the binding cancelURL@servletRequest and can differ per request. It is the
     * second form child, just before the page layout opens.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = null;


//  oracle.cabo.ui.jsps.tags.FormValueTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_FormValueTag  == null) {
            __oracle_cabo_ui_jsps_tags_FormValueTag  = new  FormValueTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }

      __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_FormValueTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String)JspRuntimeUtils.convertType("cancelURL", String.class, "name"));

      // valueBinding, not value, is set, so the tag resolves the value at render time.
      __oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding( (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_FormValueTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }
   return true;
}


    /**
     * Runs a GlobalButtonsTag as the page layout's first inline child. Its body writes a short
     * indent, delegates to _jsp__tag13, then writes a newline. A skip-page result from the child
     * returns true at once, without the trailing newline or this tag's doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonsTag  = new  GlobalButtonsTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonsTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block10Bytes, _wl_block10 );

              // The data scope is the only child of the global buttons tag, so this single call is
              // the whole body.
              if(this._jsp__tag13(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_GlobalButtonsTag)) {
                  return true;
             }
          bw.write( _wl_block1Bytes, _wl_block1 );
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }
   return true;
}


    /**
     * Runs a DataScopeTag with no attributes and no body as the only content of the global buttons
     * tag. With no body, the start code matters only for the buffered check.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;


//  oracle.cabo.ui.jsps.tags.DataScopeTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_DataScopeTag  == null) {
            __oracle_cabo_ui_jsps_tags_DataScopeTag  = new  DataScopeTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
            }

      __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_DataScopeTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_DataScopeTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_DataScopeTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
   return true;
}


    /**
     * Runs a GlobalButtonBarTag as the first child of the stack layout in the right-hand cell of
     * the branding row. Its body holds one contents template, _jsp__tag22, framed by an indent
     * before and a slightly shorter one after.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  = new  GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block5Bytes, _wl_block5 );

              // Passes this bar as both active tag and parent, so the contents tag and its button
              // template hang under it.
              if(this._jsp__tag22(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {
                  return true;
             }
          bw.write( _wl_block15Bytes, _wl_block15 );
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
   return true;
}


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;


//  oracle.cabo.ui.jsps.tags.ContentsTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_ContentsTag  == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag  = new  ContentsTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            }

      __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_ContentsTag,
        parent);
  
      // Only the data binding is configured. The button look comes entirely from the child
      // template's bindings.
      __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_ContentsTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block14Bytes, _wl_block14 );

              // Deeper indentation (fourteen spaces) precedes the template, and a twelve-space
              // block follows it.
              if(this._jsp__tag23(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_ContentsTag)) {
                  return true;
             }
          bw.write( _wl_block5Bytes, _wl_block5 );
      }


    if ( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
   return true;
}


    /**
     * Runs a bodiless GlobalButtonTag template. Its text, destination, rendered and selected
     * attributes are all bindings to plain keys with no @ suffix, unlike the parent's binding, so
     * the keys name fields of whatever row the contents tag supplies.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonTag  = new  GlobalButtonTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonTag,
        parent);
  
      // Four bindings are set before start; each key is the lower-case attribute name itself.
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
   return true;
}


    /**
     * Block written after the spacer in the stack layout: two newlines then nine spaces, 11 bytes.
     */
    private static  String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  
  /**
   * Runs a bodiless SpacerTag one unit high between the global button bar and the optional tab bar
   * in the stack layout. The parameter names differ from the earlier helpers, but the cycle, the
   * return convention and the release steps are the same.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_th_SpacerTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_SpacerTag_0 == null) {
        __WL_th_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_SpacerTag_0);
    
      }
    
    
    __WL_th_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_SpacerTag_0, __parentTag__);
    // Height is passed as the text "1"; convertType leaves it a String and the tag interprets it.
    __WL_th_SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    
    __activeTag__ = __WL_th_SpacerTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_SpacerTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_SpacerTag_0);
    } finally {
    __activeTag__ = __WL_th_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_SpacerTag_0);
      }
    return true;
    }
  
  /**
   * Runs a TabBarTag. _jspService calls it only when both mode checks are false. Its body wraps a
   * contents template (_jsp__tag26) between a 13-space indent and an 11-space indent, and a
   * skip-page result from the template returns true before the closing indent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.TabBarTag __WL_th_TabBarTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_TabBarTag_0 == null) {
        __WL_th_TabBarTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_TabBarTag_0);
    
      }
    
    
    __WL_th_TabBarTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_TabBarTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_TabBarTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_TabBarTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block18Bytes, _wl_block18);
    
      // ---- evaluate body ----
      if(_jsp__tag26(request, response, pageContext, __activeTag__, __WL_th_TabBarTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    // ---- tag end ----
    if (__WL_th_TabBarTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_TabBarTag_0);
    } finally {
    __activeTag__ = __WL_th_TabBarTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_TabBarTag_0);
      }
    return true;
    }
  
  /**
   * Runs a ContentsTag whose childDataBinding names the global-tabs data. Its body is a license
   * check wrapping a link template (_jsp__tag27), framed by a 15-space and a 13-space block.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.ContentsTag __WL_th_ContentsTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_ContentsTag_0 == null) {
        __WL_th_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_ContentsTag_0);
    
      }
    
    
    __WL_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_ContentsTag_0, __parentTag__);
    // Only the data binding is configured; each tab comes from the link template inside the
    // license check.
    __WL_th_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    __activeTag__ = __WL_th_ContentsTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_ContentsTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
      // ---- evaluate body ----
      if(_jsp__tag27(request, response, pageContext, __activeTag__, __WL_th_ContentsTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block18Bytes, _wl_block18);
    
    }
    // ---- tag end ----
    if (__WL_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_ContentsTag_0);
    } finally {
    __activeTag__ = __WL_th_ContentsTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_ContentsTag_0);
      }
    return true;
    }
  
  /**
   * Runs a LicenseCheckTag around the tab link template (_jsp__tag28). The same 15-space block is
   * written before and after the child, so nesting depth in the output stays level. If the license
   * tag returns SKIP_BODY, the link is never rendered.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __WL_th_LicenseCheckTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LicenseCheckTag_0 == null) {
        __WL_th_LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LicenseCheckTag_0);
    
      }
    
    
    __WL_th_LicenseCheckTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LicenseCheckTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_LicenseCheckTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LicenseCheckTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
      // ---- evaluate body ----
      if(_jsp__tag28(request, response, pageContext, __activeTag__, __WL_th_LicenseCheckTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
    }
    // ---- tag end ----
    if (__WL_th_LicenseCheckTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LicenseCheckTag_0);
    } finally {
    __activeTag__ = __WL_th_LicenseCheckTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LicenseCheckTag_0);
      }
    return true;
    }
  
  /**
   * Runs a bodiless LinkTag template for one tab. Text, rendered, selected and destination all
   * come from plain-key bindings supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.LinkTag __WL_th_LinkTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LinkTag_0 == null) {
        __WL_th_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LinkTag_0);
    
      }
    
    
    __WL_th_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LinkTag_0, __parentTag__);
    // The bindings are set in a different order from the global button template. Setters here only
    // store values, so the order is not significant.
    __WL_th_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __WL_th_LinkTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __WL_th_LinkTag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __WL_th_LinkTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    __activeTag__ = __WL_th_LinkTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LinkTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_LinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LinkTag_0);
    } finally {
    __activeTag__ = __WL_th_LinkTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LinkTag_0);
      }
    return true;
    }
  
  /**
   * Runs a PageHeaderTag under the page layout, after the tabs region. Its body writes a two-space
   * indent, runs the global header (_jsp__tag30), and writes a newline.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __WL_th_PageHeaderTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_PageHeaderTag_0 == null) {
        __WL_th_PageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_PageHeaderTag_0);
    
      }
    
    
    __WL_th_PageHeaderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_PageHeaderTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_PageHeaderTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_PageHeaderTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
      // ---- evaluate body ----
      if(_jsp__tag30(request, response, pageContext, __activeTag__, __WL_th_PageHeaderTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block1Bytes, _wl_block1);
    
    }
    // ---- tag end ----
    if (__WL_th_PageHeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_PageHeaderTag_0);
    } finally {
    __activeTag__ = __WL_th_PageHeaderTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_PageHeaderTag_0);
      }
    return true;
    }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __WL_th_GlobalHeaderTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_GlobalHeaderTag_0 == null) {
        __WL_th_GlobalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_GlobalHeaderTag_0);
    
      }
    
    
    __WL_th_GlobalHeaderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_GlobalHeaderTag_0, __parentTag__);
    // The same binding text appears on three regions, so one binding value governs all of them.
    __WL_th_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    __activeTag__ = __WL_th_GlobalHeaderTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_GlobalHeaderTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block11Bytes, _wl_block11);
    
      // ---- evaluate body ----
      if(_jsp__tag31(request, response, pageContext, __activeTag__, __WL_th_GlobalHeaderTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
    }
    // ---- tag end ----
    if (__WL_th_GlobalHeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_GlobalHeaderTag_0);
    } finally {
    __activeTag__ = __WL_th_GlobalHeaderTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_GlobalHeaderTag_0);
      }
    return true;
    }
  
  /**
   * Runs a ContentsTag over the global-header data with one LinkTag template (_jsp__tag32) as its
   * body. Its handler name ends in _1 only to set it apart from the tab contents handler; it is
   * still a fresh local.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.ContentsTag __WL_th_ContentsTag_1 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_ContentsTag_1 == null) {
        __WL_th_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_ContentsTag_1);
    
      }
    
    
    __WL_th_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_ContentsTag_1, __parentTag__);
    // The navigation data source for the header links. It differs from the tabs' binding only in
    // the last word.
    __WL_th_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    __activeTag__ = __WL_th_ContentsTag_1;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_ContentsTag_1.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block12Bytes, _wl_block12);
    
      // ---- evaluate body ----
      if(_jsp__tag32(request, response, pageContext, __activeTag__, __WL_th_ContentsTag_1)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block11Bytes, _wl_block11);
    
    }
    // ---- tag end ----
    if (__WL_th_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_ContentsTag_1);
    } finally {
    __activeTag__ = __WL_th_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_ContentsTag_1);
      }
    return true;
    }
  
  /**
   * Runs a bodiless LinkTag template for one header link. It matches the tab link in _jsp__tag28
   * except that shortDescBinding is also set, to the same text key, so the link's short
   * description equals its label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.LinkTag __WL_th_LinkTag_1 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LinkTag_1 == null) {
        __WL_th_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LinkTag_1);
    
      }
    
    
    __WL_th_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LinkTag_1, __parentTag__);
    __WL_th_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Binding the description to "text" reuses the label value rather than a separate field.
    __WL_th_LinkTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __WL_th_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __WL_th_LinkTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __WL_th_LinkTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    __activeTag__ = __WL_th_LinkTag_1;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LinkTag_1.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_LinkTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LinkTag_1);
    } finally {
    __activeTag__ = __WL_th_LinkTag_1.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LinkTag_1);
      }
    return true;
    }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __WL_th_CopyrightTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_CopyrightTag_0 == null) {
        __WL_th_CopyrightTag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_CopyrightTag_0);
    
      }
    
    
    __WL_th_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_CopyrightTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_CopyrightTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_CopyrightTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
      // ---- evaluate body ----
      if(_jsp__tag34(request, response, pageContext, __activeTag__, __WL_th_CopyrightTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block1Bytes, _wl_block1);
    
    }
    // ---- tag end ----
    if (__WL_th_CopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_CopyrightTag_0);
    } finally {
    __activeTag__ = __WL_th_CopyrightTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_CopyrightTag_0);
      }
    return true;
    }


    /**
     * Indentation blocks used while the nested tags in _jspService close; each is a newline
     * followed by a shrinking run of spaces.
     */
    private static  String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private static  String _wl_block24 =" \n  ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _jspx_th_dataScope_DataScopeTag_0 = null;
		int __jspx_eval_dataScope_DataScopeTag_0 = 0;

		if (_jspx_th_dataScope_DataScopeTag_0 == null) {
			_jspx_th_dataScope_DataScopeTag_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_dataScope_DataScopeTag_0);
		}

		_jspx_th_dataScope_DataScopeTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_dataScope_DataScopeTag_0, parent);
		_jspx_th_dataScope_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = _jspx_th_dataScope_DataScopeTag_0;
		try {
			__jspx_eval_dataScope_DataScopeTag_0 = _jspx_th_dataScope_DataScopeTag_0
					.doStartTag();

			// 0 is Tag.SKIP_BODY, so any other code processes the body.
			if (__jspx_eval_dataScope_DataScopeTag_0 != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED, which this non-BodyTag handler may not return.
				if (__jspx_eval_dataScope_DataScopeTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag35(request, response, pageContext, _activeTag,
						_jspx_th_dataScope_DataScopeTag_0)) {
					return true;
				}

				// Written between the two children: two newlines and four spaces, 6 bytes.
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						_jspx_th_dataScope_DataScopeTag_0)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			if (_jspx_th_dataScope_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_0);
		} finally {

			_activeTag = _jspx_th_dataScope_DataScopeTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_0);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag _jspx_th_bundle_BundleTag_0 = null;
		int __jspx_eval_bundle_BundleTag_0 = 0;

		if (_jspx_th_bundle_BundleTag_0 == null) {
			_jspx_th_bundle_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_bundle_BundleTag_0);
		}

		_jspx_th_bundle_BundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_BundleTag_0,
				parent);

		// Same setter pair as _jsp__tag2, with a different name and class.
		_jspx_th_bundle_BundleTag_0.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		_jspx_th_bundle_BundleTag_0.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
						"class"));
		_activeTag = _jspx_th_bundle_BundleTag_0;
		try {
			__jspx_eval_bundle_BundleTag_0 = _jspx_th_bundle_BundleTag_0
					.doStartTag();

			if (__jspx_eval_bundle_BundleTag_0 != 0) {

				if (__jspx_eval_bundle_BundleTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_bundle_BundleTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_bundle_BundleTag_0);
		} finally {

			_activeTag = _jspx_th_bundle_BundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bundle_BundleTag_0);
		}
		return true;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_layout_StackLayoutTag_0 = null;
		int __jspx_eval_layout_StackLayoutTag_0 = 0;

		if (_jspx_th_layout_StackLayoutTag_0 == null) {
			_jspx_th_layout_StackLayoutTag_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_layout_StackLayoutTag_0);
		}

		_jspx_th_layout_StackLayoutTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_layout_StackLayoutTag_0,
				parent);
		_activeTag = _jspx_th_layout_StackLayoutTag_0;
		try {
			__jspx_eval_layout_StackLayoutTag_0 = _jspx_th_layout_StackLayoutTag_0
					.doStartTag();

			if (__jspx_eval_layout_StackLayoutTag_0 != 0) {

				if (__jspx_eval_layout_StackLayoutTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						_jspx_th_layout_StackLayoutTag_0)) {
					return true;
				}

				// The separating block is written only after the spacer returned false.
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						_jspx_th_layout_StackLayoutTag_0)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_layout_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_layout_StackLayoutTag_0);
		} finally {

			_activeTag = _jspx_th_layout_StackLayoutTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_layout_StackLayoutTag_0);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_layout_SpacerTag_0 = null;
		int __jspx_eval_layout_SpacerTag_0 = 0;

		if (_jspx_th_layout_SpacerTag_0 == null) {
			_jspx_th_layout_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_layout_SpacerTag_0);
		}

		_jspx_th_layout_SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_layout_SpacerTag_0,
				parent);

		_jspx_th_layout_SpacerTag_0.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class, "width"));
		_activeTag = _jspx_th_layout_SpacerTag_0;
		try {
			__jspx_eval_layout_SpacerTag_0 = _jspx_th_layout_SpacerTag_0
					.doStartTag();

			if (__jspx_eval_layout_SpacerTag_0 != 0) {

				if (__jspx_eval_layout_SpacerTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_layout_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_layout_SpacerTag_0);
		} finally {

			_activeTag = _jspx_th_layout_SpacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_layout_SpacerTag_0);
		}
		return true;
	}

	/**
	 * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its body offers a
	 * case named false (_jsp__tag39) and then a default (_jsp__tag41). The helper runs both
	 * children in order; which one renders is the switcher's decision.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_switcher_SwitcherTag_0 = null;
		int __jspx_eval_switcher_SwitcherTag_0 = 0;

		if (_jspx_th_switcher_SwitcherTag_0 == null) {
			_jspx_th_switcher_SwitcherTag_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_switcher_SwitcherTag_0);
		}

		_jspx_th_switcher_SwitcherTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_switcher_SwitcherTag_0, parent);
		// The binding supplies the child name the switcher matches against the case names.
		_jspx_th_switcher_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = _jspx_th_switcher_SwitcherTag_0;
		try {
			__jspx_eval_switcher_SwitcherTag_0 = _jspx_th_switcher_SwitcherTag_0
					.doStartTag();

			if (__jspx_eval_switcher_SwitcherTag_0 != 0) {

				if (__jspx_eval_switcher_SwitcherTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				// The case is always called first. A skip-page return from it prevents the default
				// from being called at all.
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
				// Reached only if the case helper returned false.
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_0)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_switcher_SwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_switcher_SwitcherTag_0);
		} finally {

			_activeTag = _jspx_th_switcher_SwitcherTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher_SwitcherTag_0);
		}
		return true;
	}

	/**
	 * Runs a CaseTag named false whose body holds one formatted-text tag (_jsp__tag40), framed by
	 * an eight-space and a six-space block.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_case_CaseTag_0 = null;
		int __jspx_eval_case_CaseTag_0 = 0;

		if (_jspx_th_case_CaseTag_0 == null) {
			_jspx_th_case_CaseTag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_case_CaseTag_0);
		}

		_jspx_th_case_CaseTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_CaseTag_0, parent);

		// The name is the literal text false, the value the switcher compares with its bound child
		// name.
		_jspx_th_case_CaseTag_0.setName((String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		_activeTag = _jspx_th_case_CaseTag_0;
		try {
			__jspx_eval_case_CaseTag_0 = _jspx_th_case_CaseTag_0.doStartTag();

			if (__jspx_eval_case_CaseTag_0 != 0) {

				if (__jspx_eval_case_CaseTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						_jspx_th_case_CaseTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_jspx_th_case_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_case_CaseTag_0);
		} finally {

			_activeTag = _jspx_th_case_CaseTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case_CaseTag_0);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _jspx_th_text_FormattedTextTag_0 = null;
		int __jspx_eval_text_FormattedTextTag_0 = 0;

		if (_jspx_th_text_FormattedTextTag_0 == null) {
			_jspx_th_text_FormattedTextTag_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_text_FormattedTextTag_0);
		}

		_jspx_th_text_FormattedTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_text_FormattedTextTag_0, parent);

		_jspx_th_text_FormattedTextTag_0.setText((String) JspRuntimeUtils
				.convertType("", String.class, "text"));
		_activeTag = _jspx_th_text_FormattedTextTag_0;
		try {
			__jspx_eval_text_FormattedTextTag_0 = _jspx_th_text_FormattedTextTag_0
					.doStartTag();

			if (__jspx_eval_text_FormattedTextTag_0 != 0) {

				if (__jspx_eval_text_FormattedTextTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_text_FormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_text_FormattedTextTag_0);
		} finally {

			_activeTag = _jspx_th_text_FormattedTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_text_FormattedTextTag_0);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _jspx_th_case_DefaultTag_0 = null;
		int __jspx_eval_case_DefaultTag_0 = 0;

		if (_jspx_th_case_DefaultTag_0 == null) {
			_jspx_th_case_DefaultTag_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_case_DefaultTag_0);
		}

		_jspx_th_case_DefaultTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_DefaultTag_0,
				parent);
		_activeTag = _jspx_th_case_DefaultTag_0;
		try {
			__jspx_eval_case_DefaultTag_0 = _jspx_th_case_DefaultTag_0
					.doStartTag();

			if (__jspx_eval_case_DefaultTag_0 != 0) {

				if (__jspx_eval_case_DefaultTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag42(request, response, pageContext, _activeTag,
						_jspx_th_case_DefaultTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jspx_th_case_DefaultTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_case_DefaultTag_0);
		} finally {

			_activeTag = _jspx_th_case_DefaultTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case_DefaultTag_0);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _jspx_th_text_FormattedTextTag_0 = null;
		int __jspx_eval_text_FormattedTextTag_0 = 0;

		if (_jspx_th_text_FormattedTextTag_0 == null) {
			_jspx_th_text_FormattedTextTag_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_text_FormattedTextTag_0);
		}

		_jspx_th_text_FormattedTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_text_FormattedTextTag_0, parent);
		// textBinding rather than text, so the content is resolved when the tag renders.
		_jspx_th_text_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class,
						"textBinding"));
		_activeTag = _jspx_th_text_FormattedTextTag_0;
		try {
			__jspx_eval_text_FormattedTextTag_0 = _jspx_th_text_FormattedTextTag_0
					.doStartTag();

			if (__jspx_eval_text_FormattedTextTag_0 != 0) {

				if (__jspx_eval_text_FormattedTextTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_text_FormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_text_FormattedTextTag_0);
		} finally {

			_activeTag = _jspx_th_text_FormattedTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_text_FormattedTextTag_0);
		}
		return true;
	}

	/**
	 * Runs the license-pack SwitcherTag as the about scope's first child. Its childNameBinding is
	 * flag@showPackInfo@servletRequest, and it has three children in order: a case named false
	 * (_jsp__tag46), a case named true (_jsp__tag51) and a default (_jsp__tag58). A six-space
	 * block separates them and a four-space block closes the body.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_switcher_SwitcherTag_1 = null;
		int __jspx_eval_switcher_SwitcherTag_1 = 0;

		if (_jspx_th_switcher_SwitcherTag_1 == null) {
			_jspx_th_switcher_SwitcherTag_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_switcher_SwitcherTag_1);
		}

		_jspx_th_switcher_SwitcherTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_switcher_SwitcherTag_1, parent);
		// The binding reads the flag field of the showPackInfo data. Other fields of the same data
		// (text, displayLink, packMsgText) are used by the images and texts below.
		_jspx_th_switcher_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = _jspx_th_switcher_SwitcherTag_1;
		try {
			__jspx_eval_switcher_SwitcherTag_1 = _jspx_th_switcher_SwitcherTag_1
					.doStartTag();

			if (__jspx_eval_switcher_SwitcherTag_1 != 0) {

				if (__jspx_eval_switcher_SwitcherTag_1 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag46(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				// The default is called only after both cases returned false.
				if (_jsp__tag58(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_switcher_SwitcherTag_1.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_switcher_SwitcherTag_1);
		} finally {

			_activeTag = _jspx_th_switcher_SwitcherTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher_SwitcherTag_1);
		}
		return true;
	}


    /**
     * Block written at the end of the five-part row in _jsp__tag52: twelve spaces, a newline and
     * ten spaces, 23 bytes.
     */
    private static  String _wl_block25 ="            \n          ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Runs the false case of the license-pack switcher. Its body is a single row layout
     * (_jsp__tag47) holding the expand image. The return value is chosen inside the try, one value
     * from each branch of the end check, and the finally block still releases the handler after
     * either return.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        CaseTag tag = null;
        int startResult = 0;
        // The local was set to null just above, so a handler is created on every call.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            // The else branch covers only the skip-page end: release the chain, then return true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Runs after the return value is fixed, on both branches and on any exception.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: a styled text (_jsp__tag48), a
     * width-10 spacer (_jsp__tag49) and the expand image (_jsp__tag50). A ten-space block is
     * written before each child, and an eight-space block ends the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is set through a setter named sethAlign, matching the attribute name hAlign.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a bodiless StyledTextTag whose text and destination come from the plain keys text and
     * destination of the current data. Unlike the styled text in the true case, it has no rendered
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a bodiless SpacerTag, width 10, between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the bodiless expand ImageTag, 15 by 15, centred. Its destination is "#" and its onClick
     * calls submitFooter('true'), the function written by the raw-text script in _jspService. That
     * function sends showPackMsg=true, either by navigating to licenseDest or by submitting form
     * 0. Its short description and rendered binding come from the showPackInfo data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" keeps the link target on the page, so the action comes only from the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is a quoted string, so the script receives 'true', not a boolean.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set. How the two combine is up
        // to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the true case of the license-pack switcher. Its body is one row layout (_jsp__tag52)
     * holding the minimize image and the pack message. The cycle and the return structure are the
     * same as the false case in _jsp__tag46.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal true here and false in _jsp__tag46 are the two names the switcher chooses
        // between; anything else falls to the default.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children in order: a styled text (_jsp__tag53), a
     * width-10 spacer (_jsp__tag54), the minimize image (_jsp__tag55), a width-5 spacer
     * (_jsp__tag56) and the pack message text (_jsp__tag57). A skip-page result from any child
     * returns true and leaves the later children unrendered.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closes the row with the 23-byte block rather than the usual eight-space one.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a StyledTextTag bound to text, destination and rendered keys. Although it has no child
     * tag, its body branch writes a ten-space block whenever the start code allows a body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        StyledTextTag tag = null;
        int startResult = 0;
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
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace only; the tag's own start and end calls do the rendering.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a bodiless SpacerTag, width 10, between the text and the minimize image in the true
     * case row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the bodiless minimize ImageTag. It mirrors the expand image in _jsp__tag50 (same size,
     * alignment, "#" destination and showPackInfo bindings), but its onClick calls
     * submitFooter('false'), so the script sends showPackMsg=false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)writer;
        ImageTag tag = null;
        int startResult = 0;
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
        // The only attribute besides the image source that differs from _jsp__tag50; it decides
        // which showPackMsg value is submitted.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * First of three pieces of an inline script that surround two runtime values. It defines
     * submitFooter(showMsgValue) and ends inside the quoted href assignment, where _jspService
     * prints the licenseDest attribute. When the document has no form, the function navigates to
     * that address. Otherwise it calls submitForm on form 0 with showPackMsg and event entries.
     */
    private static  String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Middle piece: closes the href string and the no-form branch, opens the object passed to
     * submitForm, and ends inside the quotes of its event entry, where _jspService prints the
     * encoded event parameter.
     */
    private static  String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Last piece: closes the event string, the submitForm call, the function and the script
     * element.
     */
    private static  String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static  String _wl_block29 ="\n\n                    ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\n\n                        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Serves one request. It obtains a page context with a session, an 8192-character buffer and
   * autoflush, and declares UTF-8 HTML. It writes leading blocks, then opens inline tags from the
   * rendering-context tag down to the page layout, handing subtrees to the helpers. Inline tags
   * close in reverse order, and any helper or doEndTag that signals skip-page makes this method
   * return at once. An exception other than SkipPageException pops pushed writers, releases the
   * open tags and goes to the page's exception handling. The page context is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException{
    // The servlet config is read once per request; only its context is touched here.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inline tag. Each inline tag's finally resets it to that tag's
    // parent, so when an exception escapes, the catch releases exactly the chain still open at
    // that point.
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page, a session is needed, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Both this header and the later setContentType declare UTF-8 HTML, while the literal blocks
    // are pre-encoded as ISO-8859-1. All blocks are ASCII, and ASCII text has the same bytes in
    // both encodings.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from this page context must be the container's ByteWriter, since only it accepts
    // a byte array with its text. Every helper makes the same cast.
    ByteWriter os = (ByteWriter) out;
    // Passes the block charset and the _WL_ENCODED_BYTES_OK flag to the writer before anything is
    // written, so it knows how the byte arrays were produced.
    os.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer, so the error path can pop pushed body writers until out is
    // this one again.
    JspWriter _originalOut = out;
    
  // Creates a session if none exists; the page context was already asked for one.
  request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      // Six leading blocks: " \n", then four single newlines, then "\n\n", which is 2 + 4 + 2 = 8
      // characters before any tag output.
      os.write(_wl_block0Bytes, _wl_block0);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block2Bytes, _wl_block2);


      
      // Root of the tag tree. Its parent is set explicitly to null, and each inline tag below
      // names its parent with setParent, since both are classic tags whose types are known.
      RenderingContextTag renderingContextTag = null;
      int status159 = Tag.SKIP_BODY;
      
      if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Being the root, this tag ends every _releaseTags walk that starts inside the page.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
      activeTag = renderingContextTag;
      
      try {
      // Each status variable starts as SKIP_BODY and is overwritten by doStartTag before it is
      // tested.
      status159 = renderingContextTag.doStartTag();
      
     if (status159!=Tag.SKIP_BODY)
     {
       // The same rule every helper applies: a non-BodyTag handler may not ask for a buffered
       // body.
       if (status159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Looks up in all scopes the attribute named renderingContext, matching the id just set on
       // the tag, and casts it. A value of another type would throw ClassCastException; a missing
       // one gives null.
       ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      os.write(_wl_block1Bytes, _wl_block1);

      
      // The rendering context's children, in order, are the URL encoder, the bundle, then the
      // document. A true return means a child asked to skip the page, and only the finally blocks
      // and the page-context release still run.
      if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      // The bundle runs before the document, so its dbMsgs name is set before the head and buttons
      // that use it.
      if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)){
        return;
      }
      
      os.write(_wl_block3Bytes, _wl_block3);

      
      // The document tag opens under the rendering context and holds the meta container and the
      // body.
      DocumentTag documentTag = null;
      int status161 = Tag.SKIP_BODY;
      
      if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // setParent is used directly because the parent is a known classic tag, unlike the helpers,
      // which receive a JspTag.
      documentTag.setParent(renderingContextTag);
      activeTag = documentTag;
      
      try {
      status161 = documentTag.doStartTag();
      
     if (status161!=Tag.SKIP_BODY)
     {
       if (status161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block4Bytes, _wl_block4);

      
      // The meta container holding the head is the document's first child and is written before
      // the body tag.
      if(_jsp__tag4(request, response, pageContext, activeTag, documentTag)){
        return;
      }
      
      os.write(_wl_block6Bytes, _wl_block6);

      
      // Body, contents and form nest inside each other, each opened only if its parent's start
      // code allowed a body.
      BodyTag bodyTag = null;
      int status167 = Tag.SKIP_BODY;
      
      if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      activeTag = bodyTag;
      
      try {
      status167 = bodyTag.doStartTag();
      
     if (status167!=Tag.SKIP_BODY)
     {
       if (status167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block5Bytes, _wl_block5);

      
      // The contents tag sits under the body and holds the form.
      ContentsTag contentsTag = null;
      int status168 = Tag.SKIP_BODY;
      
      if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(bodyTag);
      activeTag = contentsTag;
      
      try {
      status168 = contentsTag.doStartTag();
      
     if (status168!=Tag.SKIP_BODY)
     {
       if (status168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block7Bytes, _wl_block7);

      
      // A form named purgeConfirmation that posts to the queue console path. Every later field and
      // button is rendered inside it.
      FormTag formTag = null;
      int status169 = Tag.SKIP_BODY;
      
      if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(contentsTag);
      formTag.setName((String)JspRuntimeUtils.convertType("purgeConfirmation", java.lang.String.class,"name"));
      formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
      formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue", java.lang.String.class,"destination"));
      // A single comma-separated string of ten parameter names; some entries carry a leading
      // space, and the tag receives the string as written.
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType, QTABLENAME, otype, objectType, oname, sname,IS_80_COMPATIBLE", java.lang.String.class,"copyParams"));
      activeTag = formTag;
      
      try {
      status169 = formTag.doStartTag();
      
     if (status169!=Tag.SKIP_BODY)
     {
       if (status169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block8Bytes, _wl_block8);

      
      // pageName, then cancelURL, are the form's first children, written before the page layout
      // opens.
      if(_jsp__tag9(request, response, pageContext, activeTag, formTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      // A skip-page result returns before the page layout is created, so no later region is
      // written.
      if(_jsp__tag10(request, response, pageContext, activeTag, formTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      PageLayoutTag pageLayoutTag = null;
      int status170 = Tag.SKIP_BODY;
      
      if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // Set before start, like every attribute in this tree.
      pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
      activeTag = pageLayoutTag;
      
      try {
      status170 = pageLayoutTag.doStartTag();
      
     if (status170!=Tag.SKIP_BODY)
     {
       if (status170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Five whitespace blocks written back to back, 20 + 20 + 3 + 1 + 2 = 46 characters, before
      // the global buttons.
      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block9Bytes, _wl_block9);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block2Bytes, _wl_block2);


      
      // Global buttons are the first region of the page layout.
      if(_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      // The tabs region: a data scope bound to product-branding data holds a full-width row. Its
      // left cell shows the branding image; its right cell stacks the global button bar, a spacer
      // and, in some modes, the tab bar.
      TabsTag tabsTag = null;
      int status172 = Tag.SKIP_BODY;
      
      if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      activeTag = tabsTag;
      
      try {
      status172 = tabsTag.doStartTag();
      
     if (status172!=Tag.SKIP_BODY)
     {
       if (status172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block10Bytes, _wl_block10);

      
      // This dataScopeTag lives only inside the tabs tag's try block. The about region later
      // declares its own in a separate scope.
      DataScopeTag dataScopeTag = null;
      int status173 = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = dataScopeTag;
      
      try {
      status173 = dataScopeTag.doStartTag();
      
     if (status173!=Tag.SKIP_BODY)
     {
       if (status173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block11Bytes, _wl_block11);

      
      // One full-width row with two cells, left and right.
      RowLayoutTag rowLayoutTag = null;
      int status174 = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
      activeTag = rowLayoutTag;
      
      try {
      status174 = rowLayoutTag.doStartTag();
      
     if (status174!=Tag.SKIP_BODY)
     {
       if (status174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block12Bytes, _wl_block12);

      
      // Left cell, aligned left and bottom, holding the branding image.
      CellFormatTag cellFormatTag = null;
      int status175 = Tag.SKIP_BODY;
      
      if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
      activeTag = cellFormatTag;
      
      try {
      status175 = cellFormatTag.doStartTag();
      
     if (status175!=Tag.SKIP_BODY)
     {
       if (status175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block6Bytes, _wl_block6);

      
      // The branding image takes its source, destination and short description from the image,
      // destination and text keys of the product-branding data.
      ImageTag imageTag = null;
      int status176 = Tag.SKIP_BODY;
      
      if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      // Plain-key bindings, resolved against the data made current by the enclosing data scope.
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
      activeTag = imageTag;
      
      try {
      status176 = imageTag.doStartTag();
      
     if (status176!=Tag.SKIP_BODY)
     {
       if (status176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Looks up the attribute named by the image tag's id; null if absent, ClassCastException if
       // it is not an ImageBean.
       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // Inline tags invert the helpers' test: only SKIP_PAGE is acted on, by releasing the chain
      // and returning. Any other end code falls through past the finally to the next write.
      if (imageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      
    } finally {
      // Restores activeTag to the cell, so an exception from here on releases from the cell
      // upward.
      activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
      
      os.write(_wl_block12Bytes, _wl_block12);

      }
      // The cell closes only after its image finished and its closing indent was written.
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
      
      os.write(_wl_block12Bytes, _wl_block12);

      
      // Second cell of the same row, its parent again the row layout. It is right-aligned at the
      // bottom with wrapping disabled and holds the stack layout.
      CellFormatTag rightCellFormatTag = null;
      int status179 = Tag.SKIP_BODY;
      
      if (rightCellFormatTag == null) {
      rightCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent(rowLayoutTag);
      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
      activeTag = rightCellFormatTag;
      
      try {
      status179 = rightCellFormatTag.doStartTag();
      
     if (status179!=Tag.SKIP_BODY)
     {
       if (status179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block6Bytes, _wl_block6);

      
      // The stack layout takes the global button bar, a spacer and the optional tab bar, in that
      // order.
      StackLayoutTag stackLayoutTag = null;
      int status180 = Tag.SKIP_BODY;
      
      if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      activeTag = stackLayoutTag;
      
      try {
      status180 = stackLayoutTag.doStartTag();
      
     if (status180!=Tag.SKIP_BODY)
     {
       if (status180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block13Bytes, _wl_block13);

      
      // The bar, then the height-1 spacer, are always attempted. The tab bar depends on the mode
      // check below.
      if(_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block15Bytes, _wl_block15);

      
      // A skip-page result from the spacer returns before the mode check is evaluated.
      if(_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block16Bytes, _wl_block16);

      os.write(_wl_block15Bytes, _wl_block15);

      // The tab bar and its framing blocks are written only when both EMServletUtil checks return
      // false. If either returns true, the spacer is followed directly by the closing blocks.
      if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
      os.write(_wl_block17Bytes, _wl_block17);

      
      if(_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block15Bytes, _wl_block15);

      }
      os.write(_wl_block16Bytes, _wl_block16);

      }
      // The stack layout closes after its optional tab bar, then the right cell and the row close
      // in turn.
      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
      
      // Each closing block is written after the inner tag's finally and before the enclosing tag's
      // doEndTag, so indentation shrinks as the nest unwinds.
      os.write(_wl_block20Bytes, _wl_block20);

      }
      // Right cell ends; a skip-page here releases the cell, row, data scope and everything above
      // them.
      if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
      }
      
    } finally {
      activeTag = rightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellFormatTag);
    }
      
      os.write(_wl_block21Bytes, _wl_block21);

      }
      // Row ends, then the tabs data scope, then the tabs tag.
      if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
      
      os.write(_wl_block22Bytes, _wl_block22);

      }
      // The end of the tabs data scope. The local declared above goes out of scope with the
      // enclosing block.
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      
    } finally {
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      
    } finally {
      activeTag = tabsTag.getParent();
      _releaseTagDIHelper(pageContext, tabsTag);
    }
      
      os.write(_wl_block2Bytes, _wl_block2);


      
      if(_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block2Bytes, _wl_block2);


      
      if(_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      // The about region: a data scope bound to about-application data holds the license-pack
      // switch (_jsp__tag45), the packevent form value (_jsp__tag61) and a raw-text tag that
      // carries the submitFooter script.
      AboutTag aboutTag = null;
      int status183 = Tag.SKIP_BODY;
      
      if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      activeTag = aboutTag;
      
      try {
      status183 = aboutTag.doStartTag();
      
     if (status183!=Tag.SKIP_BODY)
     {
       if (status183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block10Bytes, _wl_block10);

      
      // A new local in a nested scope, separate from the tabs region's data scope, which is no
      // longer in scope here.
      DataScopeTag dataScopeTag = null;
      int status184 = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(aboutTag);
      // Shares the tabsEnabled rendered binding with the tabs region, but points at different
      // current data.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = dataScopeTag;
      
      try {
      status184 = dataScopeTag.doStartTag();
      
     if (status184!=Tag.SKIP_BODY)
     {
       if (status184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block11Bytes, _wl_block11);

      
      // The switch comes first, so the images whose onClick calls submitFooter are written before
      // the script that defines it.
      if(_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag)){
        return;
      }
      
      os.write(_wl_block11Bytes, _wl_block11);

      
      // The packevent form value sits between the switch and the script.
      if(_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      // The only tag in this page allowed to buffer its body. It holds the submitFooter script.
      RawTextTag rawTextTag = null;
      int status196 = Tag.SKIP_BODY;
      
      if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag);
      // Shares its rendered binding with the expand and minimize images, so the script is governed
      // by the same value as the links that call it.
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = rawTextTag;
      
      try {
      status196 = rawTextTag.doStartTag();
      
     // A body is processed only when the start code is not SKIP_BODY.
     if (status196!=Tag.SKIP_BODY)
     {
      // The inner try guarantees the body writer pushed below is popped even if writing the script
      // throws.
      try {
       if (status196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
         // When buffering, out and os both switch to the pushed BodyContent, so the script written
         // next goes into the tag's body content instead of straight to the response.
         out = pageContext.pushBody();
         os = (ByteWriter) out;
         rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         rawTextTag.doInitBody();
       }
      // setBodyContent and doInitBody run before the first pass. The body is written once, then
      // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
      // Writes the script up to the href quote. The next statement prints the licenseDest request
      // attribute through the interceptor, and String.valueOf turns a missing attribute into the
      // text null.
      os.write(_wl_block26Bytes, _wl_block26);

       ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      // Closes the href and opens the submitForm argument object up to the event value.
      os.write(_wl_block27Bytes, _wl_block27);

       // Uses the event request parameter, or an empty string when it is absent, URL-encodes it,
       // passes it through the interceptor and prints it inside the single-quoted event entry of
       // the script.
       out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      // Closes the script; the do-while condition then asks the tag whether to repeat it.
      os.write(_wl_block28Bytes, _wl_block28);

      } while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only if a body was pushed, restoring out and os to the enclosing writer. The writes
      // that follow go to the page again, and the catch's pop loop finds nothing left to pop on
      // this path.
      if (status196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         os = (ByteWriter) out;
      }
      }
      }
      // The raw text closes before the about data scope and the about tag.
      if (rawTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      
    } finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      
    } finally {
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      
    } finally {
      activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      os.write(_wl_block1Bytes, _wl_block1);

      // Whitespace between the about region and the message boxes: 20 spaces and newlines, then
      // 22, then 20.
      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block29Bytes, _wl_block29);

      os.write(_wl_block8Bytes, _wl_block8);

      
      // After the about region come the info message box, the error message box, the confirmation
      // table and then the page buttons, each stopping the page if it signals skip-page.
      if(_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      if(_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block30Bytes, _wl_block30);

      
      if(_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block30Bytes, _wl_block30);

      
      if(_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block29Bytes, _wl_block29);

      }
      // The page layout closes after the page buttons; the form, contents, body, document and
      // rendering context close after it, in that order.
      if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      
    } finally {
      activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }
      
      os.write(_wl_block7Bytes, _wl_block7);

      }
      // The form closes only after every field and button inside it has rendered.
      if (formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      
    } finally {
      activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
      
      os.write(_wl_block5Bytes, _wl_block5);

      }
      // Contents, body and document each close with their own indentation block before the next
      // level's doEndTag.
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }
      
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      
      os.write(_wl_block6Bytes, _wl_block6);

      }
      // End of the body tag.
      if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      
    } finally {
      activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
      
      os.write(_wl_block11Bytes, _wl_block11);

      }
      // End of the document tag.
      if (documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      
    } finally {
      activeTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      // The root tag ends last; a skip-page here releases only the root itself.
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      
    } finally {
      activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
      
      // One trailing newline after the whole tree.
      os.write(_wl_block1Bytes, _wl_block1);

      // A normal return still runs the finally below, which releases the page context.
      return;
    }catch( Throwable pageContext_t){
    	// A SkipPageException is an ordinary way for a tag to stop the page, so it is neither
    	// reported nor used to release tags.
    	if(!(pageContext_t instanceof SkipPageException)){
          // Pops every pushed body writer until out is the page's own writer again, so the
          // exception handling writes to the real output rather than to a buffered body.
          while (out != null && out != _originalOut) 
            out = pageContext.popBody();
    	  // Releases from the innermost inline tag still open up to the root. activeTag already
    	  // points there because each finally reset it.
    	  _releaseTags(pageContext, activeTag);
          // Hands the exception to the page context, which applies the page's exception handling.
          pageContext.handlePageException(pageContext_t);}
    }finally{
      // Returns the page context to the factory on every path, including the early returns taken
      // on skip-page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    
  }


    /**
     * Tab-indented block written between the rows of the confirmation table: a blank line and
     * seven tabs, 9 bytes.
     */
    private static  String _wl_block31 ="\n\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs a bodiless StyledTextTag, styled OraDataText, whose text comes from
     * purgeConfirmationMsg@servletRequest. It is the only content of the first table row and
     * carries the confirmation question.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("purgeConfirmationMsg@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // The first condition is implied by the second, so only a start code of 2,
            // EVAL_BODY_BUFFERED, throws.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no attributes as the confirmation table's second row. Its body
     * holds a single cell (_jsp__tag69), framed by an eight-tab and a seven-tab block.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block34 and _wl_block36 are declared further down. Static fields initialize
                // in textual order, and this method runs only after class initialization, so their
                // bytes are ready here.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with no attributes in the second table row. Its body holds a height-10
     * spacer (_jsp__tag70), written between nine-tab and eight-tab blocks.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Runs a bodiless SpacerTag, height 10, that forms the vertical gap row of the confirmation
     * table.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the confirmation table's third RowLayoutTag, again with no attributes. Its body holds
     * one cell (_jsp__tag72), with the same tab framing as the second row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutAlt = null;
        int result = 0;
        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        currentTag = rowLayoutAlt;
        try {
            result = rowLayoutAlt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutAlt)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayoutAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        } finally {
            currentTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag in the third table row whose body holds the reference tag
     * (_jsp__tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatAlt = null;
        int result = 0;
        if (cellFormatAlt == null) {
            cellFormatAlt = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatAlt);
        }
        cellFormatAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatAlt, parent);
        currentTag = cellFormatAlt;
        try {
            result = cellFormatAlt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatAlt)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (cellFormatAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatAlt);
        } finally {
            currentTag = cellFormatAlt.getParent();
            _releaseTagDIHelper(pageContext, cellFormatAlt);
        }
        return true;
    }

    /**
     * Runs a bodiless RefTag whose refID is CREDENTIALS_SDK_UI_SEGMENT_aqHostCreds, placing that
     * referenced segment in the last row of the confirmation table.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The id is passed as literal text; the tag resolves it when it renders.
        ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_aqHostCreds",
                java.lang.String.class, "refID"));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * Runs a PageButtonsTag under the page layout, the last region before the layout closes. Its
     * body wraps the button bar (_jsp__tag75) between a 28-space and a 24-space block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag75(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }

    /**
     * Runs a PageButtonBarTag with two submit buttons: cancel (_jsp__tag76), then confirm
     * (_jsp__tag77), with a 32-space block before each and a 28-space block after. A skip-page
     * result from the cancel button prevents the confirm button from being rendered.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                // Written only after the cancel button returned false.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }

    /**
     * Runs a bodiless SubmitButtonTag named event with value cancel, labelled and described by the
     * NO key of the dbMsgs bundle. It shares its name with the confirm button, so the two differ
     * only in value and label.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        cancelButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs",
                java.lang.String.class, "shortDescBinding"));
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs",
                java.lang.String.class, "textBinding"));
        // The value cancel is what this button contributes under the name event.
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        currentTag = cancelButton;
        try {
            result = cancelButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
        } finally {
            currentTag = cancelButton.getParent();
            _releaseTagDIHelper(pageContext, cancelButton);
        }
        return true;
    }

    /**
     * Runs a bodiless SubmitButtonTag named event with value doPurge, labelled and described by
     * the YES key of dbMsgs. The event parameter that the license script echoes into submitForm is
     * read from the same request parameter name.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag confirmButton = null;
        int result = 0;
        if (confirmButton == null) {
            confirmButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, confirmButton);
        }
        confirmButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);
        confirmButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        confirmButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs",
                java.lang.String.class, "shortDescBinding"));
        confirmButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs",
                java.lang.String.class, "textBinding"));
        // The value doPurge is what distinguishes confirming from cancelling under the shared name
        // event.
        confirmButton.setValue((java.lang.String) JspRuntimeUtils.convertType("doPurge", java.lang.String.class,
                "value"));
        currentTag = confirmButton;
        try {
            result = confirmButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (confirmButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, confirmButton);
        } finally {
            currentTag = confirmButton.getParent();
            _releaseTagDIHelper(pageContext, confirmButton);
        }
        return true;
    }


    /**
     * Indent before each page button and inside table rows: a newline and 32 spaces, 33 bytes.
     */
    private static  String _wl_block32 ="\n                                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 ="\n                            ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs a bodiless SpacerTag, width 5, between the minimize image and the pack message in the
     * true case row. It copies parentTag into a local named parent; that local is what links the
     * handler under the row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // A plain alias of the parameter; nothing reassigns it.
        JspTag parent = parentTag;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bodiless StyledTextTag styled OraPromptText whose text comes from
     * packMsgText@showPackInfo@servletRequest. It is the last child of the true case row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the license-pack switcher's DefaultTag. Its body holds one row layout (_jsp__tag59),
     * framed by eight-space and six-space blocks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        DefaultTag tag = null;
        int result;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag inside the default case whose only child is a styled text
     * (_jsp__tag60), framed by a ten-space and an eight-space block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound to the text, destination and rendered keys, like _jsp__tag53. It
     * writes a ten-space block in its body when the start code allows one.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bodiless FormValueTag named packevent as the about scope's second child, between the
     * license-pack switch and the raw-text script.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        FormValueTag tag = null;
        int result;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name is packevent; the value below is passed to setValue as literal text.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bodiless MessageBoxTag of type info whose entries come from info@servletRequest. The
     * title and main text use the keys titleText and mainText. It is written just before the error
     * box.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        // The table of messages is bound, while the title and main text are given as keys.
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bodiless MessageBoxTag of type error bound to errors@servletRequest, with the same
     * title and main keys as the info box, written right after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a full-width TableLayoutTag holding three rows: the confirmation message (_jsp__tag66),
     * the spacer row (_jsp__tag68) and the credentials reference row (_jsp__tag71). A seven-tab
     * block precedes each row and a 24-space block closes the table.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        TableLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // _wl_block31 is the tab-indented separator declared just above _jsp__tag67.
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no attributes as the table's first row. Its body holds the
     * confirmation text (_jsp__tag67), between a 32-space and a 28-space block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag parent = parentTag;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Tab indents for the spacer and reference rows: eight tabs here, nine in the next block,
     * seven in the one after.
     */
    private static  String _wl_block34 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static  String _wl_block35 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static  String _wl_block36 ="\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static  String _wl_block37 ="\n                        ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


   /**
    * A function mapper obtained once at class load and shared by every instance.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Once the servlet is initialized, replaces the placeholder interceptor with one built from
     * this servlet's config, which _jspService then uses when printing the script values.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
