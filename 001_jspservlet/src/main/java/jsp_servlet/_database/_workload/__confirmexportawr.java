/*
 * Renders the export confirmation page for /database/workload/confirmExportAwr.jsp by running UI
 * tag handlers against one PageContext per request. _jspService writes literal text blocks and
 * runs the outer tags inline inside labeled blocks. It hands inner subtrees to the _jsp__tagN
 * methods, together with the parent tag each child must be linked under. Every tag goes through
 * the same steps: create and inject, setPageContext, parent and attributes, doStartTag, body and
 * children, doEndTag, release. A child whose doEndTag returns SKIP_PAGE returns true and every
 * caller returns at once; exceptions reach _jspService's catch, which pops pushed bodies and
 * releases the active tag chain.
 */
package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Per-request state lives in locals and in the PageContext handed down to every helper. The fields
 * hold only the static text blocks with their byte arrays, the encoding flag and the expression
 * interceptor that _jspInit sets. The helpers therefore pass everything they need through
 * parameters. StaleIndicator is met through _isStale, which reports whether the page must be
 * reloaded.
 */
public final class __confirmexportawr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
   while( t != null ) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release() call
      // on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
       final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() is called, so the walk does not depend on what
       // release() leaves in the tag's fields.
       t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
       // An exception from release() is swallowed, so one failing tag cannot stop the remaining
       // ancestors from being visited and released.
       try {
               tmp.release();
       } catch(Exception e) {}
      } else {
       // SimpleTag has no release() method. Only the preDestroy above applies to it, and the walk
       // moves on to its parent.
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
 }

 /**
  * Cleanup for a single tag, called from every finally block in this class. Unlike _releaseTags it
  * does not walk the parents, and it does not catch anything. An exception from release() here
  * replaces whatever exception or return was in progress, as any exception thrown from a finally
  * block does in Java.
  */
 private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
  // preDestroy runs even for a tag that never reached doEndTag, for example when doStartTag threw.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  if(tag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
 }


  /**
   * The servlet context is cast to StaleChecker, so the container's ServletContext must implement
   * that interface or this call throws ClassCastException. The answer comes entirely from
   * _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page itself and then six included fragments, seven calls in all, and returns true
   * at the first one the checker reports as stale. It returns false only when all seven pass. Each
   * call passes a context-relative path, a fixed long recorded for that resource and two fixed
   * strings, and the StaleChecker does the comparison. An include added to the page needs its own
   * line here, or edits to it will go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/confirmExportAwr.jsp", 1311236283000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor, so the field is not null if
   * a request runs before _jspInit. _jspInit then replaces it with the one obtained from this
   * servlet's config. _jspService routes its two printed scripting expressions through intercept()
   * on whatever this field holds at that moment.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when the ISO-8859-1 conversion fails, and handed to
   * setInitCharacterEncoding at the start of each request. Its initializer must stay above every
   * block field. Static initializers run in textual order, so a `= true` placed below a failing
   * block would erase the failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this an ordinary static initializer rather than a compile-time
   * constant, so it is also assigned in textual order. A block field declared above it would call
   * getBytes(null), and the resulting NullPointerException would fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block as ISO-8859-1 once, when the class loads. Every Java platform must
   * support ISO-8859-1, so the catch is not expected to run. If it did, the block's byte field
   * would hold null and _WL_ENCODED_BYTES_OK would tell the writer so. Characters outside
   * ISO-8859-1 become '?' in the bytes; the blocks in this class are plain ASCII.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN pairs a run of literal page text with a final byte array computed from it.
   * Every write passes both the bytes and the string, so the encoding work is done once per class
   * load rather than per request. Blocks 0 to 16 are declared here; later blocks are declared
   * further down but still initialize after the encoding fields above.
   */
  private static String _wl_block0 = " \n";final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Noscript fallback text, written once per request near the top of the response before any tag
   * runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Blocks 3 to 16 are pure whitespace runs: line breaks followed by indentation. They keep the
   * markup around the tags laid out, and changing them alters only the emitted spacing.
   */
  private static String _wl_block3 = "\n\n";final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Block 7 and block 8 use \r\n line breaks, unlike the \n of the other blocks. They are emitted
   * exactly as stored.
   */
  private static String _wl_block7 = "\r\n";final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n\r\n";final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Written only by the RawTextTag body in _jsp__tag5. It emits a Cache-Control meta element with
   * max-age=0 inside the head rendered by _jsp__tag4.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n        ";final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n\n";final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // getOut() must return the container's ByteWriter or this cast throws ClassCastException. That
    // writer is what accepts the paired byte/string writes used throughout the class.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_jsptags_tag33 = null;
    int _jsp__eval;

    // Every call builds a new BundleTag and runs DependencyInjectionHelper.inject on it before the
    // page context, parent or attributes are set.
    if (_oracle_jsptags_tag33 == null) { 
      _oracle_jsptags_tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag33);

    }
     // The JSP tag protocol requires setPageContext first, then the parent link, then the
     // attribute setters, all before doStartTag. Every helper in this class keeps that order.
     _oracle_jsptags_tag33.setPageContext(pageContext); 
     // The parent set here is what getParent() later returns. _releaseTags follows these links, so
     // a wrong parent would release the wrong chain on SKIP_PAGE.
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag33, parent ); 
     // Attribute values pass through JspRuntimeUtils.convertType with the target type and the
     // attribute name. Here the fixed literal "sdkUIMsg" is requested as a String for the "name"
     // attribute.
     _oracle_jsptags_tag33.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: sdkUIMsg */
"sdkUIMsg",
    java.lang.String.class,
    "name") ); 
     // The bundle class is supplied as a plain string value under the attribute name "class"; no
     // class is loaded by this code.
     _oracle_jsptags_tag33.setBundleClass( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: oracle.sysman.emSDK.eml.SDKUIMsg */
"oracle.sysman.emSDK.eml.SDKUIMsg",
    java.lang.String.class,
    "class") ); 
    _jsp__currentTag = _oracle_jsptags_tag33;
    try {
      // SKIP_BODY (0) goes straight to doEndTag. BundleTag has no body text in this page, so any
      // other start result is only checked against the buffered value below.
      _jsp__eval = _oracle_jsptags_tag33.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so a tag returning it
        // here is an error. The JspTagException leaves through the finally and reaches
        // _jspService's catch.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, exits with false so the caller
      // keeps writing. The finally below still releases this tag.
      if( _oracle_jsptags_tag33.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      // On SKIP_PAGE this tag and each of its ancestors up to the root get preDestroy and release
      // before true is returned. The caller must not use those tags afterwards.
      _releaseTags(pageContext, _oracle_jsptags_tag33);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag33.getParent();
      // Runs on every exit, whether normal, early return or exception. It performs preDestroy and
      // release on this tag only.
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag33);
    }
    // Reached only on the SKIP_PAGE path; true tells the caller to stop the page.
    return true;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsptags_tag34 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag34 == null) { 
      _oracle_jsptags_tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag34);

    }
     _oracle_jsptags_tag34.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag34, parent ); 
    _jsp__currentTag = _oracle_jsptags_tag34;
    try {
      _jsp__eval = _oracle_jsptags_tag34.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag asked for the body. A SKIP_BODY start renders
        // neither child.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means the child hit SKIP_PAGE and already released its whole ancestor
        // chain, including this tag. Returning true skips the second child, the trailing text and
        // this tag's doEndTag; the finally still runs.
        if (_jsp__tag35( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag34 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag36( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag34 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      // The end result is only inspected after both children have returned false.
      if( _oracle_jsptags_tag34.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag34);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag34.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag34);
    }
    return true;
  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsptags_tag35 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag35 == null) { 
      _oracle_jsptags_tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag35);

    }
     _oracle_jsptags_tag35.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag35, parent ); 
     // The width goes in as the literal string "10" through convertType; SpacerTag receives it as
     // a String, not a number.
     _oracle_jsptags_tag35.setWidth( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: 10 */
"10",
    java.lang.String.class,
    "width") ); 
    _jsp__currentTag = _oracle_jsptags_tag35;
    try {
      _jsp__eval = _oracle_jsptags_tag35.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      // A spacer that answers SKIP_PAGE still stops the whole page, the same as any larger tag.
      if( _oracle_jsptags_tag35.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag35);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag35.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag35);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". It holds two
   * children: a CaseTag named "false" (_jsp__tag37) and a DefaultTag (_jsp__tag39), with block12
   * before each and block6 after.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsptags_tag36 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag36 == null) { 
      _oracle_jsptags_tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag36);

    }
     _oracle_jsptags_tag36.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag36, parent ); 
     // The binding expression is passed as a plain string; it is resolved by SwitcherTag, not by
     // this method.
     _oracle_jsptags_tag36.setChildNameBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: showCopyright@servletRequest */
