/*
 * Renders a page whose form delForm ends in two submit buttons that post the field event as
 * noDelete or doDelete, above a body that switches on hasDependentJobs between a confirmation
 * message and a warning with a dependent-jobs list. _jspService opens the outer tags inline and
 * hands deeper subtrees to private _jsp__tagNN handlers, writing fixed text blocks between them.
 * Each tag is built fresh, started, closed and released; a doEndTag of SKIP_PAGE makes handlers
 * return true up the chain until _jspService returns. Text blocks are pre-encoded at class load,
 * and _isStale checks six resources for changes.
 */
package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ListTag;

/**
 * Extends the container's JspBase servlet and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives only in locals and the PageContext; the single instance field
 * is the expression interceptor that _jspInit replaces, and everything else at class level is
 * static text, its encoded bytes, or the encoding flag.
 */
public final class __drop extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through its ancestors, calling preDestroy on each and, for
    * classic Tag instances, release() as well; release failures are swallowed so one failing tag
    * cannot stop the walk. A null tag does nothing, which lets the catch block in _jspService pass
    * __activeTag even when it is null. Handlers call this on the SKIP_PAGE path, so every tag
    * above the stopping tag is released before true travels upward.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
       // Example: after a SKIP_PAGE from the SpacerTag in _jsp__tag97, the walk follows the
       // parents set in this class: SpacerTag, RowLayoutTag, TableLayoutTag, HeaderTag, CaseTag,
       // SwitcherTag, PageLayoutTag, FormTag, BodyTag, DocumentTag, RenderingContextTag, then
       // stops at the null parent of the outermost tag.
       while (tag != null) {
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           if (tag instanceof Tag) {
               Tag t = (Tag)tag;
               // The next parent is read before release() runs, so the walk does not depend on
               // what release() leaves in the tag's parent field.
               tag = ((Tag)tag).getParent();
               try { t.release(); } catch (Exception ex) {}
           } else {
               // SimpleTag entries only get preDestroy; they have no release() in this interface,
               // so the walk just moves to their parent.
               tag = ((SimpleTag)tag).getParent();
           }
       }
   }

   /**
    * Releases exactly one tag: preDestroy through the injection helper, then release() when it is
    * a classic Tag. It neither walks parents nor catches, so an exception from release() leaves
    * the caller's finally block and propagates. Every handler calls it in finally, so it runs on a
    * normal return, on SKIP_PAGE and on exceptions; on the SKIP_PAGE path the same tag has just
    * gone through _releaseTags as well.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           Tag t = (Tag) tag;
           t.release();
       }
   }
   /**
    * Lets the container ask whether this page must be reloaded. It requires the servlet context to
    * implement StaleChecker; any other context makes the cast throw ClassCastException. The
    * decision itself is delegated to the static method, which needs no servlet instance.
    */
   public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      boolean stale = (__drop._staticIsStale(sci));
      return stale;
   }
   /**
    * Reports whether any of the six listed resources changed, by asking the given StaleChecker
    * about each one; it keeps no state and can be called without an instance of this class.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Each call passes a resource path, a recorded modification time in milliseconds, a version
      // string and a time zone id. The page's own resource is tested first, and because every
      // check returns at once, later resources are not queried after one is reported stale.
      if (sci.isResourceStale("/database/instance/scheduler/drop.jsp",1434039756000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      // now test files included at translation time
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      // The last of the five fragment checks; a fragment not listed here is never consulted by
      // this method.
      if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      // Reached only when all six checks reported the resource current.
      return false;
   }

   /**
    * Starts as the container's no-op interceptor so the field is usable before _jspInit runs;
    * _jspInit then swaps in the configured one. It is used only for the two values printed into
    * the submitFooter script in _jspService.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared by _getBytes when the ISO-8859-1 encoding fails, and handed to the writer in
    * _jspService together with the encoding name, so the writer knows the byte arrays may be null.
    * Nothing in this class sets it back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay declared above every _wl_block field: static initializers run in textual order, and
    * _getBytes reads this field, so a block initialized above it would see null instead of an
    * encoding name.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes one fixed text block as ISO-8859-1 at class load. On an unsupported-encoding failure
    * it returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization
    * still completes. Example: the block made of a space and a newline becomes the two bytes 0x20
    * and 0x0A.
    */
   private static byte[] _getBytes(String block) {
       byte[] bytes = null;
       try {
           bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
       }
       return bytes;
   }
   /**
    * Each _wl_blockN string is literal text written between tags, and each _wl_blockNBytes is the
    * same text pre-encoded; every write passes both forms to the ByteWriter. The string fields are
    * not final, but nothing in this class assigns them after initialization.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   /**
    * The only leading block with visible text: a noscript notice, written once per request by
    * _jspService before any tag starts.
    */
   private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "  \n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "      \n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "    \n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "    \n    \n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "        \n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "        \n\t    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "        \n        \n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   /**
    * Written as soon as the PageLayoutTag starts its body; it carries an HTML comment that goes
    * into the response unchanged.
    */
   private static String _wl_block12 = "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   /**
    * Body of the RawTextTag in _jsp__tag10: a script element loading /em/jsLibs/launchHelp.js,
    * written once per body iteration.
    */
   private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = " \n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n  ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n        ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders the HeaderTag inside the CaseTag named 'false' of the hasDependentJobs switch, called
   * from _jsp__tag91 with that CaseTag as both active tag and parent. The header uses the
   * CONFIRMATION key binding and the confirmation icon image, and its body is the TableLayoutTag
   * from _jsp__tag93 between blocks 43 and 48.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent0,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so pre-encoded blocks can be written; a plain JspWriter
    // here would make the cast throw ClassCastException.
    ByteWriter ___JSPwriter = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __eval0=0;
    // The local was just set to null, so a new HeaderTag is built and injected on every call; no
    // tag instance is pooled or shared between requests.
    if (__tag0 == null) {
      __tag0 = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The classic tag lifecycle needs the page context and the parent in place before the
    // attribute setters and doStartTag run.
    __tag0.setPageContext(pageContext);
    // The parent is taken from oracle_jsp_parent_tag; _jsp__tag91 passes its CaseTag for both that
    // and __parent0, so here they are the same object.
    JspRuntimeUtils.setParentForClassicTag(__tag0, oracle_jsp_parent_tag);
    // The attribute is a binding string with three @-separated parts, not display text;
    // convertType only turns the literal into the String the setter takes, and the tag class
    // interprets it.
    __tag0.setTextBinding( (String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding") );
    __tag0.setIcon( (String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", java.lang.String.class, "icon") );
    activeTag = __tag0;
    try {
      // Results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
      // EVAL_BODY_BUFFERED. Any non-zero result renders the body, except 2, which is rejected
      // because this tag is driven as a plain Tag with no BodyContent set up.
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block43Bytes, __drop._wl_block43);
        // A true result means SKIP_PAGE was seen inside the table; returning at once skips this
        // header's doEndTag, while the finally block below still releases the header.
        if (_jsp__tag93(request, response, pageContext, activeTag, __tag0)) { return true; }
        ___JSPwriter.write(__drop._wl_block48Bytes, __drop._wl_block48);
      }
      // Only SKIP_PAGE (5) stops the page; EVAL_PAGE (6) or any other value returns false and the
      // caller keeps rendering.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      // On SKIP_PAGE the header and all its ancestors are released here, before true is returned.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      // Runs on every exit path, including exceptions from the tag or from the nested table.
      activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // Reached only after SKIP_PAGE, telling _jsp__tag91 to stop as well.
    return true;
  }

  /**
   * Renders the TableLayoutTag in the confirmation header: two RowLayoutTag rows, the message row
   * from _jsp__tag94 and the spacer row from _jsp__tag96, each preceded by block 44. After the
   * second row it writes blocks 47 and 20 back to back. The parent is the HeaderTag from
   * _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent1,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    TableLayoutTag __tag1 = null;
    int __eval1=0;
    if (__tag1 == null) {
      __tag1 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, oracle_jsp_parent_tag);
    activeTag = __tag1;
    try {
      // A fresh TableLayoutTag is started with no attributes; everything it shows comes from its
      // two rows.
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        // Buffered bodies are refused for the same reason as in the header: no pushBody or
        // setBodyContent is done for this tag.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
        // A SKIP_PAGE from the first row returns before the second row is ever started.
        if (_jsp__tag94(request, response, pageContext, activeTag, __tag1)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
        // The spacer row is rendered only after the message row finished without SKIP_PAGE.
        if (_jsp__tag96(request, response, pageContext, activeTag, __tag1)) { return true; }
        // Two closing whitespace blocks are written only when the body was evaluated; with
        // SKIP_BODY neither row nor these blocks are written.
        ___JSPwriter.write(__drop._wl_block47Bytes, __drop._wl_block47);
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      // Returning false here lets _jsp__tag92 continue with block 48 and its own doEndTag.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      // Releases this table and its ancestor chain, from the header upward, before reporting
      // SKIP_PAGE.
      _releaseTags(pageContext, __tag1);
    }
    finally {
      activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the first confirmation row: a RowLayoutTag whose body is blocks 45 and 46, the message
   * text from _jsp__tag95, then block 44. The parent is the TableLayoutTag from _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent2,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag2 = null;
    int __eval2=0;
    if (__tag2 == null) {
      __tag2 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, oracle_jsp_parent_tag);
    activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY) {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks in a row precede the text; both are written only when the row's
        // body is evaluated.
        ___JSPwriter.write(__drop._wl_block45Bytes, __drop._wl_block45);
        ___JSPwriter.write(__drop._wl_block46Bytes, __drop._wl_block46);
        // The StyledTextTag is the row's only child; a true result skips this row's doEndTag and
        // block 44.
        if (_jsp__tag95(request, response, pageContext, activeTag, __tag2)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
      }
      // Any doEndTag result other than 5 lets the table go on to its second row.
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders the confirmation message text in the OraDataText style, bound to
   * msgText@msgTable@servletRequest. It has no body, so there is no child call and no text block;
   * the check below only rejects the buffered-body result.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent3,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent3;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    StyledTextTag __tag3 = null;
    int __eval3=0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, oracle_jsp_parent_tag);
    // Style class and text binding are plain strings here; neither is looked up by this method.
    __tag3.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );
    __tag3.setTextBinding( (String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class, "textBinding") );
    activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      // The two tests reduce to 'result equals 2', since 2 is never 0; a result of 1 passes with
      // nothing written, because the tag has no body content.
      if (__eval3 != Tag.SKIP_BODY && __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no children, SKIP_PAGE can only come from this tag's own doEndTag.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      // The release chain here starts at the text tag and climbs through the row, table, header
      // and on to the outermost tag.
      _releaseTags(pageContext, __tag3);
    }
    finally {
      activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Second row of the confirmation table: a RowLayoutTag wrapping only the spacer from
   * _jsp__tag97, written between blocks 46 and 44. The parent is the TableLayoutTag from
   * _jsp__tag93.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent4,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent4;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag4 = null;
    int __eval4=0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, oracle_jsp_parent_tag);
    activeTag = __tag4;
    try {
      // Same start-check pattern as the first row; only the body content differs.
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block46Bytes, __drop._wl_block46);
        // The spacer is the last rendered item in the 'false' case; a true result here ends the
        // whole page.
        if (_jsp__tag97(request, response, pageContext, activeTag, __tag4)) { return true; }
        ___JSPwriter.write(__drop._wl_block44Bytes, __drop._wl_block44);
      }
      // A normal end returns control to _jsp__tag93, which then writes blocks 47 and 20.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height '10' as the last item of the confirmation table. The height is
   * handed over as the text '10'; any unit or parsing is up to the tag class.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent5,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent5;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    SpacerTag __tag5 = null;
    int __eval5=0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, oracle_jsp_parent_tag);
    // convertType is asked for java.lang.String, the type setHeight takes, so the literal is
    // passed on as text.
    __tag5.setHeight( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );
    activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      // No body is rendered even for a result of 1; only 2 raises the exception.
      if (__eval5 != Tag.SKIP_BODY && __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Trace: if this doEndTag returns 5, this method returns true, then _jsp__tag96,
      // _jsp__tag93, _jsp__tag92, _jsp__tag91 and _jsp__tag90 each return true at their child
      // call, and _jspService returns right after calling _jsp__tag90.
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Renders the CaseTag named 'true' in the hasDependentJobs switch from _jsp__tag90, the second
   * case after the 'false' case from _jsp__tag91. Its body is the warning header from _jsp__tag99,
   * between blocks 18 and 50.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent6,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent6;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    CaseTag __tag6 = null;
    int __eval6=0;
    if (__tag6 == null) {
      __tag6 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, oracle_jsp_parent_tag);
    // The case name is the literal text 'true'; the switch compares names, and this method does no
    // comparison itself.
    __tag6.setName( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );
    activeTag = __tag6;
    try {
      // Whether the body is rendered is decided entirely by the CaseTag's doStartTag result.
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY) {
        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block18Bytes, __drop._wl_block18);
        // The warning header and all of its rows live under this call; a true result ends the
        // page.
        if (_jsp__tag99(request, response, pageContext, activeTag, __tag6)) { return true; }
        ___JSPwriter.write(__drop._wl_block50Bytes, __drop._wl_block50);
      }
      // A normal end returns to _jsp__tag90, which writes block 42 and finishes the switch.
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Renders the HeaderTag for the 'true' case with textBinding
   * WARNING@uixDBObjectBundle@servletRequest and the same confirmation icon image as _jsp__tag92.
   * Its body is the TableLayoutTag from _jsp__tag100, with block 19 on both sides.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent7,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent7;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    HeaderTag __tag7 = null;
    int __eval7=0;
    if (__tag7 == null) {
      __tag7 = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, oracle_jsp_parent_tag);
    __tag7.setTextBinding( (String)JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding") );
    // The icon path is the same literal used by the confirmation header; only the text binding
    // differs between the two headers.
    __tag7.setIcon( (String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", java.lang.String.class, "icon") );
    activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block19Bytes, __drop._wl_block19);
        // The warning table is the only child; block 19 is written before and after it.
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag7)) { return true; }
        ___JSPwriter.write(__drop._wl_block19Bytes, __drop._wl_block19);
      }
      // Returning false hands control back to the 'true' CaseTag in _jsp__tag98.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Renders the warning table: five RowLayoutTag rows in the order warning text (_jsp__tag101),
   * spacer (_jsp__tag103), dependent-job list (_jsp__tag105), spacer (_jsp__tag107) and delete
   * message (_jsp__tag109). Each row call is guarded, so a SKIP_PAGE in row three, for example,
   * leaves rows four and five unrendered and skips this table's doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent8,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent8;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    TableLayoutTag __tag8 = null;
    int __eval8=0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, oracle_jsp_parent_tag);
    activeTag = __tag8;
    try {
      // The table itself has no attributes; all content comes from the five row handlers.
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        // First row: the warning text; blocks 20 surround it.
        if (_jsp__tag101(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        // Second row: the 5-high spacer.
        if (_jsp__tag103(request, response, pageContext, activeTag, __tag8)) { return true; }
        // Block 50 rather than block 20 precedes the list row; the two differ only in whitespace.
        ___JSPwriter.write(__drop._wl_block50Bytes, __drop._wl_block50);
        // Third row: the dependent-jobs list.
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        // Fourth row: another 5-high spacer.
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
        // Fifth row: the delete message; block 20 follows it.
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag8)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      // Returning false lets _jsp__tag99 write block 19 and close the header.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * First warning row: writes block 51, the StyledTextTag from _jsp__tag102, then block 20. The
   * parent is the TableLayoutTag from _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent9,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent9;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    RowLayoutTag __tag9 = null;
    int __eval9=0;
    if (__tag9 == null) {
      __tag9 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, oracle_jsp_parent_tag);
    activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY) {
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 51 is a newline plus indentation, written only when the row body is evaluated.
        ___JSPwriter.write(__drop._wl_block51Bytes, __drop._wl_block51);
        // The row has exactly one child; a true result skips block 20 and this row's doEndTag.
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag9)) { return true; }
        ___JSPwriter.write(__drop._wl_block20Bytes, __drop._wl_block20);
      }
      // A normal end lets _jsp__tag100 move on to the spacer row.
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Renders the warning text from warnMsg@defaultBean@servletRequest in the OraDataText style; it
   * has no body and no children.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent10,
    JspTag oracle_jsp_parent_tag) throws Throwable {
    JspTag activeTag = __parent10;
    JspWriter out = pageContext.getOut();
    ByteWriter ___JSPwriter = (ByteWriter)out;
    StyledTextTag __tag10 = null;
    int __eval10=0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, oracle_jsp_parent_tag);
    __tag10.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );
    // The binding points at defaultBean, the same source used by the switch and the list, while
    // the confirmation text uses msgTable.
    __tag10.setTextBinding( (String)JspRuntimeUtils.convertType("warnMsg@defaultBean@servletRequest", java.lang.String.class, "textBinding") );
    activeTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      // Only a buffered-body result is refused; any other start result goes straight on to
      // doEndTag.
      if (__eval10 != Tag.SKIP_BODY && __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here would end the page before the spacer, list and delete message rows.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null ;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
   /**
    * Static fields declared here still exist before any request: the class finishes static
    * initialization, in textual order, before _jspService can run, so handlers above may use
    * blocks declared below them.
    */
   private static String _wl_block18 = "\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /*
    * Each tag handler returns true when the tag asked to skip the rest of the page.
    */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        // Renders the SetURLEncoderTag with id 'renderingContext', the first child of the
        // RenderingContextTag that _jspService opens. It has no body text and no children.
        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        // A new tag is built on every call, since the local starts out null.
        SetURLEncoderTag renderingContext = null;
        int evalTag = Tag.SKIP_BODY;

        if (renderingContext == null) {
            renderingContext = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(
              pageContext, renderingContext);
        }
        // The page context and parent are set first, as for every classic tag in this class.
        renderingContext.setPageContext(pageContext);
        // The parent is the RenderingContextTag passed in by _jspService.
        JspRuntimeUtils.setParentForClassicTag(renderingContext, parentTag);
        // The id is the same literal _jspService gives the RenderingContextTag; _jspService reads
        // the 'renderingContext' attribute before calling this handler.
        renderingContext.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));

        // currentTag follows the same active-tag bookkeeping as the other handlers.
        currentTag = renderingContext;
    try {
        // Whatever the start result, nothing is written for this tag's body; only the buffered
        // result is checked.
        evalTag = renderingContext.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // Without braces this if governs only the throw; the closing brace below ends the
            // SKIP_BODY check.
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The end result is kept in evalTag and compared with SKIP_PAGE.
        evalTag = renderingContext.doEndTag();
        // Any result other than 5 lets _jspService continue with block 4 and the DocumentTag.
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        // Releases this tag and the RenderingContextTag above it before reporting SKIP_PAGE.
        _releaseTags( pageContext, renderingContext);
    } finally {
            // Runs on every exit path, including exceptions from doStartTag or doEndTag.
            currentTag = renderingContext.getParent();
        _releaseTagDIHelper(pageContext, renderingContext);
        }

        // Reached only after SKIP_PAGE; _jspService then returns at once.
        return true;
    }

    /**
     * Renders the MetaContainerTag, the first child of the DocumentTag; its body is block 6, the
     * HeadTag from _jsp__tag4, and block 7. _jspService calls it with the DocumentTag as parent,
     * before the BodyTag starts.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag meta = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (meta == null) {
            meta = new MetaContainerTag();
            DependencyInjectionHelper.inject(
              pageContext, meta);
        }
        // Page context first, then the parent, as for every handler.
        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        currentTag = meta;
    try {
        // The start result decides whether the head subtree is rendered at all.
        evalTag = meta.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // The unbraced if covers only the throw, so block 6 and the HeadTag are rendered for
            // any result other than 0 and 2.
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block6Bytes, _wl_block6);

                    // A SKIP_PAGE from the HeadTag returns here without calling this tag's
                    // doEndTag.
                    if (_jsp__tag4(request, response, pageContext, currentTag, meta)) {
                        return true;
                    }
            // Block 7 is written only after the HeadTag finished normally.
            byteOut.write(_wl_block7Bytes, _wl_block7);
        }

        // A normal end returns false, and _jspService writes block 8 and starts the BodyTag.
        evalTag = meta.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        // On SKIP_PAGE the release walk covers this tag, the DocumentTag and the
        // RenderingContextTag.
        _releaseTags( pageContext, meta);
    } finally {
            currentTag = meta.getParent();
        _releaseTagDIHelper(pageContext, meta);
        }

        return true;
    }

    /**
     * Renders the HeadTag whose titleBinding is CONFIRMATION@uixDBObjectBundle@servletRequest, the
     * same key used by the confirmation header in _jsp__tag92. It has no body and no children.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        HeadTag head = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(
              pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parentTag);
        // The title is given as a binding, not as literal text; the tag class resolves it.
        head.setTitleBinding(((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding")));

        currentTag = head;
    try {
        // Only the buffered-body result is refused; the tag writes nothing through this method.
        evalTag = head.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end returns false so _jsp__tag3 writes block 7.
        evalTag = head.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, head);
    } finally {
            currentTag = head.getParent();
        _releaseTagDIHelper(pageContext, head);
        }

        return true;
    }

    /**
     * Renders the FormValueTag named 'event', the first child of the delForm FormTag. It sets no
     * value or binding, unlike the backURL field in _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag eventTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (eventTag == null) {
            eventTag = new FormValueTag();
            DependencyInjectionHelper.inject(
              pageContext, eventTag);
        }
        eventTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(eventTag, parentTag);
        // The name 'event' is also the field name both submit buttons in _jsp__tag113 and
        // _jsp__tag114 use.
        eventTag.setName(((String) JspRuntimeUtils.convertType("event", String.class, "name")));

        currentTag = eventTag;
    try {
        // No body handling is needed; the field is written by the tag itself.
        evalTag = eventTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end lets _jspService write block 10 and render the backURL field.
        evalTag = eventTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        // On SKIP_PAGE the walk releases this field, the FormTag and every tag above it.
        _releaseTags( pageContext, eventTag);
    } finally {
            currentTag = eventTag.getParent();
        _releaseTagDIHelper(pageContext, eventTag);
        }

        return true;
    }

    /**
     * Renders the FormValueTag named 'backURL' whose valueBinding is backURL@servletRequest; it is
     * the second child of the FormTag, rendered after the 'event' field with block 10 between
     * them.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag backUrlTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (backUrlTag == null) {
            backUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(
              pageContext, backUrlTag);
        }
        backUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(backUrlTag, parentTag);
        // Name and value binding use the same word, backURL, for the field name and the
        // request-scoped source.
        backUrlTag.setName(((String) JspRuntimeUtils.convertType("backURL", String.class, "name")));
        // The value comes from the binding at render time; nothing here reads the request itself.
        backUrlTag.setValueBinding(((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding")));

        currentTag = backUrlTag;
    try {
        evalTag = backUrlTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end lets _jspService write block 11 and start the PageLayoutTag.
        evalTag = backUrlTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, backUrlTag);
    } finally {
            currentTag = backUrlTag.getParent();
        _releaseTagDIHelper(pageContext, backUrlTag);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is block 13. Unlike most handlers it accepts the
     * buffered-body result: with 2 it pushes a BodyContent, writes into it and lets the tag read
     * it; with any other non-zero result the text goes straight to the page writer.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        // Called from _jspService with the PageLayoutTag as parent, after six leading blocks.
        RawTextTag meta = null;
        int evalTag = Tag.SKIP_BODY;

        // Find or create the tag
        if (meta == null) {
            meta = new RawTextTag();
            DependencyInjectionHelper.inject(
              pageContext, meta);
        }
        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        currentTag = meta;
    try {
        // Start result 0 skips the body entirely; 1 writes directly; 2 buffers.
        evalTag = meta.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // Both the push and the write loop sit inside this try so the finally can pop the body
            // even if a write or doAfterBody throws; without that, later output would keep going
            // into the pushed buffer.
            try {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

    /* Begin creating BodyContent */
            BodyContent bodyContent;
            // pushBody returns a new BodyContent and makes it the page's current writer.
            bodyContent = pageContext.pushBody();
            // From here byteOut points at the buffer, so block 13 goes into it rather than to the
            // response.
            byteOut = (ByteWriter) bodyContent;
            // The tag must receive its BodyContent before doInitBody, per the body-tag lifecycle.
            meta.setBodyContent(bodyContent);
            meta.doInitBody();
    /* End creating BodyContent */
            }
            // The body is written once, then again for each doAfterBody result of 2
            // (EVAL_BODY_AGAIN); 0 ends the loop. A tag that kept returning 2 would keep this loop
            // running.
            do {
            byteOut.write(_wl_block13Bytes, _wl_block13);
            } while (meta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }finally {
            // Pops only when a body was pushed, keeping pushes and pops balanced; the restored
            // writer is the one the parent writes to.
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
            }
        }

        // doEndTag runs after the pop, so the tag sees its finished BodyContent and writes to the
        // page writer.
        evalTag = meta.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, meta);
    } finally {
            currentTag = meta.getParent();
        _releaseTagDIHelper(pageContext, meta);
        }

        return true;
    }

    /**
     * Renders the ScriptTag inside the DataScopeTag bound to
     * oracle_sysman_emSDK_eml_nav_ProductBranding. Its text calls setTimeout(changeTitle, 0),
     * assigning the returned id to window.onLoad, and changeTitle copies this document's title to
     * the parent document's title.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int evalTag = Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(
              pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parentTag);
        // The script is a single literal passed to setText; no request data is mixed into it.
        scriptTag.setText(((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));

        currentTag = scriptTag;
    try {
        evalTag = scriptTag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end lets _jspService write block 5 and open the 100%-wide RowLayoutTag.
        evalTag = scriptTag.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, scriptTag);
    } finally {
            currentTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
        }

        return true;
    }

    /**
     * Renders the third CellFormatTag of the 100%-wide RowLayoutTag: left and bottom aligned,
     * style class em_ContextHeaderBg, rendered per
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the StyledTextTag from
     * _jsp__tag20 between blocks 17 and 16.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // The lowercase h and v setter names are the tag class's own; values are passed as literal
        // text.
        prod.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        prod.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        prod.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
        // Rendering depends on the BrandingEnabled binding, like the second cell opened inline in
        // _jspService.
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // As in _jsp__tag3, this unbraced if guards only the throw; the writes and child call
            // below run for any non-zero, non-2 result.
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block17Bytes, _wl_block17);

                    // A true result from the text tag skips block 16 and this cell's doEndTag.
                    if (_jsp__tag20(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block16Bytes, _wl_block16);
        }

        // A normal end lets _jspService write block 16 and open the right-aligned cell.
        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with style class em_ContextHeader. Its textBinding is the literal
     * 'Context header', with a space and no @ separators, unlike the request-scoped bindings
     * elsewhere; how it resolves is up to the tag class.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new StyledTextTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // Text binding and style class are set in this order; both are plain strings.
        prod.setTextBinding(((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
        prod.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end returns false so _jsp__tag19 writes block 16.
        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonBarTag at the top of the StackLayoutTag in the right-aligned cell,
     * rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is one ContentsTag
     * from _jsp__tag24 between blocks 19 and 21.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // Rendering is tied to tabsEnabled, unlike the two button bars in _jsp__tag34 and
        // _jsp__tag38, which set no rendered binding.
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block19Bytes, _wl_block19);

                    // The ContentsTag is the only child; a true result skips block 21 and this
                    // bar's doEndTag.
                    if (_jsp__tag24(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }

        // A normal end lets _jspService write block 21 and render the 1-high spacer.
        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag from
     * _jsp__tag25 as its only child. The child's bindings are the bare names text, destination,
     * rendered and selected, with no @ source part.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new ContentsTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // The request-scoped binding is set on the container tag, not on the button inside it.
        prod.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block20Bytes, _wl_block20);

                    // The single GlobalButtonTag is written between blocks 20 and 19.
                    if (_jsp__tag25(request, response, pageContext, currentTag, prod)) {
                        return true;
                    }
            byteOut.write(_wl_block19Bytes, _wl_block19);
        }

        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonTag bound to the bare names text, destination, rendered and selected.
     * _jsp__tag36 and _jsp__tag40 set the same four bindings under different ContentsTag bindings.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag currentTag, final JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag prod = null;
        int evalTag = Tag.SKIP_BODY;

        if (prod == null) {
            prod = new GlobalButtonTag();
            DependencyInjectionHelper.inject(
              pageContext, prod);
        }
        prod.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prod, parentTag);
        // Each binding name is passed as text; none of them carries a source or scope part.
        prod.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        prod.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        prod.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        // selectedBinding is the last of the four setters; their order does not change what the
        // tag receives before doStartTag.
        prod.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));

        currentTag = prod;
    try {
        evalTag = prod.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    /* For simple tags, evalTag can't be EVAL_BODY_BUFFERED */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // A normal end returns false so _jsp__tag24 writes block 19.
        evalTag = prod.doEndTag();
        if ( evalTag != Tag.SKIP_PAGE ) return false;

           currentTag = null;

        _releaseTags( pageContext, prod);
    } finally {
            currentTag = prod.getParent();
        _releaseTagDIHelper(pageContext, prod);
        }

        return true;
    }
   /**
    * Whitespace blocks for the right-aligned cell and the row around it; _jspService and the
    * handlers below write them between tags.
    */
   private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\n      \n       \n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block30 = "\n   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


 /**
  * Renders a SpacerTag of height '1' below the first global button bar in the StackLayoutTag,
  * rendered per the same tabsEnabled binding as that bar. It has no body.
  */
 private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Copies the incoming active tag; this handler uses the fully qualified type names but the
    // same lifecycle as the others.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Height is the literal text '1'.
    __tag26.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // The spacer shares the tabsEnabled binding with the bar above, so both are tied to the same
    // value.
    __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag26;

    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService write blocks 22 and 21 and then test whether to show the tab
      // bar.
      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }


 /**
  * Renders the TabBarTag that _jspService calls only when both EMServletUtil.isDBStandaloneMode()
  * and EMServletUtil.isSingleNodeMode() return false. It is rendered per tabsEnabled and wraps the
  * ContentsTag from _jsp__tag28 between blocks 24 and 26.
  */
 private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The value is cast to String twice; the second cast has no effect.
    __tag27.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The TabBarTag's body is evaluated only for a non-zero start result; then block 24 opens
        // it.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from the ContentsTag returns without this bar's doEndTag or block 26.
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      // A normal end lets _jspService write block 1 and leave the conditional part.
      if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }


 /**
  * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping
  * the LicenseCheckTag from _jsp__tag29 between blocks 25 and 24.
  */
 private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Same double cast as in _jsp__tag27; the value stays the binding text.
    __tag28.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        // The license check is the only child; whether its link is shown depends on the check's
        // start result.
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }


 /**
  * Renders a LicenseCheckTag with no attributes around the LinkTag from _jsp__tag30. If its
  * doStartTag returns 0, the link and both block-25 writes are skipped, while doEndTag still runs.
  */
 private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    _activeTag = __tag29;

    try {
      // The start result is the only gate on the link; this method makes no license decision
      // itself.
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 25 is written on both sides of the link.
        _bw.write(_wl_block25Bytes, _wl_block25);
        // A true result from the link returns without this tag's doEndTag.
        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      // A normal end returns false so _jsp__tag28 writes block 24.
      if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }


 /**
  * Renders a LinkTag with the bare bindings text, rendered, selected and destination inside the
  * GlobalTabs ContentsTag. It has no body.
  */
 private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Four setters, all bare names; the link sets no shortDescBinding, unlike _jsp__tag48.
    __tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false to the license check in _jsp__tag29.
      if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }


 /**
  * Renders the last CellFormatTag of the 100%-wide row: no wrapping, right and bottom aligned,
  * style class em_BrandingBackground, rendered per BrandingEnabled. Its body is the TableLayoutTag
  * from _jsp__tag32 between blocks 16 and 30.
  */
 private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // wrappingDisabled takes the text 'true', not a boolean.
    __tag31.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag31.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag31.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag31.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // Shares the BrandingEnabled binding with the second inline cell and the cell from
    // _jsp__tag19.
    __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The table is the only child; a true result skips block 30 and this cell's doEndTag.
        if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
      }

      // A normal end lets _jspService write block 31 and close the row.
      if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }


 /**
  * Renders a TableLayoutTag holding a single RowLayoutTag from _jsp__tag33, between blocks 17 and
  * 5. The parent is the right-aligned branding cell from _jsp__tag31.
  */
 private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // One row only; a true result from it returns without this table's doEndTag.
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      // A normal end returns false so _jsp__tag31 writes block 30.
      if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }


 /**
  * Renders a row holding, in order, a button bar (_jsp__tag34), a 5-wide spacer (_jsp__tag37) and
  * a second button bar (_jsp__tag38). Block 22 precedes each item and block 29 follows the last; a
  * SKIP_PAGE from any item ends the row there.
  */
 private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 22 is written before each of the three items, only when the row body is evaluated.
        _bw.write(_wl_block22Bytes, _wl_block22);
        // First item: the bar whose ContentsTag is bound to HelpButton.
        if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        // Second item: the 5-wide spacer, rendered only after the first bar ended normally.
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag33)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        // Third item: the bar whose ContentsTag is bound to LogonButton.
        if (_jsp__tag38(request,response,pageContext,_activeTag,__tag33)) return true;
        // Block 29 closes the row body after all three items.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }


 /**
  * Renders a GlobalButtonBarTag with no rendered binding, so unlike _jsp__tag23 nothing here ties
  * it to tabsEnabled. Its body is the ContentsTag from _jsp__tag35 between blocks 19 and 21.
  */
 private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;

    try {
      // With no attributes set, only the tag class decides the start result.
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The ContentsTag is the only child of this bar.
        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }


 /**
  * Renders a ContentsTag with childDataBinding
  * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same binding _jspService uses for
  * the ContentsTag inside the FlowLayoutTag. Its only child is the GlobalButtonTag from
  * _jsp__tag36.
  */
 private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Same binding string as the inline ContentsTag under the FlowLayoutTag, so both read the same
    // request-scoped data.
    __tag35.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Blocks 20 and 19 surround the single button.
        if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }


 /**
  * Renders a GlobalButtonTag with the bare bindings text, destination, rendered and selected,
  * matching _jsp__tag25; only the ContentsTag binding above it differs.
  */
 private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The four setters mirror _jsp__tag25 and _jsp__tag40 exactly.
    __tag36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag36;

    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false so _jsp__tag35 writes block 19.
      if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
   private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = "\n\n  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 /**
  * Renders a SpacerTag with width '5' between the two button bars of the row in _jsp__tag33. It
  * sets no height and has no body.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// Width is the literal text '5'.
				tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end lets _jsp__tag33 write block 22 and render the second bar.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Cleared before the release walk, as in every other handler.
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders the second GlobalButtonBarTag of the row, again with no rendered binding, around the
  * ContentsTag from _jsp__tag39 between blocks 19 and 21.
  */
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block19Bytes, _wl_block19);
				// The ContentsTag is this bar's only child; a true result skips block 21 and
				// doEndTag.
				if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			// A normal end lets _jsp__tag33 write block 29 and close the row.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest with one
  * GlobalButtonTag child from _jsp__tag40.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// The request-scoped LogonButton binding is the only attribute.
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block20Bytes, _wl_block20);
				// The button is written between blocks 20 and 19.
				if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a GlobalButtonTag with the same four bare bindings as _jsp__tag25 and _jsp__tag36; it
  * sits under the LogonButton ContentsTag.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// Bare binding names, each passed through convertType as text.
				tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false so _jsp__tag39 writes block 19.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders the PageHeaderTag, a direct child of the PageLayoutTag that _jspService calls after the
  * FlowLayoutTag. Its body is block 32, the GlobalHeaderTag from _jsp__tag45 and block 1.
  */
 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // Block 32 opens the header body; it is written only when the start result is non-zero.
    byteWriter.write(_wl_block32Bytes, _wl_block32);
				// A true result from the global header returns without block 1 or this header's
				// doEndTag.
				if(_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a GlobalHeaderTag rendered per tabsEnabled, wrapping the ContentsTag from _jsp__tag46
  * between blocks 5 and 15.
  */
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// Uses the same tabsEnabled binding as the first button bar and the tab bar.
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block5Bytes, _wl_block5);
				// The ContentsTag is the only child.
				if(_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its
  * child is the LicenseCheckTag from _jsp__tag47, with blocks 16 and 5 around it.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// The binding is set on the container; the link further down uses bare names.
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block16Bytes, _wl_block16);
				// A true result from the license check returns without block 5 or doEndTag.
				if(_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a LicenseCheckTag wrapping the LinkTag from _jsp__tag48, structured like _jsp__tag29
  * but under the global header instead of the tab bar; block 16 is written before and after the
  * link.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // Both block-16 writes depend on a non-zero start result, as does the link itself.
    byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The link is the only child of the license check.
				if(_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			// A normal end returns false so _jsp__tag46 writes block 5.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a LinkTag with five bare bindings inside the GlobalHeader ContentsTag. It has no body.
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				// shortDescBinding reuses the name 'text', so the short description and the link
				// text come from the same name.
				tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
				tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false to the license check in _jsp__tag47.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders the LocationTag that _jspService places after the page header; it holds the
  * BreadCrumbsTag from _jsp__tag50 between blocks 15 and 1.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The BreadCrumbsTag is the only child; a true result skips block 1 and this tag's
				// doEndTag.
				if(_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Renders a BreadCrumbsTag with no attributes around the ContentsTag from _jsp__tag51, written
  * between blocks 5 and 15.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block5Bytes, _wl_block5);
							// The ContentsTag is the only child of the breadcrumbs.
							if(_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
						byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}
   /**
    * Blocks 33 and 34 are written by the DataScopeTag in _jsp__tag54, around its StackLayoutTag.
    */
   private static String _wl_block33 = "\n\n    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = " \n  ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each _jsp__tagNN method renders one tag; it returns true when the tag's doEndTag yields 5 (SKIP_PAGE).
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the ContentsTag bound to
        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, the only child of the
        // BreadCrumbsTag, with one LinkTag from _jsp__tag52 inside.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);

        // The converted value is held in a local and then passed to the setter; the effect matches
        // the inline form used by other handlers.
        String __jsp__oracle_sysman_emSDK_eml_nav_PageBreadCrumbs = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

        tag51.setChildDataBinding(__jsp__oracle_sysman_emSDK_eml_nav_PageBreadCrumbs);

        _activeTag = tag51;
        try
        {
            result51 = tag51.doStartTag();
            // Numeric forms of the usual checks: 0 is Tag.SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED.
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // The LinkTag is written between blocks 16 and 5.
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // A normal end returns false so _jsp__tag50 writes block 15.
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // On SKIP_PAGE the walk releases this tag, the breadcrumbs, the location tag and every
            // tag above.
            _releaseTags(pageContext, tag51);
        } finally { _activeTag = tag51.getParent();

            _releaseTagDIHelper(pageContext, tag51);
        }

        return true;
    }

    /**
     * Renders a LinkTag with the bare bindings text, rendered and destination inside the
     * breadcrumb ContentsTag; unlike the global header link it sets no selectedBinding or
     * shortDescBinding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);

        // Each binding is converted into a local first, then set; the three setters run before
        // doStartTag.
        String textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

        tag52.setTextBinding(textBinding);

        String renderedBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

        tag52.setRenderedBinding(renderedBinding);

        String destinationBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

        tag52.setDestinationBinding(destinationBinding);

        _activeTag = tag52;
        try
        {
            result52 = tag52.doStartTag();
            // 2 is the only rejected value; 0 or 1 both go on to doEndTag, since this tag has no
            // body to render.
            if ((result52 != 0) &&
                (result52 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A normal end returns false so _jsp__tag51 writes block 5.
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag52);
        } finally { _activeTag = tag52.getParent();

            _releaseTagDIHelper(pageContext, tag52);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
            tag53 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);

        _activeTag = tag53;
        try
        {
            result53 = tag53.doStartTag();
            // Zero skips the data scope and both blocks; doEndTag still runs.
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                // The DataScopeTag is the only child of this tag.
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag53);
        } finally { _activeTag = tag53.getParent();

            _releaseTagDIHelper(pageContext, tag53);
        }

        return true;
    }

    /**
     * Renders a DataScopeTag rendered per tabsEnabled with no currentDataBinding, unlike the two
     * DataScopeTags in _jspService. Its body is the BundleTag from _jsp__tag55, block 33, then the
     * StackLayoutTag from _jsp__tag56, and block 34.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
            tag54 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);

        // Same tabsEnabled binding as the other DataScopeTags, converted into a local first.
        String renderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

        tag54.setRenderedBinding(renderedBinding);

        _activeTag = tag54;
        try
        {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The bundle is declared before the stack; a SKIP_PAGE from it leaves the stack
                // unrendered.
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }

                // Block 33 separates the bundle from the stack.
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag54);
        } finally { _activeTag = tag54.getParent();

            _releaseTagDIHelper(pageContext, tag54);
        }

        return true;
    }

    /**
     * Renders a BundleTag named 'sdkUIMsg' whose bundle class name is
     * oracle.sysman.emSDK.eml.SDKUIMsg. The class name is handed over as a String, so this method
     * loads no class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);

        // The name is converted from the literal 'sdkUIMsg'.
        String name = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");

        tag55.setName(name);

        // convertType is given 'class' as the attribute name, while the setter it feeds is
        // setBundleClass.
        String bundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");

        tag55.setBundleClass(bundleClass);

        _activeTag = tag55;
        try
        {
            result55 = tag55.doStartTag();
            // Only the buffered result is refused; the tag has no body here.
            if ((result55 != 0) &&
                (result55 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag55);
        } finally { _activeTag = tag55.getParent();

            _releaseTagDIHelper(pageContext, tag55);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag stacking a 10-wide spacer (_jsp__tag57) above the SwitcherTag from
     * _jsp__tag58, with block 5 before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        _activeTag = tag56;
        try
        {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The spacer comes first in the stack.
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The switch comes second and is reached only if the spacer did not report
                // SKIP_PAGE.
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag56);
        } finally { _activeTag = tag56.getParent();

            _releaseTagDIHelper(pageContext, tag56);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);

        // The width literal is converted into a local and passed to setWidth.
        String width = (String)JspRuntimeUtils.convertType("10", String.class, "width");

        tag57.setWidth(width);

        _activeTag = tag57;
        try
        {
            result57 = tag57.doStartTag();
            if ((result57 != 0) &&
                (result57 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag57);
        } finally { _activeTag = tag57.getParent();

            _releaseTagDIHelper(pageContext, tag57);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest; its children
     * are the CaseTag named 'false' (_jsp__tag59) and the DefaultTag (_jsp__tag61). Both handlers
     * are called whenever the switch evaluates its body; choosing between them is up to the tag
     * classes.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);

        // The binding is read from request scope by the tag; this method only passes the text.
        String childNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");

        tag58.setChildNameBinding(childNameBinding);

        _activeTag = tag58;
        try
        {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // The 'false' case comes first, between blocks 16 and 16.
                if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // The DefaultTag comes second and is followed by block 5.
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag58);
        } finally { _activeTag = tag58.getParent();

            _releaseTagDIHelper(pageContext, tag58);
        }

        return true;
    }

    /**
     * Renders the CaseTag named 'false' of the showCopyright switch, wrapping a FormattedTextTag
     * with empty text (_jsp__tag60) between blocks 17 and 16.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        // The case name is the literal 'false'.
        String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");

        tag59.setName(name);

        _activeTag = tag59;
        try
        {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // The formatted text is this case's only child.
                if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag59);
        } finally { _activeTag = tag59.getParent();

            _releaseTagDIHelper(pageContext, tag59);
        }

        return true;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is the empty string; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        // The empty literal goes through convertType like any other attribute value.
        String text = (String)JspRuntimeUtils.convertType("", String.class, "text");

        tag60.setText(text);

        _activeTag = tag60;
        try
        {
            result60 = tag60.doStartTag();
            // Only 2 is rejected; the tag writes its own output in doEndTag or doStartTag.
            if ((result60 != 0) &&
                (result60 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag60);
        } finally { _activeTag = tag60.getParent();

            _releaseTagDIHelper(pageContext, tag60);
        }

        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        _activeTag = tag61;
        try
        {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // The bound text is the only child of the default branch.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag61);
        } finally { _activeTag = tag61.getParent();

            _releaseTagDIHelper(pageContext, tag61);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        // Uses textBinding, not text, so the value comes from request scope rather than a literal.
        String textBinding = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");

        tag62.setTextBinding(textBinding);

        _activeTag = tag62;
        try
        {
            result62 = tag62.doStartTag();
            if ((result62 != 0) &&
                (result62 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag62);
        } finally { _activeTag = tag62.getParent();

            _releaseTagDIHelper(pageContext, tag62);
        }

        return true;
    }
   /**
    * Block 35 closes the five-item row in _jsp__tag72.
    */
   private static String _wl_block35 = "            \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders a SwitcherTag with childNameBinding flag@showPackInfo@servletRequest inside the
     * AboutApplication DataScopeTag. It holds three alternatives in order, CaseTag 'false'
     * (_jsp__tag66), CaseTag 'true' (_jsp__tag71) and DefaultTag (_jsp__tag78), each preceded by
     * block 16 and followed at the end by block 5.
     */
    private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        // The local reuses the method's own name; Java keeps method and variable names apart, so
        // the calls below still reach the methods.
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag65 = null;
        int result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        // The binding refers to a field of showPackInfo in request scope; the two images and the
        // raw script use other fields of the same source.
        _jsp__tag65.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        // The explicit cast to JspTag has no effect, as SwitcherTag is already a JspTag.
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag65;
        try {
            result = _jsp__tag65.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // First alternative: the 'false' case with the expand image.
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Second alternative: the 'true' case with the minimize image and message.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Third alternative: the default branch with a single text row.
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag65.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            _activeTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag65);
        }
        return true;
    }
    /**
     * Renders the CaseTag named 'false' of the showPackInfo switch; its body is the RowLayoutTag
     * from _jsp__tag67, between blocks 17 and 16.
     */
    private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag66 = null;
        int result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        // The name literal 'false' is what distinguishes this case from _jsp__tag71.
        _jsp__tag66.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag66;
        try {
            result = _jsp__tag66.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The row is the only child of this case.
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag66.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            _activeTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag66);
        }
        return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag with three items: text (_jsp__tag68), a 10-wide spacer
     * (_jsp__tag69) and the expand image (_jsp__tag70), each preceded by block 18 and followed at
     * the end by block 17.
     */
    private boolean _jsp__tag67( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag67 = null;
        int result = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        // hAlign 'left' is the only attribute of the row.
        _jsp__tag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag67;
        try {
            result = _jsp__tag67.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The text item comes first.
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The spacer separates the text from the image.
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The image comes last; a true result here skips block 17 and the row's doEndTag.
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag67.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            _activeTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag67);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag with the bare textBinding 'text' and destinationBinding
     * 'destination', no style class and no rendered binding, unlike the matching item in
     * _jsp__tag73.
     */
    private boolean _jsp__tag68( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag68 = null;
        int result = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        // Both bindings are bare names resolved by the tag class.
        _jsp__tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag68;
        try {
            result = _jsp__tag68.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag68.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            _activeTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag68);
        }
        return true;
    }
    /**
     * Renders a SpacerTag of width '10' between the text and the image in the 'false' row.
     */
    private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag69 = null;
        int result = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        // The width literal is the same as in the 'true' row's first spacer.
        _jsp__tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag69;
        try {
            result = _jsp__tag69.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag69.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            _activeTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag69);
        }
        return true;
    }
    /**
     * Renders an ImageTag showing /em/images/expand_doc.gif at 15 by 15 with destination '#' and
     * onClick submitFooter('true'); submitFooter is defined by the script _jspService writes under
     * the RawTextTag __tag82.
     */
    private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag70 = null;
        int result = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        // The image source is a fixed path, not a binding.
        _jsp__tag70.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        _jsp__tag70.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // The destination '#' together with the onClick handler means the click runs the script.
        _jsp__tag70.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jsp__tag70.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jsp__tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The argument 'true' is passed on by submitFooter as showPackMsg.
        _jsp__tag70.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is set to the text 'false' and a renderedBinding is also set below; which one
        // wins is decided by the tag class.
        _jsp__tag70.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // displayLink@showPackInfo@servletRequest is the same binding the submitFooter raw text
        // uses.
        _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag70;
        try {
            result = _jsp__tag70.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag70.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag70);
        }
        return true;
    }
    /**
     * Renders the CaseTag named 'true' of the showPackInfo switch, wrapping the five-item
     * RowLayoutTag from _jsp__tag72, between blocks 17 and 16.
     */
    private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag71 = null;
        int result = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        // The name literal 'true' pairs with the 'false' case from _jsp__tag66.
        _jsp__tag71.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag71;
        try {
            result = _jsp__tag71.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The row is the only child; a true result skips block 16 and doEndTag.
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag71.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag71);
        }
        return true;
    }
    /**
     * Renders a left-aligned row with, in order, text (_jsp__tag73), a 10-wide spacer
     * (_jsp__tag74), the minimize image (_jsp__tag75), a 5-wide spacer (_jsp__tag76) and the pack
     * message text (_jsp__tag77). Block 18 goes before each item and block 35 after the last.
     */
    private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
        int result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag72;
        try {
            result = _jsp__tag72.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Item one: the text with bare bindings.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Item four: the 5-wide spacer before the message.
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Item five: the packMsgText message.
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                // Block 35 is written only after all five items ended normally.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jsp__tag72.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag72);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag with bare text, destination and rendered bindings. Unlike most text
     * handlers it writes block 18 when doStartTag asks for the body, so a body result adds
     * whitespace output even though there is no child.
     */
    private boolean _jsp__tag73( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73 = null;
        int result = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag73.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag73;
        try {
            result = _jsp__tag73.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written for a start result of 1; a result of 0 writes nothing here.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp__tag73.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag73);
        }
        return true;
    }
    /**
     * Renders the 10-wide SpacerTag between the text and the minimize image in the 'true' row.
     */
    private boolean _jsp__tag74( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag74 = null;
        int result = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag74;
        try {
            result = _jsp__tag74.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag74);
        }
        return true;
    }
    /**
     * Renders an ImageTag mirroring _jsp__tag70 but with /em/images/minimize_doc.gif and onClick
     * submitFooter('false'); the two images call the script with opposite arguments.
     */
    private boolean _jsp__tag75( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag75 = null;
        int result = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        _jsp__tag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        _jsp__tag75.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jsp__tag75.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The argument 'false' becomes the showPackMsg value when the form exists.
        _jsp__tag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        _jsp__tag75.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        _jsp__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag75;
        try {
            result = _jsp__tag75.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag75.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag75);
        }
        return true;
    }
   /**
    * Blocks 36 to 38 are the pieces of the submitFooter script; _jspService prints the licenseDest
    * attribute between 36 and 37 and the encoded event parameter between 37 and 38. Without a form
    * on the page the function navigates to licenseDest; otherwise it submits form 0 with
    * showPackMsg and event.
    */
   private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   /**
    * Closes the submitForm call, the function and the script element.
    */
   private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   /**
    * Body of the RawTextTag in _jsp__tag88: an empty div with id flashApp and a hidden span with
    * id endOfSwf, written as is.
    */
   private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "            \n          \n          ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   /**
    * Its byte array is declared further down, after _jspService; static initialization still sets
    * it before any request.
    */
   private static String _wl_block41 = "          \n            \n\t  ";

  /**
   * Handles one request: sets up the page context and session, writes the leading text blocks,
   * then opens the outer tags inline in nesting order (RenderingContextTag, DocumentTag, BodyTag,
   * FormTag, PageLayoutTag and several layout tags), delegating deeper subtrees to the _jsp__tag
   * handlers. Each inline tag sits in a labeled block: a doEndTag other than 5 breaks out and
   * rendering goes on, while 5 releases the tags and returns. A true from any handler returns at
   * once, so no closing text is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost started tag, so the catch block can release the chain from there upward
    // if something throws.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on; the
    // context must go back to the same factory, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before setContentType below, and both carry the same UTF-8 type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every write below goes through this ByteWriter, passing each block as bytes and as a String.
    ByteWriter bbout = (ByteWriter)out;
    // Tells the writer the blocks were encoded as ISO-8859-1 and whether that encoding worked,
    // while the response itself is declared UTF-8.
    bbout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the writer is back to this one.
    Object initialOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: whitespace blocks and the noscript notice, written before any tag starts.
      bbout.write(_wl_block0Bytes, _wl_block0);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block2Bytes, _wl_block2);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block3Bytes, _wl_block3);
      bbout.write(_wl_block2Bytes, _wl_block2);
      bbout.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The outermost tag has no parent; inline tags get theirs through setParent, while handler
      // tags use setParentForClassicTag.
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag so a failure inside the tag leaves this tag as the active one.
      __activeTag = __tag0;
      // Labeled block l1 gives the doEndTag check a way out: break l1 jumps past the return at its
      // end to the trailing text, after the finally has released the tag.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            // The numeric 2 here is BodyTag.EVAL_BODY_BUFFERED, refused as in the handlers.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up 'renderingContext' in page, request, session and application scope, in that
            // order; a missing attribute yields null, and a value of another type would fail the
            // cast.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bbout.write(_wl_block1Bytes, _wl_block1);
            // Handlers return true only after SKIP_PAGE, and a plain return answers it: the
            // finally clauses of the open inline tags still release them, and releasePageContext
            // still runs.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
              return;
            }
            // Block 4 separates the encoder tag from the DocumentTag.
            bbout.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The DocumentTag is nested in the RenderingContextTag.
            __tag2.setParent(__tag0);
            __activeTag = __tag2;
            // Labeled block l2 plays the same role for the DocumentTag as l1 for the outermost
            // tag.
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bbout.write(_wl_block5Bytes, _wl_block5);
                  // The MetaContainerTag subtree from _jsp__tag3 comes before the BodyTag.
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                    return;
                  }
                  bbout.write(_wl_block8Bytes, _wl_block8);
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  // The BodyTag is a child of the DocumentTag.
                  __tag5.setParent(__tag2);
                  __activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bbout.write(_wl_block6Bytes, _wl_block6);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Form named delForm whose destination comes from
                        // defaultDest@servletRequest.
                        __tag6.setName((String)JspRuntimeUtils.convertType("delForm", String.class, "name"));
                        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
                        // copyParams receives one string of five comma-separated names: target,
                        // type, oname, cmeTarget and cmeType.
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
                        __activeTag = __tag6;
                        l4: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bbout.write(_wl_block9Bytes, _wl_block9);
                              // The event and backURL form values are the FormTag's first
                              // children, ahead of the page layout.
                              if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                              }
                              bbout.write(_wl_block10Bytes, _wl_block10);
                              // Reached only if the event field ended without SKIP_PAGE.
                              if (_jsp__tag8(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                              }
                              bbout.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              // The PageLayoutTag is a child of the FormTag, so everything below
                              // it sits inside the form.
                              __tag9.setParent(__tag6);
                              __activeTag = __tag9;
                              // Labeled block l5 covers the whole page layout; breaking out of it
                              // writes block 9 and closes the form.
                              l5: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Six fixed blocks are written in a row right after the layout
                                    // starts, before the raw help script.
                                    bbout.write(_wl_block12Bytes, _wl_block12);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    // The RawTextTag from _jsp__tag10 writes the help script
                                    // element.
                                    if (_jsp__tag10(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    // The GlobalButtonsTag is a child of the PageLayoutTag.
                                    __tag11.setParent(__tag9);
                                    __activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                          bbout.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          // Data scope bound to
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest;
                                          // the image tags inside bind to bare names such as image
                                          // and text.
                                          __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // Rendered per tabsEnabled, like the GlobalHeaderTag and
                                          // the other DataScopeTags.
                                          __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __tag12;
                                          l7: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                // The ScriptTag from _jsp__tag13 comes before the
                                                // row.
                                                if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag12);
                                                // RowLayoutTag at width 100% with five cells in
                                                // order: two branding image cells, the context
                                                // header cell (_jsp__tag19), the right-aligned
                                                // button stack, and the last branding cell
                                                // (_jsp__tag31).
                                                __tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // First cell rendered per tabsEnabled; the second
                                                      // cell below uses BrandingEnabled instead.
                                                      __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                              __tag16 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag15);
                                                            // Source, destination and short description are bare
                                                            // names, resolved inside the ProductBranding data
                                                            // scope.
                                                            __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both image tags use the id productBrandingImage,
                                                            // and each looks up that attribute after its
                                                            // doStartTag.
                                                            __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = __tag16;
                                                            l10: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Cast to ImageBean; null passes, while a value of
                                                                  // another type under this name would throw
                                                                  // ClassCastException.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is Tag.SKIP_PAGE; any other result breaks out of
                                                                // l10 and rendering continues with block 16.
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                __activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              // Reached only on SKIP_PAGE: tags are released and
                                                              // the request ends here.
                                                              return;
                                                            }
                                                            bbout.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          // Same rule for the cell: a non-5 result breaks l9
                                                          // and the row goes on to the second cell.
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          __activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      // The parent is the row tag, not the first cell, so
                                                      // this cell is a sibling of __tag15.
                                                      __tag17.setParent(__tag14);
                                                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      // Style class em_BrandingBackground, also used by
                                                      // the last cell from _jsp__tag31.
                                                      __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = __tag18;
                                                            l12: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Second lookup of productBrandingImage, after the
                                                                  // second image tag started.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                __activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            bbout.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          __activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      // The third cell comes from _jsp__tag19, with the
                                                      // row tag __tag14 as parent.
                                                      if (_jsp__tag19(request, response, pageContext, __activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag14);
                                                      // Right-aligned, non-wrapping cell with no rendered
                                                      // binding, so it is not tied to tabsEnabled or
                                                      // BrandingEnabled here.
                                                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __activeTag = __tag22;
                                                            l14: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bbout.write(_wl_block18Bytes, _wl_block18);
                                                                  // Stack order: button bar (_jsp__tag23), 1-high
                                                                  // spacer (_jsp__tag26), then the tab bar when
                                                                  // allowed.
                                                                  if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag26(request, response, pageContext, __activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  bbout.write(_wl_block22Bytes, _wl_block22);
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                  // The tab bar is left out when either EMServletUtil
                                                                  // check returns true; blocks 23 and 1 are written
                                                                  // only with it, while block 21 after the if is
                                                                  // written either way.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
                                                                    bbout.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __tag22)) {
                                                                      return;
                                                                    }
                                                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                // A non-5 end breaks l14, after which block 27 is
                                                                // written inside the cell.
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                __activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            bbout.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          __activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      // Block 28 sits between the fourth and fifth cells.
                                                      bbout.write(_wl_block28Bytes, _wl_block28);
                                                      // The last branding cell is the fifth item in the
                                                      // row.
                                                      if (_jsp__tag31(request, response, pageContext, __activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      bbout.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    // A non-5 end breaks l8 and block 30 closes the data
                                                    // scope body.
                                                    if (__tag14.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    __activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              // A non-5 end breaks l7 and block 1 closes the
                                              // GlobalButtonsTag body.
                                              if (__tag12.doEndTag() != 5) {
                                                break l7;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              __activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // A non-5 end breaks l6 and rendering goes on to the
                                        // FlowLayoutTag.
                                        if (__tag11.doEndTag() != 5) {
                                          break l6;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        __activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    // The FlowLayoutTag is a direct child of the PageLayoutTag.
                                    __tag41.setParent(__tag9);
                                    // Rendered per
                                    // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                                    __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // Same HelpButton binding as the ContentsTag in
                                          // _jsp__tag35.
                                          __tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                  __tag43 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag42);
                                                // FormValueTag with id and name Help whose
                                                // valueBinding is the bare name destination inside
                                                // the HelpButton ContentsTag.
                                                __tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = __tag43;
                                                l17: {
                                                  try {
                                                    __result__tag43 = __tag43.doStartTag();
                                                    if (__result__tag43 != 0) {
                                                      if (__result__tag43 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Looks up the 'Help' attribute as a FormValueBean;
                                                      // null passes, another type fails the cast.
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag43.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                  } finally {
                                                    __activeTag = __tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break l16;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              __activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break l15;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        __activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag44(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    // The breadcrumbs LocationTag from _jsp__tag49.
                                    if (_jsp__tag49(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    // The AboutTag is a child of the PageLayoutTag.
                                    __tag63.setParent(__tag9);
                                    __activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag64 = null;
                                          int __result__tag64 = 0;
                                          if (__tag64 == null) {
                                            __tag64 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                          }
                                          __tag64.setPageContext(pageContext);
                                          __tag64.setParent(__tag63);
                                          // Data scope bound to
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                          // rendered per tabsEnabled.
                                          __tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __tag64;
                                          l19: {
                                            try {
                                              __result__tag64 = __tag64.doStartTag();
                                              if (__result__tag64 != 0) {
                                                if (__result__tag64 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                // The showPackInfo switch comes first, then the
                                                // packevent form value.
                                                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                // The packevent FormValueTag from _jsp__tag81.
                                                if (_jsp__tag81(request, response, pageContext, __activeTag, __tag64)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                  __tag82 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag64);
                                                // This raw text, the submitFooter script, is
                                                // rendered per
                                                // displayLink@showPackInfo@servletRequest, the same
                                                // binding the two images use.
                                                __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __tag82;
                                                l20: {
                                                  try {
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != 0) {
                                                      // The push, the write loop and the pop mirror
                                                      // _jsp__tag10, but here the method's own out
                                                      // variable is switched too, so the two printed
                                                      // values also go into the body buffer.
                                                      try {
                                                        if (__result__tag82 == 2) {
                                                          out = pageContext.pushBody();
                                                          bbout = (ByteWriter)out;
                                                          // The cast to BodyContent relies on pushBody having
                                                          // just returned one.
                                                          __tag82.setBodyContent((BodyContent)out);
                                                          __tag82.doInitBody();
                                                        }

                                                        do
                                                        {
                                                          // The request attribute licenseDest is printed after
                                                          // this block; String.valueOf turns a missing
                                                          // attribute into the text null, which then lands in
                                                          // the script.
                                                          bbout.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The event parameter printed after this block is
                                                          // URL-encoded through URLUtil.encode, and a missing
                                                          // parameter becomes the empty string first. Both
                                                          // printed values pass through the expression
                                                          // interceptor.
                                                          bbout.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          bbout.write(_wl_block38Bytes, _wl_block38);
                                                        }
                                                        while (__tag82.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // Pops only what was pushed, restoring out and bbout
                                                        // for the rest of the page.
                                                        if (__result__tag82 == 2) {
                                                          out = pageContext.popBody();
                                                          bbout = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    // A non-5 end breaks l20 and block 1 closes the data
                                                    // scope body.
                                                    if (__tag82.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                  } finally {
                                                    __activeTag = __tag82.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              // A non-5 end breaks l19 and block 1 closes the
                                              // AboutTag body.
                                              if (__tag64.doEndTag() != 5) {
                                                break l19;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag64);
                                            } finally {
                                              __activeTag = __tag64.getParent();
                                              _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // A non-5 end breaks l18 and the trailing blocks and the
                                        // second LocationTag follow.
                                        if (__tag63.doEndTag() != 5) {
                                          break l18;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        __activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block14Bytes, _wl_block14);
                                    // The LocationTag from _jsp__tag83, holding the include of
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag83(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag9);
                                    // Three FormValueTags follow, pageStatus, flexStatus and
                                    // requestcount, each with matching name and id and no value
                                    // set here.
                                    __tag85.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag85.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    __activeTag = __tag85;
                                    l21: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looks up the attribute named after the tag's id; null
                                          // passes, another type fails the cast.
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break l21;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      } finally {
                                        __activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag9);
                                    __tag86.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag86.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    __activeTag = __tag86;
                                    l22: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Same lookup for flexStatus.
                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break l22;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        __activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag9);
                                    __tag87.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag87.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    __activeTag = __tag87;
                                    l23: {
                                      try {
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Same lookup for requestcount.
                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break l23;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        __activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    // Raw text with the flashApp markup, then the error message
                                    // box, then the dependent-jobs switch, then the page buttons.
                                    if (_jsp__tag88(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block40Bytes, _wl_block40);
                                    // The MessageBoxTag from _jsp__tag89.
                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block41Bytes, _wl_block41);
                                    // The hasDependentJobs switch from _jsp__tag90, which holds
                                    // both message variants.
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    // Block 53 sits between the switch and the buttons.
                                    bbout.write(_wl_block53Bytes, _wl_block53);
                                    // The page buttons are the last child of the PageLayoutTag.
                                    if (_jsp__tag111(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block57Bytes, _wl_block57);
                                  }
                                  // Example: a doEndTag of 6 (EVAL_PAGE) breaks l5, the finally
                                  // releases the layout through _releaseTagDIHelper, block 9 is
                                  // written, and the FormTag's doEndTag runs next.
                                  if (__tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  __activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              bbout.write(_wl_block9Bytes, _wl_block9);
                            }
                            // The FormTag, BodyTag, DocumentTag and RenderingContextTag close in
                            // reverse order of opening, each writing its trailing block after a
                            // non-5 end.
                            if (__tag6.doEndTag() != 5) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            __activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        bbout.write(_wl_block58Bytes, _wl_block58);
                      }
                      if (__tag5.doEndTag() != 5) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      __activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  bbout.write(_wl_block59Bytes, _wl_block59);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                __activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            bbout.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          __activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          __activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when the RenderingContextTag ended without SKIP_PAGE.
      bbout.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable throwable) { if (!(throwable instanceof SkipPageException)) {
        // SkipPageException ends the page quietly; anything else first pops every pushed body back
        // to the initial writer, so the error handling does not write into a buffer.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases the active tag and its ancestors; __activeTag may be null here, which
        // _releaseTags accepts.
        _releaseTags(pageContext, __activeTag);
        // Passes the error to the page context's standard error handling.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
   /**
    * Pairs with the _wl_block41 string declared before _jspService; block 41 is written between
    * the message box and the switch.
    */
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n\t    ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "            \n            ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "              \n              ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = "              \n                ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = "                \n                ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "              \n\t\t";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = "          \n            ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = "          \n\t      ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   /**
    * Block 50 is used by the switch, the 'true' case and the warning table as a separator.
    */
   private static String _wl_block50 = "\n\t      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