"showCopyright@servletRequest",
    java.lang.String.class,
    "childNameBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag36;
    try {
      _jsp__eval = _oracle_jsptags_tag36.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // Both cases are always handed to the tag in this order, the "false" case and then the
        // default. Picking between them is left to SwitcherTag and CaseTag.
        if (_jsp__tag37( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag36 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag39( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag36 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag36.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag36);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag36.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag36);
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsptags_tag37 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag37 == null) { 
      _oracle_jsptags_tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag37);

    }
     _oracle_jsptags_tag37.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag37, parent ); 
     // The case name is the literal string "false", supplied as a String attribute rather than a
     // boolean.
     _oracle_jsptags_tag37.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: false */
"false",
    java.lang.String.class,
    "name") ); 
    _jsp__currentTag = _oracle_jsptags_tag37;
    try {
      _jsp__eval = _oracle_jsptags_tag37.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag37 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag37.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag37);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag37.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag37);
    }
    return true;
  }

  /**
   * FormattedTextTag that is the only child of the "false" case in _jsp__tag37. Its text attribute
   * is set to a literal, with no binding.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _oracle_jsptags_tag38 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag38 == null) { 
      _oracle_jsptags_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag38);

    }
     _oracle_jsptags_tag38.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag38, parent ); 
     // The value comes from a fixed literal rather than a binding, so it is the same on every
     // request.
     _oracle_jsptags_tag38.setText( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value:  */
"",
    java.lang.String.class,
    "text") ); 
    _jsp__currentTag = _oracle_jsptags_tag38;
    try {
      _jsp__eval = _oracle_jsptags_tag38.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      if( _oracle_jsptags_tag38.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag38);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag38.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag38);
    }
    return true;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsptags_tag39 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag39 == null) { 
      _oracle_jsptags_tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag39);

    }
     _oracle_jsptags_tag39.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag39, parent ); 
    _jsp__currentTag = _oracle_jsptags_tag39;
    try {
      _jsp__eval = _oracle_jsptags_tag39.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag39 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag39.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag39);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag39.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _oracle_jsptags_tag40 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag40 == null) { 
      _oracle_jsptags_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag40);

    }
     _oracle_jsptags_tag40.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag40, parent ); 
     // Unlike _jsp__tag38, which sets fixed text, this tag sets only a text binding.
     _oracle_jsptags_tag40.setTextBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: copyright@servletRequest */
"copyright@servletRequest",
    java.lang.String.class,
    "textBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag40;
    try {
      _jsp__eval = _oracle_jsptags_tag40.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      if( _oracle_jsptags_tag40.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag40);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag40.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag40);
    }
    return true;
  }

  /**
   * Switcher driven by the binding "flag@showPackInfo@servletRequest". It is the first child of
   * the about data scope in _jspService, and it holds a "false" case (_jsp__tag44), a "true" case
   * (_jsp__tag49) and a default (_jsp__tag56), separated by block12.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsptags_tag43 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag43 == null) { 
      _oracle_jsptags_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag43);

    }
     _oracle_jsptags_tag43.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag43, parent ); 
     _oracle_jsptags_tag43.setChildNameBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: flag@showPackInfo@servletRequest */
"flag@showPackInfo@servletRequest",
    java.lang.String.class,
    "childNameBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag43;
    try {
      _jsp__eval = _oracle_jsptags_tag43.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // The three children run in order false, true, default. A SKIP_PAGE from any of them ends
        // the page before the next one starts.
        if (_jsp__tag44( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag49( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag43.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag43);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag43.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag43);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the pack-info switcher. Its body holds the left-aligned row from
   * _jsp__tag45, wrapped in block16 and block12.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsptags_tag44 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag44 == null) { 
      _oracle_jsptags_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag44);

    }
     _oracle_jsptags_tag44.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag44, parent ); 
     _oracle_jsptags_tag44.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: false */
"false",
    java.lang.String.class,
    "name") ); 
    _jsp__currentTag = _oracle_jsptags_tag44;
    try {
      _jsp__eval = _oracle_jsptags_tag44.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag44 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag44.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag44);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag44.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag44);
    }
    return true;
  }

  /**
   * Left-aligned row for the "false" pack-info case. It holds styled text (_jsp__tag46), a 10-wide
   * spacer (_jsp__tag47) and an image (_jsp__tag48), separated by block14 and closed with block16.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsptags_tag45 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag45 == null) { 
      _oracle_jsptags_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag45);

    }
     _oracle_jsptags_tag45.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag45, parent ); 
     // The attribute setter is named sethAlign, with a lowercase h, and takes the literal "left".
     _oracle_jsptags_tag45.sethAlign( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: left */
"left",
    java.lang.String.class,
    "hAlign") ); 
    _jsp__currentTag = _oracle_jsptags_tag45;
    try {
      _jsp__eval = _oracle_jsptags_tag45.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block14 goes before each child and block16 after the last one. Changing these alters
        // only the whitespace between the cells.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag46( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag48( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag45.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag45);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag45.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag45);
    }
    return true;
  }

  /**
   * Blocks 17 to 19 are more whitespace runs, used by the button bar, the stacks and the rows
   * further down.
   */
  private static String _wl_block17 = "\n            ";final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each _jsp__tagN renders one tag; it returns false when the tag's end asks to go on evaluating the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the SetURLEncoderTag with id "renderingContext", the first child of the
    // RenderingContextTag in _jspService. It runs before the DocumentTag is created, so it comes
    // before any document markup. It has no body text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The id is the same string the RenderingContextTag in _jspService uses.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The combined test throws only for 2 (EVAL_BODY_BUFFERED). EVAL_BODY_INCLUDE (1) passes,
      // but there is no body to write, so control goes straight to doEndTag.
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here makes _jspService return before the document is even started.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * MetaContainerTag written inside the document, right after the partial page context is attached
   * in _jspService. Its body holds the HeadTag from _jsp__tag4, wrapped in block4 and block1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the head are written only when doStartTag did not return SKIP_BODY
        // (0).
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag4(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
   * the RawTextTag of _jsp__tag5, which supplies the Cache-Control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The title is resolved through this binding string; no title literal appears in the class.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag5(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * RawTextTag inside the head. It is the only helper that accepts a buffered body, so its body
   * output may go into a BodyContent rather than straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Unlike the other helpers, EVAL_BODY_BUFFERED is accepted here instead of being rejected.
      if(result != Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's current writer for a BodyContent. byteWriter is repointed
            // to it so block9 lands in the buffer. setBodyContent and doInitBody then run before
            // the first body pass, as the BodyTag protocol requires.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The do-while writes the body at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN (2). For example, a start of EVAL_BODY_INCLUDE (1) and a doAfterBody
          // of SKIP_BODY write block9 exactly once, directly to the page writer.
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody restores the enclosing writer even when the body throws. Later output and the
          // catch in _jspService then see the right writer. The pop happens only when a body was
          // actually pushed.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body has been popped, so the tag can read its BodyContent and
      // write the result to the restored writer.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * FormValueTag that is the first child of the form in _jspService. It carries the name
   * "pageName" and the fixed value "/database/workload/confirmExportAwr", the page path without
   * its .jsp suffix.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The value is a fixed literal; a renamed or moved page would need this string changed by
    // hand.
    tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/confirmExportAwr", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * GlobalButtonsTag, the first child of the page layout in _jspService. Its only content is the
   * DataScopeTag from _jsp__tag11, wrapped in block4 and block1.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag11(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * DataScopeTag with no attributes, the only child of the global buttons container. doStartTag
   * and doEndTag run back to back with no body writes.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * GlobalButtonBarTag, the first child of the right-hand stack in _jspService's branding row. Its
   * body is block17, the Contents tag from _jsp__tag20, then block19.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag20(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * ContentsTag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its one child is the
   * GlobalButtonTag of _jsp__tag21, wrapped in block18 and block17.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag21(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * GlobalButtonTag inside the global-buttons contents. Its four bindings use the bare keys
   * "text", "destination", "rendered" and "selected", with no "@" scope part, unlike the
   * page-level bindings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The four bare keys are passed as strings only; resolving them is left to GlobalButtonTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * SpacerTag with height "1", written between the global button bar and the optional tab bar in
   * the right-hand stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Blocks 20 to 23 are whitespace runs used around the optional tab bar and inside it.
   */
  private static String _wl_block20 = "\n\n         ";final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * TabBarTag, written only when _jspService's mode check on EMServletUtil lets the tab bar
	 * through. Its body is block22, the Contents tag from _jsp__tag24, then block21.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag0=null;
    int __result = 0;
    if(__jsp_tag0 ==null){
    	__jsp_tag0=new oracle.cabo.ui.jsps.tags.TabBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // This helper receives the caller's active tag as __activeTag and reuses that parameter as its
    // own current-tag variable.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,__parentTag);

    __activeTag = __jsp_tag0;
    try {
      if((__result=__jsp_tag0.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block22Bytes, _wl_block22);
        if( _jsp__tag24(request, response, pageContext, __activeTag,__jsp_tag0) )
        	 return true;
        __bw_out.write( _wl_block21Bytes, _wl_block21);

      }
      if(__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag0);
    } finally {
        __activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
    }

    return true;
  }

	/**
	 * ContentsTag whose child data comes from
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It wraps the LicenseCheckTag of
	 * _jsp__tag25 in block23 and block22.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1=null;
    int __result = 0;
    if(__jsp_tag1 ==null){
    	__jsp_tag1=new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__parentTag);

    __jsp_tag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __jsp_tag1;
    try {
      if((__result=__jsp_tag1.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block23Bytes, _wl_block23);
        if( _jsp__tag25(request, response, pageContext, __activeTag,__jsp_tag1) )
        	 return true;
        __bw_out.write( _wl_block22Bytes, _wl_block22);

      }
      if(__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag1);
    } finally {
        __activeTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
    }

    return true;
  }

	/**
	 * LicenseCheckTag with no attributes, placed between the tab contents and the tab link. Its
	 * body is the LinkTag of _jsp__tag26, with block23 on both sides.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag2=null;
    int __result = 0;
    if(__jsp_tag2 ==null){
    	__jsp_tag2=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,__parentTag);

    __activeTag = __jsp_tag2;
    try {
      // The link below is handed to the tag only when its doStartTag returns a body value. A
      // SKIP_BODY start writes neither the link nor the whitespace.
      if((__result=__jsp_tag2.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block23Bytes, _wl_block23);
        if( _jsp__tag26(request, response, pageContext, __activeTag,__jsp_tag2) )
        	 return true;
        __bw_out.write( _wl_block23Bytes, _wl_block23);

      }
      if(__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag2);
    } finally {
        __activeTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
    }

    return true;
  }

	/**
	 * LinkTag for one tab. Its text, rendered, selected and destination values are bound to the
	 * bare keys of the same names.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag3=null;
    int __result = 0;
    if(__jsp_tag3 ==null){
    	__jsp_tag3=new oracle.cabo.ui.jsps.tags.LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,__parentTag);

    __jsp_tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag = __jsp_tag3;
    try {
      if((__result=__jsp_tag3.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag3);
    } finally {
        __activeTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
    }

    return true;
  }

	/**
	 * PageHeaderTag, a direct child of the page layout that runs after the tabs block. Its body is
	 * the GlobalHeaderTag of _jsp__tag28, wrapped in block4 and block1.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag4=null;
    int __result = 0;
    if(__jsp_tag4 ==null){
    	__jsp_tag4=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__parentTag);

    __activeTag = __jsp_tag4;
    try {
      if((__result=__jsp_tag4.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block4Bytes, _wl_block4);
        if( _jsp__tag28(request, response, pageContext, __activeTag,__jsp_tag4) )
        	 return true;
        __bw_out.write( _wl_block1Bytes, _wl_block1);

      }
      if(__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag4);
    } finally {
        __activeTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
    }

    return true;
  }

	/**
	 * GlobalHeaderTag whose rendered flag is bound to
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". _jsp__tag32 and both DataScopeTags in
	 * _jspService use the same key.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag5=null;
    int __result = 0;
    if(__jsp_tag5 ==null){
    	__jsp_tag5=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__parentTag);

    __jsp_tag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag5;
    try {
      if((__result=__jsp_tag5.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block6Bytes, _wl_block6);
        if( _jsp__tag29(request, response, pageContext, __activeTag,__jsp_tag5) )
        	 return true;
        __bw_out.write( _wl_block4Bytes, _wl_block4);

      }
      if(__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag5);
    } finally {
        __activeTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
    }

    return true;
  }

	/**
	 * ContentsTag whose child data comes from
	 * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". It wraps one LinkTag
	 * (_jsp__tag30) in block12 and block6.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6=null;
    int __result = 0;
    if(__jsp_tag6 ==null){
    	__jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__parentTag);

    __jsp_tag6.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __jsp_tag6;
    try {
      if((__result=__jsp_tag6.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag30(request, response, pageContext, __activeTag,__jsp_tag6) )
        	 return true;
        __bw_out.write( _wl_block6Bytes, _wl_block6);

      }
      if(__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag6);
    } finally {
        __activeTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
    }

    return true;
  }

	/**
	 * LinkTag inside the global header contents. Both its text and its short description are bound
	 * to the same "text" key, while rendered, selected and destination use their own keys.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7=null;
    int __result = 0;
    if(__jsp_tag7 ==null){
    	__jsp_tag7=new oracle.cabo.ui.jsps.tags.LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__parentTag);

    __jsp_tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsp_tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag = __jsp_tag7;
    try {
      if((__result=__jsp_tag7.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag7);
    } finally {
        __activeTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
    }

    return true;
  }

	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag8=null;
    int __result = 0;
    if(__jsp_tag8 ==null){
    	__jsp_tag8=new oracle.cabo.ui.jsps.tags.CopyrightTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,__parentTag);

    __activeTag = __jsp_tag8;
    try {
      if((__result=__jsp_tag8.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block4Bytes, _wl_block4);
        if( _jsp__tag32(request, response, pageContext, __activeTag,__jsp_tag8) )
        	 return true;
        __bw_out.write( _wl_block1Bytes, _wl_block1);

      }
      if(__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag8);
    } finally {
        __activeTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
    }

    return true;
  }

	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag9=null;
    int __result = 0;
    if(__jsp_tag9 ==null){
    	__jsp_tag9=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,__parentTag);

    __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag9;
    try {
      if((__result=__jsp_tag9.doStartTag())!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block6Bytes, _wl_block6);
        // The bundle tag comes before the stack, so it has started and ended before any text
        // inside the stack is rendered.
        if( _jsp__tag33(request, response, pageContext, __activeTag,__jsp_tag9) )
        	 return true;
        __bw_out.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag34(request, response, pageContext, __activeTag,__jsp_tag9) )
        	 return true;
        __bw_out.write( _wl_block10Bytes, _wl_block10);

      }
      if(__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag9);
    } finally {
        __activeTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
    }

    return true;
  }

  /**
   * Blocks 24 to 27 are whitespace closing the right cell, the row, the branding data scope and
   * the pack-message row.
   */
  private static String _wl_block24 = "\n       ";final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n     ";final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "            \n          ";final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * StyledTextTag, the first cell of the "false" pack-info row. It binds text and destination to
   * the bare keys "text" and "destination".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_19 = null;
    int _jspx_eval_ui_styledText_19 = 0;
    if (_jspx_th_ui_styledText_19 == null) {
      _jspx_th_ui_styledText_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
    _jspx_th_ui_styledText_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_styledText_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_ui_styledText_19;
    try {
      _jspx_eval_ui_styledText_19 = _jspx_th_ui_styledText_19.doStartTag();
      // Both tests must hold to throw, so only 2 (EVAL_BODY_BUFFERED) is rejected. There is no
      // body text to write in any other case.
      if ((_jspx_eval_ui_styledText_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_styledText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_styledText_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_styledText_19);
      // This helper returns true from inside the try, so its finally runs after _releaseTags. The
      // tag therefore gets a second preDestroy and release.
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }
  }

  /**
   * SpacerTag with width "10" between the text and the image in the "false" pack-info row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_15 = null;
    int _jspx_eval_ui_spacer_15 = 0;
    if (_jspx_th_ui_spacer_15 == null) {
      _jspx_th_ui_spacer_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_15);
    }
    _jspx_th_ui_spacer_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_15, parent);
    _jspx_th_ui_spacer_15.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_15;
    try {
      _jspx_eval_ui_spacer_15 = _jspx_th_ui_spacer_15.doStartTag();
      if ((_jspx_eval_ui_spacer_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_15);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_15);
    }
  }

  /**
   * Image in the "false" pack-info row, using source "/em/images/expand_doc.gif", 15 by 15,
   * centred, with destination "#". Its onClick calls submitFooter('true'), the script function
   * written by _jspService's link-prefix block. It sets a fixed rendered value of "false" and also
   * a renderedBinding to "displayLink@showPackInfo@servletRequest", the same binding that decides
   * whether that script is written.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_16 = null;
    int _jspx_eval_ui_image_16 = 0;
    if (_jspx_th_ui_image_16 == null) {
      _jspx_th_ui_image_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_16);
    }
    _jspx_th_ui_image_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_16, parent);
    _jspx_th_ui_image_16.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip comes from the pack-info "text" key, the same shortDesc binding as the image in
    // _jsp__tag53.
    _jspx_th_ui_image_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ui_image_16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ui_image_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ui_image_16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ui_image_16.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Clicking runs submitFooter('true'). The script then sends showPackMsg as 'true', or
    // navigates to the licenseDest value when the page has no form.
    _jspx_th_ui_image_16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    _jspx_th_ui_image_16.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ui_image_16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_16;
    try {
      _jspx_eval_ui_image_16 = _jspx_th_ui_image_16.doStartTag();
      if ((_jspx_eval_ui_image_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_image_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_image_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_image_16);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_image_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_16);
    }
  }

  /**
   * CaseTag named "true" under the pack-info switcher. Its body holds the five-cell row of
   * _jsp__tag50, wrapped in block16 and block12.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_21 = null;
    int _jspx_eval_ui_case_21 = 0;
    if (_jspx_th_ui_case_21 == null) {
      _jspx_th_ui_case_21 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_21);
    }
    _jspx_th_ui_case_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_21, parent);
    _jspx_th_ui_case_21.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _jspx_th_ui_case_21;
    try {
      _jspx_eval_ui_case_21 = _jspx_th_ui_case_21.doStartTag();
      if (_jspx_eval_ui_case_21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_case_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_case_21)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_ui_case_21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_case_21);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_case_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_case_21);
    }
  }

  /**
   * Left-aligned row for the "true" pack-info case. In order, it holds styled text (_jsp__tag51),
   * a 10-wide spacer (_jsp__tag52), an image (_jsp__tag53), a 5-wide spacer (_jsp__tag54) and the
   * pack message (_jsp__tag55). block14 goes before each child and block27 after the last one.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_22 = null;
    int _jspx_eval_ui_rowLayout_22 = 0;
    if (_jspx_th_ui_rowLayout_22 == null) {
      _jspx_th_ui_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_22);
    }
    _jspx_th_ui_rowLayout_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_22, parent);
    _jspx_th_ui_rowLayout_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_ui_rowLayout_22;
    try {
      _jspx_eval_ui_rowLayout_22 = _jspx_th_ui_rowLayout_22.doStartTag();
      if (_jspx_eval_ui_rowLayout_22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_rowLayout_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        // The first child's true result skips the other four cells and the row's own doEndTag; the
        // finally still releases the row.
        if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (_jspx_th_ui_rowLayout_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_rowLayout_22);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_rowLayout_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_22);
    }
  }

  /**
   * StyledTextTag opening the "true" row. Besides text and destination it binds rendered to the
   * bare key "rendered". It is the only styled text in that row that writes body whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_23 = null;
    int _jspx_eval_ui_styledText_23 = 0;
    if (_jspx_th_ui_styledText_23 == null) {
      _jspx_th_ui_styledText_23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_23);
    }
    _jspx_th_ui_styledText_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_23, parent);
    _jspx_th_ui_styledText_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_styledText_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_styledText_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styledText_23;
    try {
      _jspx_eval_ui_styledText_23 = _jspx_th_ui_styledText_23.doStartTag();
      if (_jspx_eval_ui_styledText_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styledText_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // When doStartTag asks for the body, block14 is the whole body.
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_ui_styledText_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_styledText_23);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_23);
    }
  }

  /**
   * SpacerTag with width "10" between the leading text and the image in the "true" row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_24 = null;
    int _jspx_eval_ui_spacer_24 = 0;
    if (_jspx_th_ui_spacer_24 == null) {
      _jspx_th_ui_spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_24);
    }
    _jspx_th_ui_spacer_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_24, parent);
    _jspx_th_ui_spacer_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_24;
    try {
      _jspx_eval_ui_spacer_24 = _jspx_th_ui_spacer_24.doStartTag();
      if ((_jspx_eval_ui_spacer_24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_24);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_24);
    }
  }

  /**
   * Image in the "true" row with source "/em/images/minimize_doc.gif" and the same size,
   * alignment, destination, tooltip and rendered settings as the image in _jsp__tag48. Its onClick
   * passes 'false' instead of 'true'.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_25 = null;
    int _jspx_eval_ui_image_25 = 0;
    if (_jspx_th_ui_image_25 == null) {
      _jspx_th_ui_image_25 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_25);
    }
    _jspx_th_ui_image_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_25, parent);
    _jspx_th_ui_image_25.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_ui_image_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ui_image_25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ui_image_25.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ui_image_25.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ui_image_25.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Example: a click runs submitFooter('false'). When a form exists, the script submits
    // showPackMsg 'false' together with the URL-encoded event value printed into it.
    _jspx_th_ui_image_25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_ui_image_25.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ui_image_25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_25;
    try {
      _jspx_eval_ui_image_25 = _jspx_th_ui_image_25.doStartTag();
      if ((_jspx_eval_ui_image_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_image_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_image_25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_image_25);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_image_25.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_25);
    }
  }

  /**
   * SpacerTag with width "5", which is narrower than the 10-wide spacers. It separates the image
   * from the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_26 = null;
    int _jspx_eval_ui_spacer_26 = 0;
    if (_jspx_th_ui_spacer_26 == null) {
      _jspx_th_ui_spacer_26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_26);
    }
    _jspx_th_ui_spacer_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_26, parent);
    _jspx_th_ui_spacer_26.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_26;
    try {
      _jspx_eval_ui_spacer_26 = _jspx_th_ui_spacer_26.doStartTag();
      if ((_jspx_eval_ui_spacer_26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_26);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_26);
    }
  }

  /**
   * Last cell of the "true" row: styled text bound to "packMsgText@showPackInfo@servletRequest"
   * and drawn with style class "OraPromptText".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_27 = null;
    int _jspx_eval_ui_styledText_27 = 0;
    if (_jspx_th_ui_styledText_27 == null) {
      _jspx_th_ui_styledText_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_27);
    }
    _jspx_th_ui_styledText_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_27, parent);
    _jspx_th_ui_styledText_27.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_styledText_27.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _jspx_th_ui_styledText_27;
    try {
      _jspx_eval_ui_styledText_27 = _jspx_th_ui_styledText_27.doStartTag();
      if ((_jspx_eval_ui_styledText_27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jspx_eval_ui_styledText_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_styledText_27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_styledText_27);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_27);
    }
  }

  /**
   * Blocks 28 to 30 are the three fixed parts of a script element. _jspService prints the
   * licenseDest request attribute between 28 and 29 and the encoded event parameter between 29 and
   * 30. The result is a submitFooter(showMsgValue) function. When document.forms[0] is missing, it
   * sets document.location.href to the printed licenseDest value. Otherwise it calls
   * submitForm(0,1,...) with 'showPackMsg' set to its argument and 'event' set to the printed
   * event value.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The printed licenseDest value lands inside a double-quoted JavaScript string, and the event
   * value inside a single-quoted one. The quote characters come from these blocks.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Block 31 is whitespace written before the confirmation stack and before the page buttons.
   */
  private static String _wl_block31 = "\n\n          ";final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Entry point for every request. It sets up the page context, writes the fixed preamble, then
   * runs the nested tags from the RenderingContextTag down to the page buttons. When an inline
   * tag's doEndTag returns anything but SKIP_PAGE, the code breaks out of that tag's labeled block
   * and goes on. On SKIP_PAGE, or when a helper returns true, the method returns and the enclosing
   * finally blocks run outward.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // activeTag always names the innermost inline tag being run, so the catch knows where to start
    // releasing. Each finally resets it to that tag's parent as the block is left.
    JspTag activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on. The same context is handed to every helper and is
    // released in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and the same value again through setContentType at the start of the
    // try. Both name UTF-8 as the response charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // Before the first write, the writer learns the name of the encoding the block byte arrays
    // were built with, and whether that build succeeded.
    bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The top-level writer is kept so the catch can pop any BodyContent still pushed when an
    // exception escapes the link-prefix block.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so every rendering of this page runs with a
    // session.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The preamble is written before the RenderingContextTag is created, so it is emitted even
      // when that tag later skips its body.
      bodyOut.write(_wl_block0Bytes, _wl_block0);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block2Bytes, _wl_block2);
      bodyOut.write(_wl_block3Bytes, _wl_block3);
      bodyOut.write(_wl_block3Bytes, _wl_block3);
      {
      ServletRenderingContext renderingContext = null;
      RenderingContextTag __jsp_tag__renderingContext = null;

      // The RenderingContextTag is the root of the tag tree. Its parent is set to null on the next
      // lines, so every _releaseTags walk in this request ends after it.
      __jsp_tag__renderingContext = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__renderingContext);
      __jsp_tag__renderingContext.setPageContext(pageContext);
      __jsp_tag__renderingContext.setParent(null);
      __jsp_tag__renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      activeTag = __jsp_tag__renderingContext;
      int __tag_result0;
      // Each tag block: when doEndTag() asks to skip the page, the tags are released and the page ends.
      renderingContextBlock: {
      try
      {
        // The inline blocks compare the start result with the literal 2, the value of
        // BodyTag.EVAL_BODY_BUFFERED. These tags are classic tags and may not buffer their bodies.
        __tag_result0 = __jsp_tag__renderingContext.doStartTag();
        if (__tag_result0 != Tag.SKIP_BODY) {
          if (__tag_result0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The rendering context is looked up only after doStartTag has run. It is used when the
          // partial page context is attached; if the tag skips its body, that code is never
          // reached.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bodyOut.write(_wl_block4Bytes, _wl_block4);
          // The SetURLEncoderTag runs as the rendering context's first child. A true result means
          // it hit SKIP_PAGE, and the return here lets the finally of this block release the root.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag__renderingContext)) {
            return;
          }
          bodyOut.write(_wl_block5Bytes, _wl_block5);
          {
          DocumentTag __jsp_tag__document = null;

          __jsp_tag__document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag__document);
          __jsp_tag__document.setPageContext(pageContext);
          // Inline tags set their parent with setParent directly, while the helpers go through
          // JspRuntimeUtils.setParentForClassicTag; both links feed getParent during release.
          __jsp_tag__document.setParent(__jsp_tag__renderingContext);
          activeTag = __jsp_tag__document;
          int __tag_result1;
          documentBlock: {
          try
          {
            __tag_result1 = __jsp_tag__document.doStartTag();
            if (__tag_result1 != Tag.SKIP_BODY) {
              if (__tag_result1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bodyOut.write(_wl_block6Bytes, _wl_block6);
              bodyOut.write(_wl_block7Bytes, _wl_block7);
              bodyOut.write(_wl_block7Bytes, _wl_block7);
              bodyOut.write(_wl_block8Bytes, _wl_block8);

              // A partial page context is built from the request and attached to the rendering
              // context. Output that follows in this document can therefore use it.
              PartialPageContext ppageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, ppageContext);

              bodyOut.write(_wl_block6Bytes, _wl_block6);
              // The meta container and head are rendered after the partial page context has been
              // attached.
              if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag__document)) {
                return;
              }
              bodyOut.write(_wl_block1Bytes, _wl_block1);
              bodyOut.write(_wl_block3Bytes, _wl_block3);
              bodyOut.write(_wl_block11Bytes, _wl_block11);
              {
              BodyTag __jsp_tag__body = null;

              __jsp_tag__body = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__body);
              __jsp_tag__body.setPageContext(pageContext);
              __jsp_tag__body.setParent(__jsp_tag__document);
              activeTag = __jsp_tag__body;
              int __tag_result2;
              bodyBlock: {
              try
              {
                __tag_result2 = __jsp_tag__body.doStartTag();
                if (__tag_result2 != Tag.SKIP_BODY) {
                  if (__tag_result2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bodyOut.write(_wl_block12Bytes, _wl_block12);
                  {
                  FormTag __jsp_tag__form = null;

                  __jsp_tag__form = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__form);
                  __jsp_tag__form.setPageContext(pageContext);
                  __jsp_tag__form.setParent(__jsp_tag__body);
                  // Form named "form", posting to a destination bound to
                  // "destination@defaultBean@servletRequest". Its copyParams attribute lists
                  // "target,type,cancelURL" as a single comma-separated string.
                  __jsp_tag__form.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                  __jsp_tag__form.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
                  __jsp_tag__form.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  __jsp_tag__form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class, "copyParams"));
                  activeTag = __jsp_tag__form;
                  int __tag_result3;
                  formBlock: {
                  try
                  {
                    __tag_result3 = __jsp_tag__form.doStartTag();
                    if (__tag_result3 != Tag.SKIP_BODY) {
                      if (__tag_result3 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bodyOut.write(_wl_block13Bytes, _wl_block13);
                      // The hidden pageName value is the form's first child, ahead of the page
                      // layout.
                      if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag__form)) {
                        return;
                      }
                      bodyOut.write(_wl_block13Bytes, _wl_block13);
                      {
                      PageLayoutTag __jsp_tag__page = null;

                      __jsp_tag__page = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__page);
                      __jsp_tag__page.setPageContext(pageContext);
                      __jsp_tag__page.setParent(__jsp_tag__form);
                      // The page layout gets message type "confirmation" and a title bound to
                      // "EXPORT_AWR_DATA@workloadBundle@servletRequest".
                      __jsp_tag__page.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                      __jsp_tag__page.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class, "titleBinding"));
                      activeTag = __jsp_tag__page;
                      int __tag_result4;
                      pageBlock: {
                      try
                      {
                        __tag_result4 = __jsp_tag__page.doStartTag();
                        if (__tag_result4 != Tag.SKIP_BODY) {
                          if (__tag_result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bodyOut.write(_wl_block14Bytes, _wl_block14);
                          bodyOut.write(_wl_block15Bytes, _wl_block15);
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          // Global buttons come first inside the page layout, before the tabs
                          // block.
                          if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          {
                          TabsTag __jsp_tag__tabs = null;

                          // TabsTag with no attributes, a child of the page layout. It holds the
                          // product-branding data scope and the row beneath it.
                          __jsp_tag__tabs = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__tabs);
                          __jsp_tag__tabs.setPageContext(pageContext);
                          __jsp_tag__tabs.setParent(__jsp_tag__page);
                          activeTag = __jsp_tag__tabs;
                          int __tag_result5;
                          tabsBlock: {
                          try
                          {
                            __tag_result5 = __jsp_tag__tabs.doStartTag();
                            if (__tag_result5 != Tag.SKIP_BODY) {
                              if (__tag_result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bodyOut.write(_wl_block4Bytes, _wl_block4);
                              {
                              DataScopeTag __jsp_tag__dataScope = null;

                              __jsp_tag__dataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__dataScope);
                              __jsp_tag__dataScope.setPageContext(pageContext);
                              __jsp_tag__dataScope.setParent(__jsp_tag__tabs);
                              // The data scope takes its current data from
                              // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", and
                              // its rendered flag from the same tabsEnabled key used by the global
                              // header.
                              __jsp_tag__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __jsp_tag__dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __jsp_tag__dataScope;
                              int __tag_result6;
                              dataScopeBlock: {
                              try
                              {
                                __tag_result6 = __jsp_tag__dataScope.doStartTag();
                                if (__tag_result6 != Tag.SKIP_BODY) {
                                  if (__tag_result6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  {
                                  RowLayoutTag __jsp_tag__row = null;

                                  __jsp_tag__row = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__row);
                                  __jsp_tag__row.setPageContext(pageContext);
                                  __jsp_tag__row.setParent(__jsp_tag__dataScope);
                                  // The branding row is given the literal width "100%".
                                  __jsp_tag__row.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  activeTag = __jsp_tag__row;
                                  int __tag_result7;
                                  rowBlock: {
                                  try
                                  {
                                    __tag_result7 = __jsp_tag__row.doStartTag();
                                    if (__tag_result7 != Tag.SKIP_BODY) {
                                      if (__tag_result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                                      {
                                      CellFormatTag __jsp_tag__cell_c0_0 = null;

                                      __jsp_tag__cell_c0_0 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cell_c0_0);
                                      __jsp_tag__cell_c0_0.setPageContext(pageContext);
                                      __jsp_tag__cell_c0_0.setParent(__jsp_tag__row);
                                      // The left cell is aligned left and bottom and holds only
                                      // the branding image.
                                      __jsp_tag__cell_c0_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __jsp_tag__cell_c0_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __jsp_tag__cell_c0_0;
                                      int __tag_result8;
                                      leftCellBlock: {
                                      try
                                      {
                                        __tag_result8 = __jsp_tag__cell_c0_0.doStartTag();
                                        if (__tag_result8 != Tag.SKIP_BODY) {
                                          if (__tag_result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                                          {
                                          ImageTag __jsp_tag__image = null;

                                          __jsp_tag__image = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__image);
                                          __jsp_tag__image.setPageContext(pageContext);
                                          __jsp_tag__image.setParent(__jsp_tag__cell_c0_0);
                                          // The image's source, destination and tooltip are bound
                                          // to the bare keys "image", "destination" and "text".
                                          // Its id is "productBrandingImage".
                                          __jsp_tag__image.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __jsp_tag__image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __jsp_tag__image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          __jsp_tag__image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __jsp_tag__image;
                                          int __tag_result9;
                                          imageBlock: {
                                          try
                                          {
                                            __tag_result9 = __jsp_tag__image.doStartTag();
                                            if (__tag_result9 != Tag.SKIP_BODY) {
                                              if (__tag_result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Reads the page attribute named after the image's
                                              // id, once doStartTag has asked for a body.
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Any end result but SKIP_PAGE breaks past the return
                                            // below. The finally still runs on the break, so the
                                            // image is released and activeTag goes back to the
                                            // left cell.
                                            if (__jsp_tag__image.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
                                            activeTag = null;
                                            // Example SKIP_PAGE walk from the image: image, left
                                            // cell, row, data scope, tabs, page layout, form,
                                            // body, document, rendering context, then the null
                                            // parent ends the loop. Each enclosing finally then
                                            // runs preDestroy and release again on its own tag as
                                            // the return unwinds.
                                            _releaseTags(pageContext, __jsp_tag__image);
                                          }
                                          finally
                                          {
                                            activeTag = __jsp_tag__image.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag__image);
                                          }
                                          // Reached only after SKIP_PAGE; this return stops the
                                          // rest of the page.
                                          return;
                                          }
                                          }
                                          bodyOut.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__jsp_tag__cell_c0_0.doEndTag() != Tag.SKIP_PAGE) break leftCellBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag__cell_c0_0);
                                      }
                                      finally
                                      {
                                        activeTag = __jsp_tag__cell_c0_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag__cell_c0_0);
                                      }
                                      return;
                                      }
                                      }
                                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                                      {
                                      CellFormatTag __jsp_tag__cell_c0_1 = null;

                                      __jsp_tag__cell_c0_1 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cell_c0_1);
                                      __jsp_tag__cell_c0_1.setPageContext(pageContext);
                                      __jsp_tag__cell_c0_1.setParent(__jsp_tag__row);
                                      // The right cell has wrapping disabled and is aligned right
                                      // and bottom. It holds the stack with the global button bar.
                                      __jsp_tag__cell_c0_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __jsp_tag__cell_c0_1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __jsp_tag__cell_c0_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __jsp_tag__cell_c0_1;
                                      int __tag_result10;
                                      rightCellBlock: {
                                      try
                                      {
                                        __tag_result10 = __jsp_tag__cell_c0_1.doStartTag();
                                        if (__tag_result10 != Tag.SKIP_BODY) {
                                          if (__tag_result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                                          {
                                          StackLayoutTag __jsp_tag__stack = null;

                                          __jsp_tag__stack = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__stack);
                                          __jsp_tag__stack.setPageContext(pageContext);
                                          __jsp_tag__stack.setParent(__jsp_tag__cell_c0_1);
                                          activeTag = __jsp_tag__stack;
                                          int __tag_result11;
                                          stackBlock: {
                                          try
                                          {
                                            __tag_result11 = __jsp_tag__stack.doStartTag();
                                            if (__tag_result11 != Tag.SKIP_BODY) {
                                              if (__tag_result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bodyOut.write(_wl_block14Bytes, _wl_block14);
                                              // Inside the right-hand stack the global button bar
                                              // comes first and the 1-high spacer second.
                                              if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block20Bytes, _wl_block20);
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);

                                              // The tab bar and its surrounding whitespace are
                                              // written only when EMServletUtil reports neither DB
                                              // standalone mode nor single-node mode. If either
                                              // reports true, only block20 follows the spacer.
                                              if ( (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())) {
                                              bodyOut.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              bodyOut.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            // The stack's end result is checked whether or not the
                                            // tab bar was written.
                                            if (__jsp_tag__stack.doEndTag() != Tag.SKIP_PAGE) break stackBlock;
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag__stack);
                                          }
                                          finally
                                          {
                                            activeTag = __jsp_tag__stack.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag__stack);
                                          }
                                          // Each of these returns is reached only when the tag
                                          // just above answered SKIP_PAGE.
                                          return;
                                          }
                                          }
                                          bodyOut.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jsp_tag__cell_c0_1.doEndTag() != Tag.SKIP_PAGE) break rightCellBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag__cell_c0_1);
                                      }
                                      finally
                                      {
                                        activeTag = __jsp_tag__cell_c0_1.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag__cell_c0_1);
                                      }
                                      return;
                                      }
                                      }
                                      bodyOut.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__jsp_tag__row.doEndTag() != Tag.SKIP_PAGE) break rowBlock;
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag__row);
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag__row.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag__row);
                                  }
                                  return;
                                  }
                                  }
                                  bodyOut.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__jsp_tag__dataScope.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag__dataScope);
                              }
                              finally
                              {
                                activeTag = __jsp_tag__dataScope.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag__dataScope);
                              }
                              return;
                              }
                              }
                              bodyOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jsp_tag__tabs.doEndTag() != Tag.SKIP_PAGE) break tabsBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__tabs);
                          }
                          finally
                          {
                            activeTag = __jsp_tag__tabs.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag__tabs);
                          }
                          return;
                          }
                          }
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          {
                          AboutTag __jsp_tag__about = null;

                          // The AboutTag holds a second DataScopeTag, which carries the pack-info
                          // switcher, a hidden value and the submit script.
                          __jsp_tag__about = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__about);
                          __jsp_tag__about.setPageContext(pageContext);
                          __jsp_tag__about.setParent(__jsp_tag__page);
                          activeTag = __jsp_tag__about;
                          int __tag_result12;
                          aboutBlock: {
                          try
                          {
                            __tag_result12 = __jsp_tag__about.doStartTag();
                            if (__tag_result12 != Tag.SKIP_BODY) {
                              if (__tag_result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bodyOut.write(_wl_block4Bytes, _wl_block4);
                              {
                              // This DataScopeTag variable reuses the name of the one in the tabs
                              // block. The two live in separate blocks and are separate instances.
                              DataScopeTag __jsp_tag__dataScope = null;

                              __jsp_tag__dataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__dataScope);
                              __jsp_tag__dataScope.setPageContext(pageContext);
                              __jsp_tag__dataScope.setParent(__jsp_tag__about);
                              // Current data comes from
                              // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", and
                              // rendering depends on the tabsEnabled key again.
                              __jsp_tag__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __jsp_tag__dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __jsp_tag__dataScope;
                              int __tag_result13;
                              aboutDataScopeBlock: {
                              try
                              {
                                __tag_result13 = __jsp_tag__dataScope.doStartTag();
                                if (__tag_result13 != Tag.SKIP_BODY) {
                                  if (__tag_result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  // The pack-info switcher is rendered first and the hidden
                                  // "packevent" form value second, before the script.
                                  if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag__dataScope)) {
                                    return;
                                  }
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag__dataScope)) {
                                    return;
                                  }
                                  bodyOut.write(_wl_block1Bytes, _wl_block1);
                                  {
                                  RawTextTag __jsp_tag__linkPrefix = null;

                                  // This RawTextTag carries the submitFooter script and is
                                  // rendered according to
                                  // "displayLink@showPackInfo@servletRequest". The expand and
                                  // minimize images use the same binding, so their onClick targets
                                  // are written on the same condition.
                                  __jsp_tag__linkPrefix = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__linkPrefix);
                                  __jsp_tag__linkPrefix.setPageContext(pageContext);
                                  __jsp_tag__linkPrefix.setParent(__jsp_tag__dataScope);
                                  __jsp_tag__linkPrefix.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  activeTag = __jsp_tag__linkPrefix;
                                  int __tag_result14;
                                  linkPrefixBlock: {
                                  try
                                  {
                                    __tag_result14 = __jsp_tag__linkPrefix.doStartTag();
                                    if (__tag_result14 != Tag.SKIP_BODY) {
                                      try {
                                        // If the tag asks for buffering, out itself is reassigned
                                        // to the pushed BodyContent. The catch's pop loop compares
                                        // this same variable with _originalOut to know how many
                                        // bodies are still pushed.
                                        if (__tag_result14 == 2) { out = pageContext.pushBody(); bodyOut = (ByteWriter)out; __jsp_tag__linkPrefix.setBodyContent((BodyContent)out); __jsp_tag__linkPrefix.doInitBody(); }
                                        // The script is written at least once and again for each
                                        // EVAL_BODY_AGAIN from doAfterBody, so repeats produce
                                        // duplicate copies of the function.
                                        while (true) {
                                          bodyOut.write(_wl_block28Bytes, _wl_block28);
                                          // String.valueOf turns a missing attribute into the four
                                          // characters "null", so the script then navigates to
                                          // "null" when no form exists. The text passes through
                                          // the expression interceptor before printing.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          bodyOut.write(_wl_block29Bytes, _wl_block29);
                                          // An absent "event" parameter becomes the empty string
                                          // before encoding. The encoded result fills the 'event'
                                          // entry that the script sends to submitForm.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          bodyOut.write(_wl_block30Bytes, _wl_block30);
                                          // Any result other than IterationTag.EVAL_BODY_AGAIN
                                          // ends the body loop; the popBody in the finally then
                                          // runs if a body was pushed.
                                          if (__jsp_tag__linkPrefix.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                                        }
                                      } finally { if (__tag_result14 == 2) { out = pageContext.popBody(); bodyOut = (ByteWriter)out; } }
                                    }
                                    // doEndTag runs after the body has been popped and the writers
                                    // restored.
                                    if (__jsp_tag__linkPrefix.doEndTag() != Tag.SKIP_PAGE) break linkPrefixBlock;
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag__linkPrefix);
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag__linkPrefix.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag__linkPrefix);
                                  }
                                  return;
                                  }
                                  }
                                  bodyOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag__dataScope.doEndTag() != Tag.SKIP_PAGE) break aboutDataScopeBlock;
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag__dataScope);
                              }
                              finally
                              {
                                activeTag = __jsp_tag__dataScope.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag__dataScope);
                              }
                              return;
                              }
                              }
                              bodyOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jsp_tag__about.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__about);
                          }
                          finally
                          {
                            activeTag = __jsp_tag__about.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag__about);
                          }
                          return;
                          }
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block31Bytes, _wl_block31);
                          // The confirmation stack follows the about section. Its rows explain the
                          // export and hold the extended tips.
                          if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block31Bytes, _wl_block31);
                          // Page buttons are the page layout's last child; after them only block16
                          // is written before the layout ends.
                          if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                        }
                        // From here outward each block repeats the same pattern for form, body,
                        // document and rendering context. An end result other than SKIP_PAGE
                        // writes the parent's trailing whitespace and goes on.
                        if (__jsp_tag__page.doEndTag() != Tag.SKIP_PAGE) break pageBlock;
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__page);
                      }
                      finally
                      {
                        activeTag = __jsp_tag__page.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag__page);
                      }
                      return;
                      }
                      }
                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (__jsp_tag__form.doEndTag() != Tag.SKIP_PAGE) break formBlock;
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag__form);
                  }
                  finally
                  {
                    activeTag = __jsp_tag__form.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag__form);
                  }
                  return;
                  }
                  }
                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag__body.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag__body);
              }
              finally
              {
                activeTag = __jsp_tag__body.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag__body);
              }
              return;
              }
              }
              bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag__document.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag__document);
          }
          finally
          {
            activeTag = __jsp_tag__document.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__document);
          }
          return;
          }
          }
          bodyOut.write(_wl_block1Bytes, _wl_block1);
        }
        // The root's doEndTag is the last tag call of a normal request; EVAL_PAGE leads to the
        // final block1 write.
        if (__jsp_tag__renderingContext.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag__renderingContext);
      }
      finally
      {
        activeTag = __jsp_tag__renderingContext.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag__renderingContext);
      }
      return;
      }
      }
      // The only normal-completion exit; every earlier return means some tag answered SKIP_PAGE.
      bodyOut.write(_wl_block1Bytes, _wl_block1);

      return;
    }
    catch (Throwable e)
    {
      // SkipPageException ends the request quietly, with no body popping, no tag release and no
      // error handling; the finally still releases the page context. Any other Throwable first
      // pops every pushed body until out is the original writer again.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();

        // Releases from the innermost inline tag still active up to the root. Tags created inside
        // helpers have already been released by their own finally blocks as the exception passed
        // through them.
        _releaseTags(pageContext, activeTag);
        // Hands the Throwable to the page context's handler. No error page URL was given when the
        // context was created.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // The page context is released on every exit, whether a normal return, a SKIP_PAGE return or
      // an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Blocks 32 and 33 are whitespace runs for the deeper stacks and rows of the diagnostic-pack
   * section.
   */
  private static String _wl_block32 = "\n                ";final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                  ";final private static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * SpacerTag with height "15", the only child of the "false" case in _jsp__tag77.
     */
    private boolean _jsp__tag78(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Only a start result of 2
            // throws; any other value goes straight to doEndTag.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RowLayoutTag with no attributes, the second child of the stack in _jsp__tag75. It holds a 0
     * by 35 spacer (_jsp__tag80) and the USE_REQUIRE_DIAG_PACK tip (_jsp__tag81), with block33
     * before each and block32 after.
     */
    private boolean _jsp__tag79(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block33Bytes, __confirmexportawr._wl_block33);
                // The children receive this helper's own tag as their parent, so _releaseTags from
                // them reaches this row and then the stack above it.
                if (this._jsp__tag80(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block33Bytes, __confirmexportawr._wl_block33);
                if (this._jsp__tag81(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block32Bytes, __confirmexportawr._wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SpacerTag with height "0" and width "35". It opens the diagnostic-pack tip row and indents
     * the tip by the same 35 used in the other confirmation rows.
     */
    private boolean _jsp__tag80(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ExtendedTipTag whose text comes from "USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest".
     * It sits in the row that _jsp__tag74's rendered binding controls.
     */
    private boolean _jsp__tag81(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest",
                        String.class, "textBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RowLayoutTag with no attributes, the last of the five rows in the confirmation stack. It
     * holds a 0 by 35 spacer (_jsp__tag83) and the EXPORT_AWR_TIP tip (_jsp__tag84).
     */
    private boolean _jsp__tag82(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag83(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag84(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SpacerTag with height "0" and width "35", indenting the export tip in the last confirmation
     * row.
     */
    private boolean _jsp__tag83(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ExtendedTipTag whose text comes from "EXPORT_AWR_TIP@workloadBundle@servletRequest". This
     * row has no rendered binding of its own.
     */
    private boolean _jsp__tag84(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EXPORT_AWR_TIP@workloadBundle@servletRequest", String.class,
                        "textBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * PageButtonsTag, the page layout's last child, called from _jspService after the confirmation
     * stack. It wraps the button bar of _jsp__tag86 in block17 and block14.
     */
    private boolean _jsp__tag85(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        PageButtonsTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
                if (this._jsp__tag86(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block14Bytes, __confirmexportawr._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * PageButtonBarTag holding the two answer buttons, No (_jsp__tag87) first and Yes
     * (_jsp__tag88) second, so they are emitted in that order.
     */
    private boolean _jsp__tag86(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag87(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag88(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The No button takes its text from "NO@sdkBundle@servletRequest" and its destination from
     * "returnURL@servletRequest". It has no disabled binding, so nothing here turns it off.
     */
    private boolean _jsp__tag87(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ButtonTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("returnURL@servletRequest", String.class, "destinationBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The Yes button takes its text from "YES@sdkBundle@servletRequest" and its destination from
     * "forwardURL@servletRequest".
     */
    private boolean _jsp__tag88(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ButtonTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest", String.class,
                "textBinding"));
        // The disabled binding "diagnosticPackNotAvailable@defaultBean@servletRequest" is the same
        // one that renders the diagnostic-pack row in _jsp__tag74. The button state and that row
        // therefore follow the same value.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "diagnosticPackNotAvailable@defaultBean@servletRequest", String.class, "disabledBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("forwardURL@servletRequest", String.class, "destinationBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Block 34 is the whitespace written before the spacer inside the "false" case of _jsp__tag77.
   */
  private static String _wl_block34 = "\n                    ";final private static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * StyledTextTag using class "OraInstructionText" and text from
	 * "WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest". It is the second child of the
	 * row in _jsp__tag65, after the 35-wide spacer.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest", String.class, "textBinding"));
		current = tag67;
		try {
			result67 = tag67.doStartTag();
			// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only 2 is rejected, and nothing is
			// written for any other start result.
			if (result67 != 0) {
				if (result67 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag67);
		}
		finally {
			current = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	/**
	 * RowLayoutTag rendered according to "exportAwrLaterRendered@defaultBean@servletRequest", the
	 * third row of the confirmation stack. Its only child is the stack of _jsp__tag69, wrapped in
	 * block18 and block17.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("exportAwrLaterRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
		current = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != 0) {
				if (result68 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				// The stack is run only when the row's doStartTag asks for a body; whether the
				// bound value hides the row is up to RowLayoutTag.
				if(_jsp__tag69(request, response, pageContext, current, tag68)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag68.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag68);
		}
		finally {
			current = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}
		return true;
	}

	/**
	 * StackLayoutTag that puts a 15-high spacer (_jsp__tag70) above the row holding the "later"
	 * tip (_jsp__tag71).
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		current = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != 0) {
				if (result69 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag70(request, response, pageContext, current, tag69)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag71(request, response, pageContext, current, tag69)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			current = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	/**
	 * SpacerTag with height "15", giving vertical space above the "later" tip.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		current = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != 0) {
				if (result70 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			current = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	/**
	 * RowLayoutTag that indents the "later" tip with a 0 by 35 spacer (_jsp__tag72) before the tip
	 * (_jsp__tag73).
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		current = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != 0) {
				if (result71 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag72(request, response, pageContext, current, tag71)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag73(request, response, pageContext, current, tag71)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			current = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * SpacerTag with height "0" and width "35", matching the indent of the other tip rows.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
		tag72.setWidth((String)JspRuntimeUtils.convertType("35", String.class, "width"));
		current = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != 0) {
				if (result72 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			current = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	/**
	 * ExtendedTipTag whose text comes from "EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest".
	 * The bundle part is defaultBundle here, while the other tips in the confirmation stack read
	 * from workloadBundle.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ExtendedTipTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest", String.class, "textBinding"));
		current = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != 0) {
				if (result73 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			current = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	/**
	 * RowLayoutTag rendered according to "diagnosticPackNotAvailable@defaultBean@servletRequest",
	 * the fourth row of the confirmation stack. Its child stack (_jsp__tag75) holds the
	 * diagnostic-pack notice.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", String.class, "renderedBinding"));
		current = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != 0) {
				if (result74 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag75(request, response, pageContext, current, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag74);
		}
		finally {
			current = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	/**
	 * StackLayoutTag that runs the switcher of _jsp__tag76 first and the USE_REQUIRE_DIAG_PACK tip
	 * row of _jsp__tag79 second, separated by block32.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		current = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != 0) {
				if (result75 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag76(request, response, pageContext, current, tag75)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag79(request, response, pageContext, current, tag75)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag75);
		}
		finally {
			current = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	/**
	 * Switcher bound to "exportAwrLaterRendered@defaultBean@servletRequest", the same value that
	 * renders the row in _jsp__tag68. Its only child is a "false" case, so it gives no case for
	 * other values.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setChildNameBinding((String)JspRuntimeUtils.convertType("exportAwrLaterRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
		current = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != 0) {
				if (result76 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag77(request, response, pageContext, current, tag76)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag76);
		}
		finally {
			current = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * CaseTag named "false" under the switcher in _jsp__tag76. Its body is block34, the 15-high
	 * spacer of _jsp__tag78, then block33.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		current = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != 0) {
				if (result77 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes, _wl_block34);
				// The spacer is the only content of this case.
				if(_jsp__tag78(request, response, pageContext, current, tag77)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag77);
		}
		finally {
			current = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

  /**
   * Block 35 is the whitespace written before the last row of the confirmation stack.
   */
  private static String _wl_block35 = "\n\n            ";final private static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * DefaultTag, the third child of the pack-info switcher in _jsp__tag43, after the "true" case.
     * Its body is block16, the row of _jsp__tag57, then block12. Local tag names here and in the
     * following helpers run one number ahead of their method numbers.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        DefaultTag tag57 = null;

        if (tag57 == null) {
            

            tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);

        currentTag = tag57;

        try {
            __result = tag57.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag57(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
            }

            // The end result is stored before the comparison; the test against SKIP_PAGE is the
            // same as in the other helpers.
            __handlerState = tag57.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }

        return true;
    }

    /**
     * Left-aligned row inside the pack-info default branch. It holds one styled text
     * (_jsp__tag58), wrapped in block14 and block16.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag58 = null;

        if (tag58 == null) {
            

            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        
        tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag58;

        try {
            __result = tag58.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag58(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            __handlerState = tag58.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }

        return true;
    }

    /**
     * StyledTextTag in the pack-info default row, with text, destination and rendered bound to the
     * bare keys of those names. A body start writes block14 as its whole body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StyledTextTag tag59 = null;

        if (tag59 == null) {
            

            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag59;

        try {
            __result = tag59.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block14Bytes, _wl_block14);

            }

            __handlerState = tag59.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }

        return true;
    }

    /**
     * FormValueTag named "packevent", written in the about data scope right after the pack-info
     * switcher. Its value comes from "event@showPackInfo@servletRequest", and it has no body
     * writes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        FormValueTag tag60 = null;

        if (tag60 == null) {
            

            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        
        tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        
        // The hidden value is bound, not literal, so each request posts whatever that binding
        // resolves to.
        tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = tag60;

        try {
            __result = tag60.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag60.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }

        return true;
    }

    /**
     * StackLayoutTag holding the five confirmation rows in order: _jsp__tag62, _jsp__tag65,
     * _jsp__tag68, _jsp__tag74 and _jsp__tag82. block17 goes before the first four, block35 before
     * the last, and block14 after it.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StackLayoutTag tag62 = null;

        if (tag62 == null) {
            

            tag62 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        currentTag = tag62;

        try {
            __result = tag62.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block17Bytes, _wl_block17);
// Each row's true result ends the page before the next row starts, so later rows never render
// after a SKIP_PAGE.
if (_jsp__tag62(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag68(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag74(request, response, pageContext, currentTag, tag62)) {
return true;
}
// Block35 adds an extra blank line before the EXPORT_AWR_TIP row, unlike the block17 used between
// the earlier rows.
writer.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag82(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block14Bytes, _wl_block14);

            }

            __handlerState = tag62.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }

        return true;
    }

    /**
     * First confirmation row: a 35-wide spacer (_jsp__tag63) followed by the SURE_EXPORT_AWR_DATA
     * question text (_jsp__tag64).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag63 = null;

        if (tag63 == null) {
            

            tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        currentTag = tag63;

        try {
            __result = tag63.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag63(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
writer.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);

            }

            __handlerState = tag63.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }

        return true;
    }

    /**
     * SpacerTag with width "35" and no height, indenting the question text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        SpacerTag tag64 = null;

        if (tag64 == null) {
            

            tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        
        tag64.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));

        currentTag = tag64;

        try {
            __result = tag64.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag64.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }

        return true;
    }

    /**
     * StyledTextTag using class "OraInstructionText" and text from
     * "SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest". It sits at the top of the confirmation
     * stack.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StyledTextTag tag65 = null;

        if (tag65 == null) {
            

            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        
        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag65;

        try {
            __result = tag65.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag65.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }

        return true;
    }

    /**
     * Second confirmation row: a 35-wide spacer (_jsp__tag66) followed by the detail text of
     * _jsp__tag67.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag66 = null;

        if (tag66 == null) {
            

            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        currentTag = tag66;

        try {
            __result = tag66.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block18Bytes, _wl_block18);

                // The spacer runs first, so the text cell is indented the same way as in the first
                // row.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
writer.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);

            }

            __handlerState = tag66.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

    /**
     * SpacerTag with width "35" that indents the detail text. Its local variable is named tag67,
     * which is also the name of the method that renders the detail text itself.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        SpacerTag tag67 = null;

        if (tag67 == null) {
            

            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        
        tag67.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));

        currentTag = tag67;

        try {
            __result = tag67.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag67.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

  /**
   * A single function mapper instance, obtained once when the class initializes and shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Replaces the initial interceptor with the one from this servlet's config. It must run before
   * requests reach _jspService for the configured interceptor to apply to the printed expressions.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