/**
 * Renders the 5-wide SpacerTag between the minimize image and the pack message in the 'true' row.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // Width is the literal text '5', converted like every other attribute.
  spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
  } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
}
    /**
     * Renders a StyledTextTag with textBinding packMsgText@showPackInfo@servletRequest and style
     * class OraPromptText, the last item in the 'true' row.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The text binding reads another field of the same showPackInfo source as the switch and
      // images.
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    /**
     * Renders the DefaultTag of the showPackInfo switch, wrapping the single-item row from
     * _jsp__tag79 between blocks 17 and 16.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // The row is the only child of the default branch.
          if (_jsp__tag79(request,response,pageContext,currentTag,defaultTag)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag holding only the StyledTextTag from _jsp__tag80, between
     * blocks 18 and 17.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // A true result skips block 17 and this row's doEndTag.
          if (_jsp__tag80(request,response,pageContext,currentTag,rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return true;
    }
    /**
     * Renders a StyledTextTag with bare text, destination and rendered bindings; like _jsp__tag73
     * it writes block 18 when its body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Written for a start result of 1, even though the tag has no child.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    /**
     * Renders a FormValueTag named packevent whose value attribute, not valueBinding, is set to
     * the text event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
      // setValue receives the binding-shaped text as a literal value; no binding setter is called.
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValueTag;
      try {
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,formValueTag);
      } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
    }
    /**
     * Renders a LocationTag holding the IncludeTag from _jsp__tag84 between blocks 15 and 1; it is
     * the second LocationTag under the page layout, besides the breadcrumbs one from _jsp__tag49.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      currentTag = locationTag;
      try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // The include is the only child of this location tag.
          if (_jsp__tag84(request,response,pageContext,currentTag,locationTag)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,locationTag);
      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;
    }
    /**
     * Renders an IncludeTag whose node attribute is /database/globalInclude.jsp; the path is
     * handed to the tag as text.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      // The node path is relative to the web application, as the leading slash shows.
      includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
      currentTag = includeTag;
      try {
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A normal end returns false so _jsp__tag83 writes block 1.
        if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,includeTag);
      } finally {
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
      }
      return true;
    }
    /**
     * Renders a RawTextTag with the flashApp markup as body (block 39); buffering works as in
     * _jsp__tag10. _jspService calls it after the three hidden form values.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      currentTag = rawTextTag;
      try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // An exception from the write loop still reaches the pop below before propagating to the
          // outer finally.
          try {
            // buffered body: write into a pushed body content
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              // byteWriter is switched to the pushed buffer, while out keeps the page writer until
              // the pop reassigns it.
              byteWriter = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            // Block 39 is written once, then again for each doAfterBody result of 2.
            do {
              byteWriter.write(_wl_block39Bytes, _wl_block39);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, restoring the page writer before doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
      } finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }
    /**
     * Renders a MessageBoxTag of type 'error' whose errorTableBinding is errors@servletRequest,
     * with titleText and mainText passed as key names for the title and main text.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // The message type is the literal 'error'.
      messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // The error table comes from request scope; the tag reads it at render time.
      messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = messageBoxTag;
      try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messageBoxTag);
      } finally {
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
      return true;
    }
    /**
     * Renders a SwitcherTag with childNameBinding hasDependentJobs@defaultBean@servletRequest; it
     * holds the CaseTag 'false' (_jsp__tag91) and the CaseTag 'true' (_jsp__tag98), with no
     * DefaultTag. Blocks 42, 50 and 42 surround the two cases.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switch reads the same defaultBean source as the warning text and the job list.
      switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDependentJobs@defaultBean@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          // The 'false' case holds the confirmation header and message.
          if (_jsp__tag91(request,response,pageContext,currentTag,switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block50Bytes, _wl_block50);
          // The 'true' case holds the warning header, warning text, job list and delete message.
          if (_jsp__tag98(request,response,pageContext,currentTag,switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
      } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;
    }
    /**
     * Renders the CaseTag named 'false' of the hasDependentJobs switch, holding the confirmation
     * header from _jsp__tag92, between blocks 18 and 49.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // currentTag was set to this CaseTag just above, so _jsp__tag92 receives the CaseTag as
          // both active tag and parent.
          if (_jsp__tag92(request,response,pageContext,currentTag,caseTag)) {
            return true;
          }
          // Block 49 follows the header only when it ended normally.
          byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }
   /**
    * Blocks 51 to 56 separate rows of the warning table and the buttons of the page button bar.
    */
   private static String _wl_block51 = "\n                ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block52 = "\n\t\t";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   private static String _wl_block53 = "\n            \n            ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
   private static String _wl_block54 = "            \n              ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
   private static String _wl_block55 = "             \n                ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
   private static String _wl_block56 = "             \n              ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Second row of the warning table: a RowLayoutTag holding a 5-high spacer from _jsp__tag104,
	 * between blocks 52 and 20.
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag52 = null;
		int __eval52 = 0;
		if (__jsptag52 == null) {
			__jsptag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag52);
		}
		__jsptag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag52, __parentTag);
		currentActiveTag = __jsptag52;
		try {
			__eval52 = __jsptag52.doStartTag();
			if (__eval52 != Tag.SKIP_BODY) {
				if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 52 opens the row body.
				bw.write(_wl_block52Bytes, _wl_block52);
				// The spacer is the row's only child.
				if (_jsp__tag104(request, response, pageContext,
						currentActiveTag, __jsptag52))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jsptag52.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag52);
		} finally {
			currentActiveTag = __jsptag52.getParent();
			_releaseTagDIHelper(pageContext, __jsptag52);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of height '5' separating the warning text from the list row.
	 */
	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsptag56 = null;
		int __eval56 = 0;
		if (__jsptag56 == null) {
			__jsptag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag56);
		}
		__jsptag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag56, __parentTag);
		// Height is the literal text '5'.
		__jsptag56.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		currentActiveTag = __jsptag56;
		try {
			__eval56 = __jsptag56.doStartTag();
			if (__eval56 != Tag.SKIP_BODY) {
				if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag56.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag56);
		} finally {
			currentActiveTag = __jsptag56.getParent();
			_releaseTagDIHelper(pageContext, __jsptag56);
		}
		return true;
	}

	/**
	 * Third row of the warning table: writes block 52 twice, then the dependent-jobs list from
	 * _jsp__tag106, then block 50.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag57 = null;
		int __eval57 = 0;
		if (__jsptag57 == null) {
			__jsptag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag57);
		}
		__jsptag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag57, __parentTag);
		currentActiveTag = __jsptag57;
		try {
			__eval57 = __jsptag57.doStartTag();
			if (__eval57 != Tag.SKIP_BODY) {
				if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two block-52 writes run back to back before the list.
				bw.write(_wl_block52Bytes, _wl_block52);
				bw.write(_wl_block52Bytes, _wl_block52);
				// The list is the only child of this row.
				if (_jsp__tag106(request, response, pageContext,
						currentActiveTag, __jsptag57))
					return true;
				bw.write(_wl_block50Bytes, _wl_block50);
			}
			if (__jsptag57.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag57);
		} finally {
			currentActiveTag = __jsptag57.getParent();
			_releaseTagDIHelper(pageContext, __jsptag57);
		}
		return true;
	}

	/**
	 * Renders a ListTag named dependentJobs with options from
	 * dependentJobs@defaultBean@servletRequest, disabled set to 'false' and size '10'; all four
	 * values are passed as text.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ListTag __jsptag61 = null;
		int __eval61 = 0;
		if (__jsptag61 == null) {
			__jsptag61 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag61);
		}
		__jsptag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag61, __parentTag);
		__jsptag61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"dependentJobs", java.lang.String.class, "name"));
		// The options come from the same defaultBean source as the switch in _jsp__tag90.
		__jsptag61
				.setOptionsBinding((java.lang.String) JspRuntimeUtils
						.convertType("dependentJobs@defaultBean@servletRequest",
								java.lang.String.class, "optionsBinding"));
		// disabled is the text 'false', not a boolean.
		__jsptag61.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "disabled"));
		// Size is the text '10'.
		__jsptag61.setSize((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "size"));
		currentActiveTag = __jsptag61;
		try {
			__eval61 = __jsptag61.doStartTag();
			if (__eval61 != Tag.SKIP_BODY) {
				if (__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag61.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag61);
		} finally {
			currentActiveTag = __jsptag61.getParent();
			_releaseTagDIHelper(pageContext, __jsptag61);
		}
		return true;
	}

	/**
	 * Fourth row of the warning table: a RowLayoutTag with the 5-high spacer from _jsp__tag108.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag62 = null;
		int __eval62 = 0;
		if (__jsptag62 == null) {
			__jsptag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag62);
		}
		__jsptag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag62, __parentTag);
		currentActiveTag = __jsptag62;
		try {
			__eval62 = __jsptag62.doStartTag();
			if (__eval62 != Tag.SKIP_BODY) {
				if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				// The spacer is written between blocks 51 and 20.
				if (_jsp__tag108(request, response, pageContext,
						currentActiveTag, __jsptag62))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jsptag62.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag62);
		} finally {
			currentActiveTag = __jsptag62.getParent();
			_releaseTagDIHelper(pageContext, __jsptag62);
		}
		return true;
	}

	/**
	 * Renders the second 5-high SpacerTag, placed between the list and the delete message.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsptag66 = null;
		int __eval66 = 0;
		if (__jsptag66 == null) {
			__jsptag66 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag66);
		}
		__jsptag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag66, __parentTag);
		__jsptag66.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		currentActiveTag = __jsptag66;
		try {
			__eval66 = __jsptag66.doStartTag();
			if (__eval66 != Tag.SKIP_BODY) {
				if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag66.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag66);
		} finally {
			currentActiveTag = __jsptag66.getParent();
			_releaseTagDIHelper(pageContext, __jsptag66);
		}
		return true;
	}

	/**
	 * Last row of the warning table, holding the StyledTextTag from _jsp__tag110 between blocks 51
	 * and 20.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsptag67 = null;
		int __eval67 = 0;
		if (__jsptag67 == null) {
			__jsptag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag67);
		}
		__jsptag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag67, __parentTag);
		currentActiveTag = __jsptag67;
		try {
			__eval67 = __jsptag67.doStartTag();
			if (__eval67 != Tag.SKIP_BODY) {
				if (__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				// A true result from the message ends the page before block 20 and this row's
				// doEndTag.
				if (_jsp__tag110(request, response, pageContext,
						currentActiveTag, __jsptag67))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jsptag67.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag67);
		} finally {
			currentActiveTag = __jsptag67.getParent();
			_releaseTagDIHelper(pageContext, __jsptag67);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag in the OraDataText style bound to
	 * DEL_MSG@ResourceBundle@servletRequest; its source part differs from the uixDBObjectBundle
	 * used by the headers and buttons.
	 */
	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsptag71 = null;
		int __eval71 = 0;
		if (__jsptag71 == null) {
			__jsptag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag71);
		}
		__jsptag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag71, __parentTag);
		__jsptag71.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The text binding follows the same three-part shape as the other request-scoped bindings.
		__jsptag71
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"DEL_MSG@ResourceBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		currentActiveTag = __jsptag71;
		try {
			__eval71 = __jsptag71.doStartTag();
			if (__eval71 != Tag.SKIP_BODY) {
				if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag71.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag71);
		} finally {
			currentActiveTag = __jsptag71.getParent();
			_releaseTagDIHelper(pageContext, __jsptag71);
		}
		return true;
	}

	/**
	 * Renders the PageButtonsTag, the last child of the PageLayoutTag, wrapping the
	 * PageButtonBarTag from _jsp__tag112 between blocks 54 and 48.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __jsptag73 = null;
		int __eval73 = 0;
		if (__jsptag73 == null) {
			__jsptag73 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag73);
		}
		__jsptag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag73, __parentTag);
		currentActiveTag = __jsptag73;
		try {
			__eval73 = __jsptag73.doStartTag();
			if (__eval73 != Tag.SKIP_BODY) {
				if (__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				// The button bar is the only child.
				if (_jsp__tag112(request, response, pageContext,
						currentActiveTag, __jsptag73))
					return true;
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (__jsptag73.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag73);
		} finally {
			currentActiveTag = __jsptag73.getParent();
			_releaseTagDIHelper(pageContext, __jsptag73);
		}
		return true;
	}

	/**
	 * Renders a PageButtonBarTag with two submit buttons in order, NO (_jsp__tag113) then YES
	 * (_jsp__tag114); blocks 45, 55, 45 and 56 surround them.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __jsptag75 = null;
		int __eval75 = 0;
		if (__jsptag75 == null) {
			__jsptag75 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag75);
		}
		__jsptag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag75, __parentTag);
		currentActiveTag = __jsptag75;
		try {
			__eval75 = __jsptag75.doStartTag();
			if (__eval75 != Tag.SKIP_BODY) {
				if (__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, _wl_block45);
				// The NO button comes first.
				if (_jsp__tag113(request, response, pageContext,
						currentActiveTag, __jsptag75))
					return true;
				bw.write(_wl_block55Bytes, _wl_block55);
				bw.write(_wl_block45Bytes, _wl_block45);
				// The YES button is reached only if the NO button did not report SKIP_PAGE.
				if (_jsp__tag114(request, response, pageContext,
						currentActiveTag, __jsptag75))
					return true;
				bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (__jsptag75.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag75);
		} finally {
			currentActiveTag = __jsptag75.getParent();
			_releaseTagDIHelper(pageContext, __jsptag75);
		}
		return true;
	}

	/**
	 * Renders a SubmitButtonTag labelled by NO@uixDBObjectBundle@servletRequest that submits the
	 * field event with the value noDelete; event is the same name as the FormValueTag from
	 * _jsp__tag7.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsptag77 = null;
		int __eval77 = 0;
		if (__jsptag77 == null) {
			__jsptag77 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag77);
		}
		__jsptag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag77, __parentTag);
		// The label is a binding resolved by the tag; the submitted value below is a literal.
		__jsptag77
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"NO@uixDBObjectBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		__jsptag77.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		// The value noDelete is what the form sends for this button.
		__jsptag77.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"noDelete", java.lang.String.class, "value"));
		currentActiveTag = __jsptag77;
		try {
			__eval77 = __jsptag77.doStartTag();
			if (__eval77 != Tag.SKIP_BODY) {
				if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag77.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag77);
		} finally {
			currentActiveTag = __jsptag77.getParent();
			_releaseTagDIHelper(pageContext, __jsptag77);
		}
		return true;
	}

	/**
	 * Renders a SubmitButtonTag labelled by YES@uixDBObjectBundle@servletRequest that submits
	 * event with the value doDelete; swapping the two value strings would swap what the two
	 * buttons send.
	 */
	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __activeJspTag, final JspTag __parentTag)
			throws Throwable {
		JspTag currentActiveTag = __activeJspTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsptag79 = null;
		int __eval79 = 0;
		if (__jsptag79 == null) {
			__jsptag79 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag79);
		}
		__jsptag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag79, __parentTag);
		__jsptag79
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"YES@uixDBObjectBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		__jsptag79.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		// The value doDelete is what the form sends for this button.
		__jsptag79.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"doDelete", java.lang.String.class, "value"));
		currentActiveTag = __jsptag79;
		try {
			__eval79 = __jsptag79.doStartTag();
			if (__eval79 != Tag.SKIP_BODY) {
				if (__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag79.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentActiveTag = null;
			_releaseTags(pageContext, __jsptag79);
		} finally {
			currentActiveTag = __jsptag79.getParent();
			_releaseTagDIHelper(pageContext, __jsptag79);
		}
		return true;
	}
   /**
    * Blocks 57 to 59 close the page layout, the form and the body in _jspService.
    */
   private static String _wl_block57 = "        \n          ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
   private static String _wl_block58 = "                \n      ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   private static String _wl_block59 = "  \n    ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Replaces the no-op interceptor with one looked up from the servlet config; it runs at servlet
    * init, so requests served afterwards use the configured interceptor for the two values printed
    * into the submitFooter script.
    */
   protected void _jspInit() {
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
}
