/*
 * Renders the kill-session confirmation page as HTML through a tree of classic JSP tag handlers.
 * _jspService opens the outer handlers inline: rendering context, document, body, form, page
 * layout, tabs, about box, header, tables. It passes each deeper subtree to a private _jsp__tagN
 * method. Each such method builds its handler, wires page context, parent and attributes, runs
 * doStartTag, writes cached template bytes around calls to its child methods, and runs doEndTag. A
 * true return means some handler answered SKIP_PAGE, and every caller returns at once. Static text
 * is pre-encoded once per class, and _isStale reports when the page or an included fragment
 * changes.
 */
package jsp_servlet._database._instance._searchsess;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The only instance field is the expression interceptor; every tag handler lives in a local
 * variable of the method that renders it, so each request builds its own handler tree from
 * scratch. StaleIndicator lets the container ask _isStale whether the page must be reloaded, and
 * JspBase supplies the servlet lifecycle that calls _jspInit and _jspService.
 */
public final class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	
/**
 * Walks from the given tag up through its ancestors, running the injection helper's preDestroy on
 * each and release() on classic Tag handlers; a SimpleTag is only stepped past. Tag methods call
 * it when a handler answers SKIP_PAGE, so the whole open chain up to the root is torn down before
 * the page stops, and the page's catch block calls it on failure. A null tag makes the loop do
 * nothing. preDestroy exceptions are not caught and end the walk.
 */
private static void _releaseTags(PageContext pageContext,JspTag tag){
  while(tag!=null){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){
      Tag t=(Tag)tag;
      // The parent is read before release() because release may reset the handler's state,
      // including its parent link; reading it afterwards could lose the rest of the chain and
      // leave ancestors unreleased.
      tag=((Tag)tag).getParent();
      try{
        // Any exception from release is discarded, so one failing handler cannot stop its
        // ancestors from being released; the loop continues with the parent captured above.
        t.release();
      }catch(Exception ex){}
    }else{
      // SimpleTag handlers have no release(); only preDestroy ran for them, and the walk moves on
      // to their parent.
      tag=((SimpleTag)tag).getParent();
    }
  }
}

/**
 * Tears down one handler without touching its ancestors: preDestroy through the injection helper,
 * then release() if it is a classic Tag. Every tag method and every inline tag in _jspService
 * calls this from its finally block, so it runs on normal completion, on SKIP_PAGE and on
 * exceptions alike. Unlike _releaseTags, an exception from release() is not swallowed here and
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  if(tag instanceof Tag){
    ((Tag)tag).release();
  }
}
public boolean _isStale() 
{
 // The servlet context is cast to StaleChecker; if the container supplies a context that does not
 // implement it, this throws ClassCastException instead of answering.
 boolean result=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 return result;
}
/**
 * Checks the page itself and then three included fragments in order, passing each path with its
 * recorded stamp and the same two extra arguments; the first stale resource short-circuits to
 * true, and false means all four are current. A fragment that the page includes but that has no
 * line here is not part of this check, so its edits alone will not make the page report stale.
 */
public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{

	if (sci.isResourceStale("/database/instance/searchsess/killSess.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
	return false;
}
/**
 * Starts as the no-op interceptor so a usable value exists before _jspInit runs; _jspInit then
 * swaps in the one configured for this servlet. The RawText script body in _jspService passes both
 * of its scriptlet expressions through this field before printing them.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Replaces the no-op interceptor with the one tied to this servlet's configuration, so
 * getServletConfig() must already be set when this runs. Because the field is per instance, each
 * servlet instance carries its own interceptor.
 */
protected void _jspInit()
{
  _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Starts true and drops to false if any template block fails to encode; _jspService hands it to
 * the writer together with the encoding name. It sits above every block field because static
 * initializers run in textual order: placed below them, its true initializer would run after a
 * failed _getBytes and erase the false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset every template block is pre-encoded with. Its initializer calls intern(), so it is
 * not a compile-time constant and must also precede the block fields textually; otherwise
 * _getBytes would see null and String.getBytes(null) would throw NullPointerException while the
 * class initializes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

// Pre-encodes a static template block; on failure marks the cached bytes as unusable.
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException x) {
        // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is
        // not expected to run; if it did, this block's byte array would be null and the shared
        // flag false.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    } }
/**
 * Template text comes in pairs: the source string and its ISO-8859-1 bytes, made once when the
 * class initializes. Every write site passes both forms to ByteWriter.write. Blocks are shared by
 * index rather than by position, so _wl_block1, a lone newline, is written from many places in
 * _jspService and in several tag methods. Editing one block's text changes the output at every
 * site that writes it.
 */
private static String _wl_block0    = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1    = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The only leading block with content beyond whitespace: an HTML comment naming the page, written
 * once near the top of _jspService before any tag handler exists.
 */
private static String _wl_block2    = "\n<!-- ================  Kill Session Page =================== -->\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3    = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4    = "  \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5    = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6    = "    \n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7    = "      \n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Written once, between the meta container of _jsp__tag3 and the opening of the body tag in
 * _jspService.
 */
private static String _wl_block8    = "          \n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9    = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Written right after killSessForm starts, before the pageName form value of _jsp__tag7.
 */
private static String _wl_block10    = "\n\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Renders the MessagePromptTag in the right-aligned cell of the first kill-mode row; its
     * parent is the CellFormatTag of _jsp__tag111. It has no body here, so only doStartTag and
     * doEndTag run. Returns true only when doEndTag answers SKIP_PAGE, after this handler and
     * every ancestor have been released; false tells the caller to keep rendering. The same
     * contract holds for every _jsp__tagN method in this class.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so cached byte blocks can be written directly; the
        // cast throws ClassCastException if the page context supplies any other JspWriter.
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        MessagePromptTag __tag112 = null;
    // The handler local was just set to null, so this branch always runs: each request creates and
    // injects a fresh MessagePromptTag, and none is reused across calls.
    if (__tag112 ==
      null) {
      __tag112 =
          new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag112);
    }
    // The page context is set first, then the parent, then attributes, and only then doStartTag,
    // which is the order the classic tag lifecycle expects; a handler started before these setters
    // would see null context or parent.
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,
                                           __parent);
    // promptBinding receives a binding string naming XP_OPTIONS in DBMsgBundle, not the prompt
    // text itself; convertType converts the literal for that attribute and the result is cast back
    // to String.
    __tag112.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XP_OPTIONS@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __currentTag = __tag112;
    try {
      __result =
            __tag112.doStartTag();
      // A handler that does not implement BodyTag cannot buffer a body, so EVAL_BODY_BUFFERED is a
      // contract breach and raised as JspTagException. There is no SKIP_BODY test here because
      // this tag has no body to write; any other start result goes straight to doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // writing; the finally block below still releases this handler on that path.
      if (__tag112.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the active tag is cleared and _releaseTags tears down this handler and its
      // whole ancestor chain up to the rendering context, after which true travels up through
      // every caller.
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
          } finally {
      // Runs on every exit, including the return false above and any exception: the active pointer
      // steps back to the parent, read before release can reset it, and this handler alone gets
      // preDestroy and release.
      __currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

private static String _wl_block11    = "\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Left-aligned cell holding the immediate radio button: its body writes block 17, renders
     * _jsp__tag114, then writes block 16. The parent is the first kill-mode RowLayoutTag from
     * _jsp__tag110, where this cell follows the right-aligned prompt cell of _jsp__tag111.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag113 = null;
    if (__tag113 == null) {
      __tag113 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,
                                           __parent);
    // hAlign is the literal left, the same alignment the second row's button cell in _jsp__tag117
    // uses, so both radio buttons sit in left-aligned cells.
    __tag113.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag113;
    try {
      __result =
            __tag113.doStartTag();
      // Body text and the child are emitted only when doStartTag does not return SKIP_BODY; a cell
      // that skips its body still has doEndTag called.
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block17Bytes, _wl_block17);
      // A true from the child means the page is being skipped and the ancestors, this cell
      // included, are already released, so this method returns true at once without calling its
      // own doEndTag.
      if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag113.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
          } finally {
      __currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

private static String _wl_block12    = "            \n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13    = "\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14    = "\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Second row of the kill-mode table layout whose parent is the TableLayoutTag of _jsp__tag109.
     * It renders an empty CellFormatTag from _jsp__tag116, then the left-aligned cell with the
     * post-transaction radio button from _jsp__tag117. The button therefore sits in the second
     * cell, as the immediate button does in the row above. Block 16 precedes each child and block
     * 15 closes the body.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RowLayoutTag __tag115 = null;
    if (__tag115 == null) {
      __tag115 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,
                                           __parent);
    __currentTag = __tag115;
    try {
      __result =
            __tag115.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // These writes only add the template's whitespace between the two child cells; the cells
      // themselves come from the method calls.
      __bwrap.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag117(request, response, pageContext, __currentTag, __tag115))
                  return true;
      __bwrap.write(_wl_block15Bytes, _wl_block15);
          }
      if (__tag115.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
          } finally {
      __currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

private static String _wl_block15    = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Left-aligned cell for the second kill-mode option: the same shape as _jsp__tag113, writing
     * block 17, rendering the post-transaction RadioButtonTag of _jsp__tag118, then block 16. Its
     * parent is the RowLayoutTag of _jsp__tag115.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag117 = null;
    if (__tag117 == null) {
      __tag117 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,
                                           __parent);
    __tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag117;
    try {
      __result =
            __tag117.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block17Bytes, _wl_block17);
      // A true here means the radio button's doEndTag asked to skip the page; this cell is already
      // released by then, so it must not run its own doEndTag.
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag117))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag117.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag117);
          } finally {
      __currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
    /**
     * RadioButtonTag for the post-transaction option: value postTrans, with the same name
     * immedRadio as the immediate button in _jsp__tag114, and the same selectedValueBinding
     * killSessMode@servletRequest, so both buttons read one selected value. Its label comes from
     * KS_POSTTRANS in DBMsgBundle. It has no body; only the start and end calls run.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RadioButtonTag __tag118 = null;
    if (__tag118 == null) {
      __tag118 =
          new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,
                                           __parent);
    __tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_POSTTRANS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag118.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", java.lang.String.class, "name"));
    // Both radio buttons name killSessMode@servletRequest here; changing it in only one of the two
    // methods would make them read different selected values.
    __tag118.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"));
    __tag118.setValue((java.lang.String)JspRuntimeUtils.convertType("postTrans", java.lang.String.class, "value"));
    __currentTag = __tag118;
    try {
      __result =
            __tag118.doStartTag();
      // No SKIP_BODY test here: the button has no body, so the only start result that matters is
      // the forbidden EVAL_BODY_BUFFERED.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag118.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag118);
          } finally {
      __currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }

private static String _wl_block16    = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Empty CellFormatTag at the head of the second kill-mode row; its body writes block 16 only,
     * so it occupies the column the prompt uses in the first row. It sets no alignment, unlike the
     * other cells of this table.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag116 = null;
    if (__tag116 == null) {
      __tag116 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,
                                           __parent);
    __currentTag = __tag116;
    try {
      __result =
            __tag116.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag116.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag116);
          } finally {
      __currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        SwitcherTag _tag16_  = null;
        int _result516_= Tag.SKIP_BODY;
        if (_tag16_ == null) {
            _tag16_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag16_);
        }
        _tag16_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag16_, parent);
        // childNameBinding reads showCopyright from the request; it is passed as a binding string,
        // not as a child name.
        _tag16_.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class , "childNameBinding"));
        _currentTag = _tag16_;
        try {
            _result516_= _tag16_.doStartTag();
            //extends classic tag
            if (_result516_!= Tag.SKIP_BODY) {
                if (_result516_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block14Bytes,_wl_block14);
                // A true from the case method ends the page; the default child is then never
                // rendered and this switcher is already released.
                if (_jsp__tag36(request, response, pageContext, _currentTag, _tag16_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag38(request, response, pageContext, _currentTag, _tag16_)) { return true; }
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            // Uses a named variable for the end result, but keeps the same rule: anything other
            // than SKIP_PAGE returns false and rendering continues.
            int evalDoEnd = _tag16_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag16_);
        } finally {
            _currentTag = _tag16_.getParent();
            _releaseTagDIHelper(pageContext, _tag16_);
        }
        return true;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        CaseTag _tag17_  = null;
        int _result517_= Tag.SKIP_BODY;
        if (_tag17_ == null) {
            _tag17_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag17_);
        }
        _tag17_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag17_, parent);
        // The literal name false is the child name this case offers its parent switcher.
        _tag17_.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
        _currentTag = _tag17_;
        try {
            _result517_= _tag17_.doStartTag();
            //extends classic tag
            if (_result517_!= Tag.SKIP_BODY) {
                if (_result517_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag37(request, response, pageContext, _currentTag, _tag17_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag17_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag17_);
        } finally {
            _currentTag = _tag17_.getParent();
            _releaseTagDIHelper(pageContext, _tag17_);
        }
        return true;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        FormattedTextTag _tag18_  = null;
        int _result518_= Tag.SKIP_BODY;
        if (_tag18_ == null) {
            _tag18_ = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18_);
        }
        _tag18_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18_, parent);
        _tag18_.setText((String) JspRuntimeUtils.convertType("" , java.lang.String.class , "text"));
        _currentTag = _tag18_;
        try {
            _result518_= _tag18_.doStartTag();
            //extends classic tag
            if (_result518_!= Tag.SKIP_BODY) {
                if (_result518_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag18_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag18_);
        } finally {
            _currentTag = _tag18_.getParent();
            _releaseTagDIHelper(pageContext, _tag18_);
        }
        return true;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        DefaultTag _tag19_  = null;
        int _result519_= Tag.SKIP_BODY;
        if (_tag19_ == null) {
            _tag19_ = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag19_);
        }
        _tag19_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag19_, parent);
        _currentTag = _tag19_;
        try {
            _result519_= _tag19_.doStartTag();
            //extends classic tag
            if (_result519_!= Tag.SKIP_BODY) {
                if (_result519_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag39(request, response, pageContext, _currentTag, _tag19_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag19_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag19_);
        } finally {
            _currentTag = _tag19_.getParent();
            _releaseTagDIHelper(pageContext, _tag19_);
        }
        return true;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        FormattedTextTag _tag20_  = null;
        int _result520_= Tag.SKIP_BODY;
        if (_tag20_ == null) {
            _tag20_ = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag20_);
        }
        _tag20_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag20_, parent);
        _tag20_.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class , "textBinding"));
        _currentTag = _tag20_;
        try {
            _result520_= _tag20_.doStartTag();
            //extends classic tag
            if (_result520_!= Tag.SKIP_BODY) {
                if (_result520_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag20_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag20_);
        } finally {
            _currentTag = _tag20_.getParent();
            _releaseTagDIHelper(pageContext, _tag20_);
        }
        return true;
    }

    /**
     * SwitcherTag at the top of the about-box data scope, choosing by
     * flag@showPackInfo@servletRequest among three children. They are Case false (_jsp__tag43, the
     * expand icon row), Case true (_jsp__tag48, the minimize icon and pack message) and Default
     * (_jsp__tag55, a plain link row). All three methods are called in that order with block 14
     * between them; block 11 closes the body.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        SwitcherTag _tag21_  = null;
        int _result521_= Tag.SKIP_BODY;
        if (_tag21_ == null) {
            _tag21_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag21_);
        }
        _tag21_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag21_, parent);
        // The binding reaches into showPackInfo on the request for its flag entry; the icons and
        // message in the cases read other entries of the same object.
        _tag21_.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding"));
        _currentTag = _tag21_;
        try {
            _result521_= _tag21_.doStartTag();
            //extends classic tag
            if (_result521_!= Tag.SKIP_BODY) {
                if (_result521_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag43(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag48(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag55(request, response, pageContext, _currentTag, _tag21_)) { return true; }
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            int evalDoEnd = _tag21_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag21_);
        } finally {
            _currentTag = _tag21_.getParent();
            _releaseTagDIHelper(pageContext, _tag21_);
        }
        return true;
    }

    /**
     * Case named false under the pack-info switcher: a single left-aligned row from _jsp__tag44
     * with link text, a 10-wide spacer and the expand icon, written between blocks 15 and 14.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        CaseTag _tag22_  = null;
        int _result522_= Tag.SKIP_BODY;
        if (_tag22_ == null) {
            _tag22_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag22_);
        }
        _tag22_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag22_, parent);
        _tag22_.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
        _currentTag = _tag22_;
        try {
            _result522_= _tag22_.doStartTag();
            //extends classic tag
            if (_result522_!= Tag.SKIP_BODY) {
                if (_result522_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag44(request, response, pageContext, _currentTag, _tag22_)) { return true; }
                __bw.write(_wl_block14Bytes,_wl_block14);
            }
            int evalDoEnd = _tag22_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag22_);
        } finally {
            _currentTag = _tag22_.getParent();
            _releaseTagDIHelper(pageContext, _tag22_);
        }
        return true;
    }

    /**
     * RowLayoutTag for the collapsed pack-info state, aligned left; it renders three children,
     * link text, spacer and expand icon, each preceded by block 16, with block 15 after the last.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        RowLayoutTag _tag23_  = null;
        int _result523_= Tag.SKIP_BODY;
        if (_tag23_ == null) {
            _tag23_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag23_);
        }
        _tag23_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag23_, parent);
        _tag23_.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign"));
        _currentTag = _tag23_;
        try {
            _result523_= _tag23_.doStartTag();
            //extends classic tag
            if (_result523_!= Tag.SKIP_BODY) {
                if (_result523_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag45(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag46(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag47(request, response, pageContext, _currentTag, _tag23_)) { return true; }
                __bw.write(_wl_block15Bytes,_wl_block15);
            }
            int evalDoEnd = _tag23_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag23_);
        } finally {
            _currentTag = _tag23_.getParent();
            _releaseTagDIHelper(pageContext, _tag23_);
        }
        return true;
    }

    /**
     * StyledTextTag bound to the bare names text and destination, with no @ suffix, unlike the
     * request-scoped bindings elsewhere on the page; it is the first cell of the collapsed
     * pack-info row.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        StyledTextTag _tag24_  = null;
        int _result524_= Tag.SKIP_BODY;
        if (_tag24_ == null) {
            _tag24_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag24_);
        }
        _tag24_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag24_, parent);
        _tag24_.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class , "textBinding"));
        _tag24_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class , "destinationBinding"));
        _currentTag = _tag24_;
        try {
            _result524_= _tag24_.doStartTag();
            //extends classic tag
            if (_result524_!= Tag.SKIP_BODY) {
                if (_result524_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag24_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag24_);
        } finally {
            _currentTag = _tag24_.getParent();
            _releaseTagDIHelper(pageContext, _tag24_);
        }
        return true;
    }

    /**
     * Horizontal spacer of width 10 between the link text of _jsp__tag45 and the expand icon of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        SpacerTag _tag25_  = null;
        int _result525_= Tag.SKIP_BODY;
        if (_tag25_ == null) {
            _tag25_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag25_);
        }
        _tag25_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag25_, parent);
        _tag25_.setWidth((String) JspRuntimeUtils.convertType("10" , java.lang.String.class , "width"));
        _currentTag = _tag25_;
        try {
            _result525_= _tag25_.doStartTag();
            //extends classic tag
            if (_result525_!= Tag.SKIP_BODY) {
                if (_result525_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag25_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag25_);
        } finally {
            _currentTag = _tag25_.getParent();
            _releaseTagDIHelper(pageContext, _tag25_);
        }
        return true;
    }

    /**
     * Expand-icon ImageTag: source expand_doc.gif, 15 by 15, centered, destination #, and onClick
     * calling submitFooter, which the RawText script in _jspService defines. Both a literal
     * rendered value of false and a renderedBinding on displayLink in showPackInfo are set on it,
     * and its short description also comes from showPackInfo.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _currentTag  = _activeTag;
        JspWriter __out     = pageContext.getOut();
        ByteWriter __bw     = (ByteWriter)__out;
        ImageTag _tag26_  = null;
        int _result526_= Tag.SKIP_BODY;
        if (_tag26_ == null) {
            _tag26_ = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag26_);
        }
        _tag26_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag26_, parent);
        _tag26_.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class , "source"));
        _tag26_.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding"));
        _tag26_.sethAlign((String) JspRuntimeUtils.convertType("center" , java.lang.String.class , "hAlign"));
        _tag26_.setDestination((String) JspRuntimeUtils.convertType("#" , java.lang.String.class , "destination"));
        _tag26_.setHeight((String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "height"));
        _tag26_.setWidth((String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "width"));
        // submitFooter('true') passes the string true as showMsgValue, and the script sends it as
        // showPackMsg; the minimize icon in _jsp__tag52 passes false, so the two icons send
        // opposite values.
        _tag26_.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class , "onClick"));
        _tag26_.setRendered((String) JspRuntimeUtils.convertType("false" , java.lang.String.class , "rendered"));
        _tag26_.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding"));
        _currentTag = _tag26_;
        try {
            _result526_= _tag26_.doStartTag();
            //extends classic tag
            if (_result526_!= Tag.SKIP_BODY) {
                if (_result526_== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 

            }
            int evalDoEnd = _tag26_.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) { return false; }

            _currentTag = null;
            _releaseTags(pageContext, _tag26_);
        } finally {
            _currentTag = _tag26_.getParent();
            _releaseTagDIHelper(pageContext, _tag26_);
        }
        return true;
    }

/**
 * Indentation written before nested children in _jsp__tag113, _jsp__tag117, _jsp__tag18 and
 * _jsp__tag111, and after the child in _jsp__tag19.
 */
private static String _wl_block17    = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * RadioButtonTag for the immediate option: value immediate, name immedRadio and label from
     * KS_IMMEDIATE in DBMsgBundle. It and _jsp__tag118 are the two kill-mode choices, sharing a
     * name and a selected-value binding. Its parent is the left-aligned cell of _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RadioButtonTag __tag114 = null;
    if (__tag114 == null) {
      __tag114 =
          new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,
                                           __parent);
    __tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_IMMEDIATE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag114.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", java.lang.String.class, "name"));
    __tag114.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The value immediate is what distinguishes this button from the postTrans one; the two values
    // are the only choices rendered for the shared name.
    __tag114.setValue((java.lang.String)JspRuntimeUtils.convertType("immediate", java.lang.String.class, "value"));
    __currentTag = __tag114;
    try {
      __result =
            __tag114.doStartTag();
      // Only the forbidden buffered result is checked; with no body to write, SKIP_BODY and
      // EVAL_BODY_INCLUDE lead to the same doEndTag call.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag114.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
          } finally {
      __currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

private static String _wl_block18    = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19    = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20    = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21    = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22    = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23    = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  //
  // Each tag method returns false when the tag's doEndTag() asks to skip the
  // rest of the page, and true when a nested tag method returned true or the
  // tag completed normally.
  //
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // SetURLEncoderTag with id renderingContext, the first child of the rendering context in
    // _jspService; it has no body. Like every tag method here, it returns true only when its
    // doEndTag answered SKIP_PAGE and the ancestor chain has been released, and false when the
    // page should continue.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    SetURLEncoderTag setUrlEncoderTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    // [3] set the page context
    setUrlEncoderTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);

    // [5] set attributes
    setUrlEncoderTag.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );

    // [5.5] this tag becomes the active tag
    currentTag = setUrlEncoderTag;
    try {
      // [6] do the start tag method
      startTagReturn = setUrlEncoderTag.doStartTag();
      // The literal 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; this group of methods
      // compares against the numbers instead of the named constants.
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = setUrlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }

  /**
   * MetaContainerTag directly inside the document tag, wrapping the page head: its body writes
   * block 7, renders the HeadTag of _jsp__tag4, then writes block 6.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    MetaContainerTag metaContainerTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    // [3] set the page context
    metaContainerTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = metaContainerTag;
    try {
      // [6] do the start tag method
      startTagReturn = metaContainerTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7); 
        // A true from the head tag ends the page at once; the meta container is then already
        // released and skips its own doEndTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }
      // [7] end the tag and release tags
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from KS_TITLE in DBMsgBundle through a request binding; it is the
   * only child of the meta container and has no body.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    HeadTag headTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    // [3] set the page context
    headTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // [5] set attributes
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("KS_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = headTag;
    try {
      // [6] do the start tag method
      startTagReturn = headTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * FormValueTag inside killSessForm with name pageName and the literal value
   * /database/instance/searchsess/killSess, and no body. It is the first child of the form,
   * rendered before the page layout opens.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    FormValueTag formValueTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // [3] set the page context
    formValueTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // [5] set attributes
    formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
    // The same path as the resource _staticIsStale checks for this page, without the .jsp suffix.
    formValueTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("/database/instance/searchsess/killSess", java.lang.String.class, "value") );

    // [5.5] this tag becomes the active tag
    currentTag = formValueTag;
    try {
      // [6] do the start tag method
      startTagReturn = formValueTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * GlobalButtonsTag, first child of the page layout; its body writes block 5, renders the
   * attribute-less DataScopeTag of _jsp__tag10, and writes block 1.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonsTag globalButtonsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    // [3] set the page context
    globalButtonsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonsTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5); 
        if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1); 
      }
      // [7] end the tag and release tags
      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return true;
  }

  /**
   * DataScopeTag with no attributes and no body, the only content of the global buttons in
   * _jsp__tag9.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    DataScopeTag dataScopeTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // [3] set the page context
    dataScopeTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = dataScopeTag;
    try {
      // [6] do the start tag method
      startTagReturn = dataScopeTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag at the top of the branding stack layout opened inline in _jspService; its
   * body holds the ContentsTag of _jsp__tag19, written between blocks 17 and 19.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    // [3] set the page context
    globalButtonBarTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonBarTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17); 
        if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19); 
      }
      // [7] end the tag and release tags
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is the GlobalButtons request binding; its single child is
   * the GlobalButtonTag of _jsp__tag20, written between blocks 18 and 17.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    ContentsTag contentsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // [3] set the page context
    contentsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // [5] set attributes
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = contentsTag;
    try {
      // [6] do the start tag method
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18); 
        if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17); 
      }
      // [7] end the tag and release tags
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * GlobalButtonTag with four bare bindings, text, destination, rendered and selected, and no
   * body; it is the only child of the global buttons ContentsTag.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonTag globalButtonTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    // [3] set the page context
    globalButtonTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // [5] set attributes
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    SpacerTag spacerTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // [3] set the page context
    spacerTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // [5] set attributes
    spacerTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );

    // [5.5] this tag becomes the active tag
    currentTag = spacerTag;
    try {
      // [6] do the start tag method
      startTagReturn = spacerTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * TabBarTag, reached only when _jspService finds neither DB standalone nor single-node mode; its
   * body holds the ContentsTag of _jsp__tag23 between blocks 22 and 21.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    TabBarTag tabBarTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // [3] set the page context
    tabBarTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = tabBarTag;
    try {
      // [6] do the start tag method
      startTagReturn = tabBarTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22); 
        if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21); 
      }
      // [7] end the tag and release tags
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * ContentsTag over the GlobalTabs request binding; its child is the LicenseCheckTag of
   * _jsp__tag24, so the tab LinkTag is nested inside the license check. Body text is block 23
   * before the child and block 22 after.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    ContentsTag tabContentsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }

    // [3] set the page context
    tabContentsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);

    // [5] set attributes
    tabContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = tabContentsTag;
    try {
      // [6] do the start tag method
      startTagReturn = tabContentsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23); 
        if (_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22); 
      }
      // [7] end the tag and release tags
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = tabContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tabContentsTag);
    }
    return true;
  }

private static String _wl_block24    = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25    = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26    = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27    = " \n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // methods
    private boolean _jsp__tag24(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	// LicenseCheckTag wrapping the tab LinkTag of _jsp__tag25. When doStartTag returns SKIP_BODY,
	// both block 23 writes and the link are left out, and doEndTag still runs; any other
	// non-buffered result renders the link between two block 23 writes.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LicenseCheckTag licenseCheckTag = null;
	// Starts at Tag.SKIP_BODY, though it is overwritten by doStartTag before it is read.
	int result = Tag.SKIP_BODY;
	if (licenseCheckTag == null) {
	    licenseCheckTag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

	// --- Translated output for LicenseCheckTag ---
	{
	    currentTag = licenseCheckTag;
	    try {
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag25(request, response, pageContext, currentTag,
				licenseCheckTag)) {
			    return true;
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);

		    }
		}
		int evalDoEnd = licenseCheckTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, licenseCheckTag);
	    } finally {
		currentTag = licenseCheckTag.getParent();
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	    }
	}
	// --- End translated output for LicenseCheckTag ---
	return true;
    }

    /**
     * LinkTag for a tab entry with text, rendered, selected and destination bindings; unlike the
     * header link in _jsp__tag29 it sets no shortDescBinding. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
		java.lang.String.class, "textBinding"));
	linkTag.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class,
			"renderedBinding"));
	linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));

	// --- Translated output for LinkTag ---
	{
	    currentTag = linkTag;
	    try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = linkTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, linkTag);
	    } finally {
		currentTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	    }
	}
	// --- End translated output for LinkTag ---
	return true;
    }

    /**
     * PageHeaderTag of the page layout; its body holds the GlobalHeaderTag of _jsp__tag27 between
     * blocks 5 and 1.
     */
    private boolean _jsp__tag26(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	PageHeaderTag pageHeaderTag = null;
	int result = Tag.SKIP_BODY;
	if (pageHeaderTag == null) {
	    pageHeaderTag = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

	// --- Translated output for PageHeaderTag ---
	{
	    currentTag = pageHeaderTag;
	    try {
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag27(request, response, pageContext,
				currentTag, pageHeaderTag)) {
			    return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		    }
		}
		int evalDoEnd = pageHeaderTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
	    } finally {
		currentTag = pageHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, pageHeaderTag);
	    }
	}
	// --- End translated output for PageHeaderTag ---
	return true;
    }

    private boolean _jsp__tag27(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalHeaderTag globalHeaderTag = null;
	int result = Tag.SKIP_BODY;
	if (globalHeaderTag == null) {
	    globalHeaderTag = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils
		.setParentForClassicTag(globalHeaderTag, parent);
	globalHeaderTag
		.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
			java.lang.String.class, "renderedBinding"));

	// --- Translated output for GlobalHeaderTag ---
	{
	    currentTag = globalHeaderTag;
	    try {
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag28(request, response, pageContext,
				currentTag, globalHeaderTag)) {
			    return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);

		    }
		}
		int evalDoEnd = globalHeaderTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
	    } finally {
		currentTag = globalHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, globalHeaderTag);
	    }
	}
	// --- End translated output for GlobalHeaderTag ---
	return true;
    }

    /**
     * ContentsTag over the GlobalHeader request binding; its child is the header LinkTag of
     * _jsp__tag29, written between blocks 14 and 11.
     */
    private boolean _jsp__tag28(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = Tag.SKIP_BODY;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	contentsTag
		.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
			java.lang.String.class, "childDataBinding"));

	// --- Translated output for ContentsTag ---
	{
	    currentTag = contentsTag;
	    try {
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag29(request, response, pageContext,
				currentTag, contentsTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);

		    }
		}
		int evalDoEnd = contentsTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
	    } finally {
		currentTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	    }
	}
	// --- End translated output for ContentsTag ---
	return true;
    }

    /**
     * LinkTag for header entries; it binds text twice, as link text and as short description, plus
     * rendered, selected and destination bindings. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
		java.lang.String.class, "textBinding"));
	linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "shortDescBinding"));
	linkTag.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class,
			"renderedBinding"));
	linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));

	// --- Translated output for LinkTag ---
	{
	    currentTag = linkTag;
	    try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = linkTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, linkTag);
	    } finally {
		currentTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	    }
	}
	// --- End translated output for LinkTag ---
	return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	CopyrightTag copyrightTag = null;
	int result = Tag.SKIP_BODY;
	if (copyrightTag == null) {
	    copyrightTag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	// --- Translated output for CopyrightTag ---
	{
	    currentTag = copyrightTag;
	    try {
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag31(request, response, pageContext,
				currentTag, copyrightTag)) {
			    return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		    }
		}
		int evalDoEnd = copyrightTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, copyrightTag);
	    } finally {
		currentTag = copyrightTag.getParent();
		_releaseTagDIHelper(pageContext, copyrightTag);
	    }
	}
	// --- End translated output for CopyrightTag ---
	return true;
    }

    private boolean _jsp__tag31(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag dataScopeTag = null;
	int result = Tag.SKIP_BODY;
	if (dataScopeTag == null) {
	    dataScopeTag = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	dataScopeTag
		.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
			java.lang.String.class, "renderedBinding"));

	// --- Translated output for DataScopeTag ---
	{
	    currentTag = dataScopeTag;
	    try {
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag32(request, response, pageContext,
				currentTag, dataScopeTag)) {
			    return true;
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			// The stack layout is reached only after the bundle tag returned false.
			if (_jsp__tag33(request, response, pageContext,
				currentTag, dataScopeTag)) {
			    return true;
			}
			byteWriter.write(_wl_block27Bytes, _wl_block27);

		    }
		}
		int evalDoEnd = dataScopeTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
	    } finally {
		currentTag = dataScopeTag.getParent();
		_releaseTagDIHelper(pageContext, dataScopeTag);
	    }
	}
	// --- End translated output for DataScopeTag ---
	return true;
    }

    private boolean _jsp__tag32(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = Tag.SKIP_BODY;
	if (bundleTag == null) {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
		java.lang.String.class, "name"));
	// The setter is setBundleClass, but the attribute label passed to convertType is class, the
	// tag attribute name.
	bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
		"class"));

	// --- Translated output for BundleTag ---
	{
	    currentTag = bundleTag;
	    try {
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = bundleTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
	    } finally {
		currentTag = bundleTag.getParent();
		_releaseTagDIHelper(pageContext, bundleTag);
	    }
	}
	// --- End translated output for BundleTag ---
	return true;
    }

    private boolean _jsp__tag33(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StackLayoutTag stackLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (stackLayoutTag == null) {
	    stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	// --- Translated output for StackLayoutTag ---
	{
	    currentTag = stackLayoutTag;
	    try {
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag34(request, response, pageContext,
				currentTag, stackLayoutTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag35(request, response, pageContext,
				currentTag, stackLayoutTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);

		    }
		}
		int evalDoEnd = stackLayoutTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
	    } finally {
		currentTag = stackLayoutTag.getParent();
		_releaseTagDIHelper(pageContext, stackLayoutTag);
	    }
	}
	// --- End translated output for StackLayoutTag ---
	return true;
    }

    private boolean _jsp__tag34(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
		java.lang.String.class, "width"));

	// --- Translated output for SpacerTag ---
	{
	    currentTag = spacerTag;
	    try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = spacerTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	    } finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	    }
	}
	// --- End translated output for SpacerTag ---
	return true;
    }

/**
 * Closing indentation of the expanded pack-info row, written once by _jsp__tag49 after its last
 * child.
 */
private static String _wl_block28    = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    /**
     * Case named true under the pack-info switcher: the expanded view, a RowLayoutTag from
     * _jsp__tag49 between blocks 15 and 14. Here _activeTag holds the current tag and _currTag the
     * handler, but the flow matches the other methods.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  CaseTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        // The literal name true pairs with the false case of _jsp__tag43; the switcher's flag
        // binding decides between them.
        _currTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag49(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Single-line form of the end check: anything other than SKIP_PAGE returns false, and the
        // finally block below still runs.
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Expanded pack-info row aligned left. It renders link text (_jsp__tag50), a 10-wide spacer
     * (_jsp__tag51), the minimize icon (_jsp__tag52), a 5-wide spacer (_jsp__tag53) and the pack
     * message text (_jsp__tag54). Block 16 precedes each child and block 28 follows the last.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            // Each child call passes this row as both active tag and parent; the first true return
            // skips the remaining children.
            if (_jsp__tag50(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag51(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag52(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag53(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag54(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * StyledTextTag with bare text, destination and rendered bindings; when its body is evaluated
     * it writes block 16 only.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Spacer of width 10 between the link text and the minimize icon in the expanded row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Minimize-icon ImageTag, the counterpart of the expand icon in _jsp__tag47. It uses source
     * minimize_doc.gif and onClick submitFooter('false'). Its size, alignment, destination, short
     * description, literal rendered value and displayLink renderedBinding match that icon.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  ImageTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _currTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _currTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _currTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter('false') sends showPackMsg false, the opposite of the expand icon's value.
        _currTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _currTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Spacer of width 5, narrower than the one before the icon, placed between the minimize icon
     * and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * StyledTextTag showing packMsgText from showPackInfo with style class OraPromptText; it is
     * the last child of the expanded row and has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _currTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * DefaultTag, third child of the pack-info switcher after the two cases; its body renders the
     * plain row of _jsp__tag56 between blocks 15 and 14.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  DefaultTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag56(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Left-aligned row in the default case holding only the link text of _jsp__tag57, with no icon
     * and no spacer, between blocks 16 and 15.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag57(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * Uses the same bindings as _jsp__tag50 (text, destination, rendered) and the same body of
     * block 16; it is the only content of the default pack-info row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    /**
     * FormValueTag named packevent whose value is the string event@showPackInfo@servletRequest.
     * The about scope calls it after the pack-info switcher, outside all three cases, so it is
     * rendered whichever case the switcher picks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  FormValueTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _currTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }

/**
 * First of three blocks that frame the submitFooter script. The licenseDest attribute is printed
 * between this block and _wl_block30, and the escaped event parameter between _wl_block30 and
 * _wl_block31. With no form on the page, the function sets location to that destination; otherwise
 * it calls submitForm with showPackMsg and event entries.
 */
private static String _wl_block29    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Ends the location string and opens the submitForm call; the event value written next lands
 * inside single quotes, which is why it is escaped first.
 */
private static String _wl_block30    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Closes the quoted event value, the submitForm call, the function and the script element.
 */
private static String _wl_block31    = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Written between the error message box of _jsp__tag60 and the spacer of _jsp__tag61.
 */
private static String _wl_block32    = " \n    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Written once, as the first body text of the confirmation header in _jspService.
 */
private static String _wl_block33    = "          \n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Separator written between consecutive table columns in _jspService.
 */
private static String _wl_block34    = "\n\t     \n\t     ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Indentation written around each column's header and cell inside every column method.
 */
private static String _wl_block35    = "\n\t     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Third table column: header text TS_DBUSER from _jsp__tag77 and _jsp__tag78, cell text bound to
   * tabCol2 from _jsp__tag79. Block 35 precedes, separates and follows them. This group of methods
   * uses fully qualified names and reassigns the __activeTag parameter itself.
   */
  private boolean  _jsp__tag76(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag76 = null;
    int __result = 0;
    
    if (__tag76 == null) {
      __tag76= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);

    __activeTag = __tag76;
    try {
      __result = __tag76.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        // The reassigned __activeTag, now this column, is what the header and cell methods receive
        // as their active tag.
        if (_jsp__tag77(request, response, pageContext,__activeTag,__tag76)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag79(request, response, pageContext,__activeTag,__tag76)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag76); 
    } finally {
      __activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext,__tag76);
    }
    return true;
  }

  /**
   * ColumnHeaderTag of the DB user column; its body writes block 35, the header text of
   * _jsp__tag78, then block 36.
   */
  private boolean  _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag77 = null;
    int __result = 0;
    
    if (__tag77 == null) {
      __tag77= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);

    __activeTag = __tag77;
    try {
      __result = __tag77.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag78(request, response, pageContext,__activeTag,__tag77)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag77); 
    } finally {
      __activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext,__tag77);
    }
    return true;
  }

  /**
   * Header text from TS_DBUSER in DBMsgBundle; it sets no style class, unlike the cell text of the
   * same column.
   */
  private boolean  _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result = 0;
    
    if (__tag78 == null) {
      __tag78= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag);


    {
      __tag78.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "TS_DBUSER@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag78;
    try {
      __result = __tag78.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag78); 
    } finally {
      __activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext,__tag78);
    }
    return true;
  }

  /**
   * Cell text of the DB user column, with style class OraText and the bare binding tabCol2
   * carrying no @ scope, unlike the header's request binding.
   */
  private boolean  _jsp__tag79(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
    int __result = 0;
    
    if (__tag79 == null) {
      __tag79= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag);


    {
      __tag79.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag79.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol2"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag79;
    try {
      __result = __tag79.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag79); 
    } finally {
      __activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext,__tag79);
    }
    return true;
  }

  /**
   * Fourth table column: header TS_PROGRAM from _jsp__tag81 and _jsp__tag82, cell bound to tabCol3
   * from _jsp__tag83, with block 35 around them.
   */
  private boolean  _jsp__tag80(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag80 = null;
    int __result = 0;
    
    if (__tag80 == null) {
      __tag80= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag);

    __activeTag = __tag80;
    try {
      __result = __tag80.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag81(request, response, pageContext,__activeTag,__tag80)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag83(request, response, pageContext,__activeTag,__tag80)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag80); 
    } finally {
      __activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext,__tag80);
    }
    return true;
  }

  /**
   * ColumnHeaderTag of the program column; its body writes block 35, the TS_PROGRAM text of
   * _jsp__tag82, then block 36.
   */
  private boolean  _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag81 = null;
    int __result = 0;
    
    if (__tag81 == null) {
      __tag81= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);

    __activeTag = __tag81;
    try {
      __result = __tag81.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag82(request, response, pageContext,__activeTag,__tag81)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag81); 
    } finally {
      __activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext,__tag81);
    }
    return true;
  }

  /**
   * Header text from TS_PROGRAM in DBMsgBundle, with no style class.
   */
  private boolean  _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
    int __result = 0;
    
    if (__tag82 == null) {
      __tag82= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, __parentTag);


    {
      __tag82.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "TS_PROGRAM@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag82;
    try {
      __result = __tag82.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag82); 
    } finally {
      __activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext,__tag82);
    }
    return true;
  }

  /**
   * Cell text of the program column: style class OraText and the bare binding tabCol3.
   */
  private boolean  _jsp__tag83(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;
    int __result = 0;
    
    if (__tag83 == null) {
      __tag83= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);


    {
      __tag83.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag83.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol3"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag83;
    try {
      __result = __tag83.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag83); 
    } finally {
      __activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext,__tag83);
    }
    return true;
  }

  /**
   * Fifth table column: header SERVICE from _jsp__tag85 and _jsp__tag86, cell bound to tabCol4
   * from _jsp__tag87, with block 35 around them.
   */
  private boolean  _jsp__tag84(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnTag __tag84 = null;
    int __result = 0;
    
    if (__tag84 == null) {
      __tag84= new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);

    __activeTag = __tag84;
    try {
      __result = __tag84.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag85(request, response, pageContext,__activeTag,__tag84)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag87(request, response, pageContext,__activeTag,__tag84)) {
          return true;
        }
         __bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag84); 
    } finally {
      __activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext,__tag84);
    }
    return true;
  }

  /**
   * ColumnHeaderTag of the service column; its body writes block 35, the SERVICE text of
   * _jsp__tag86, then block 36.
   */
  private boolean  _jsp__tag85(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag85 = null;
    int __result = 0;
    
    if (__tag85 == null) {
      __tag85= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag);

    __activeTag = __tag85;
    try {
      __result = __tag85.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag86(request, response, pageContext,__activeTag,__tag85)) {
          return true;
        }
         __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag85); 
    } finally {
      __activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }
    return true;
  }

  /**
   * Header text from SERVICE in DBMsgBundle, with no style class.
   */
  private boolean  _jsp__tag86(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag86 = null;
    int __result = 0;
    
    if (__tag86 == null) {
      __tag86= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag);


    {
      __tag86.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SERVICE@DBMsgBundle@servletRequest"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag86;
    try {
      __result = __tag86.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag86); 
    } finally {
      __activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext,__tag86);
    }
    return true;
  }

  /**
   * Cell text of the service column: style class OraText and the bare binding tabCol4.
   */
  private boolean  _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();	
  ByteWriter  __bw = (ByteWriter)out;
    // Initialize the tag and set the page context
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag87 = null;
    int __result = 0;
    
    if (__tag87 == null) {
      __tag87= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag);


    {
      __tag87.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraText"
          ,
          String.class
          , "styleClass"));
    }


    {
      __tag87.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tabCol4"
          ,
          String.class
          , "textBinding"));
    }
    __activeTag = __tag87;
    try {
      __result = __tag87.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__tag87); 
    } finally {
      __activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
  }

/**
 * Closes each column header after its text; every ColumnHeaderTag method writes it as the last
 * body text.
 */
private static String _wl_block36    = " \n\t     ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Ninth table column: header TS_MACHINE from _jsp__tag101 and _jsp__tag102, cell bound to
     * tabCol8 from _jsp__tag103, with block 35 around them.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // The explicit JspTag cast is an upcast and has no effect at run time.
        currentTag = (JspTag) columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + 
                    " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) return true;
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) return true;
                bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * ColumnHeaderTag of the machine column; its body writes block 35, the TS_MACHINE text of
     * _jsp__tag102, then block 36.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = (JspTag) columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag102(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text from TS_MACHINE in DBMsgBundle, with no style class.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest", 
        String.class, "textBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell text of the machine column: style class OraText and the bare binding tabCol8.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol8", String.class, "textBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Tenth and last table column: header TS_OSUSER from _jsp__tag105 and _jsp__tag106, cell bound
     * to tabCol9 from _jsp__tag107, with block 35 around them.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = (JspTag) columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement" + 
                    " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) return true;
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag107(request, response, pageContext, currentTag, columnTag)) return true;
                bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * ColumnHeaderTag of the OS user column; its body writes block 35, the TS_OSUSER text of
     * _jsp__tag106, then block 36.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = (JspTag) columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag106(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text from TS_OSUSER in DBMsgBundle, with no style class.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest", 
        String.class, "textBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell text of the OS user column: style class OraText and the bare binding tabCol9.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol9", String.class, "textBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * RowLayoutTag after the sessions table inside the confirmation header's table layout; its
     * body holds the kill-mode TableLayoutTag of _jsp__tag109 between blocks 14 and 11.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = (JspTag) rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + 
                    " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * TableLayoutTag with cellSpacing 5 holding two rows: prompt plus immediate button
     * (_jsp__tag110), and empty cell plus post-transaction button (_jsp__tag115). Block 15
     * precedes each row and block 14 closes the body.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = (JspTag) tableLayoutTag;
        try {
            __result = tableLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag110(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag115(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First kill-mode row: right-aligned prompt cell (_jsp__tag111), then left-aligned immediate
     * radio cell (_jsp__tag113), with block 16 before each and block 15 after.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = (JspTag) rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned CellFormatTag holding the MessagePromptTag of _jsp__tag112 between blocks 17
     * and 16; it is the first cell of the first kill-mode row.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = (JspTag) cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    // Sixth table column: header MODULE from _jsp__tag89 and _jsp__tag90, cell bound to tabCol5
    // from _jsp__tag91. evalDoStartTag is declared without a value, which Java's
    // definite-assignment rule allows because every read follows the doStartTag call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        // A true from the header ends the page; the cell method is then never called.
        if (_jsp__tag89(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag91(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * ColumnHeaderTag of the module column; its body writes block 35, the MODULE text of
   * _jsp__tag90, then block 36.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header text from MODULE in DBMsgBundle, with no style class and no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      // The start result is tested the other way round: an empty branch for SKIP_BODY and the
      // throw for EVAL_BODY_BUFFERED; every other value proceeds to doEndTag as well.
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the module column: style class OraText and the bare binding tabCol5.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol5", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Seventh table column: header ACTION from _jsp__tag93 and _jsp__tag94, cell bound to tabCol6
   * from _jsp__tag95, with block 35 around them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag95(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * ColumnHeaderTag of the action column; its body writes block 35, the ACTION text of
   * _jsp__tag94, then block 36.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header text from ACTION in DBMsgBundle, with no style class.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the action column: style class OraText and the bare binding tabCol6.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol6", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Eighth table column: header CLIENT from _jsp__tag97 and _jsp__tag98, cell bound to tabCol7
   * from _jsp__tag99, with block 35 around them.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag97(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * ColumnHeaderTag of the client column; its body writes block 35, the CLIENT text of
   * _jsp__tag98, then block 36.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header text from CLIENT in DBMsgBundle, with no style class.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the client column: style class OraText and the bare binding tabCol7.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol7", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * MessageBoxTag of type error reading its rows from errors@servletRequest, with message bundle
   * binding ResourceBundle and text keys titleText and mainText. The page layout renders it after
   * the about box and before the 20-high spacer.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      
        DependencyInjectionHelper.inject(pageContext, messageBox);
        }
    

      messageBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = messageBox;
      try {

          result = messageBox.doStartTag();

          // The literal 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; the message box
          // has no body, so only the buffered case matters.
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messageBox);

      }
      finally {

            currentTag = messageBox.getParent();
              _releaseTagDIHelper(pageContext, messageBox);

      }

    return true;
  }
  /**
   * Vertical spacer of height 20 between the error message box and the confirmation header.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      
        DependencyInjectionHelper.inject(pageContext, spacer);
        }
    

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

      currentTag = spacer;
      try {

          result = spacer.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, spacer);

      }
      finally {

            currentTag = spacer.getParent();
              _releaseTagDIHelper(pageContext, spacer);

      }

    return true;
  }
  /**
   * First row of the confirmation header's table layout, holding only the confirmation text of
   * _jsp__tag65 between blocks 14 and 11.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag65(request, response, pageContext,
      currentTag, rowLayout))
    {
      return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
          }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayout);

      }
      finally {

            currentTag = rowLayout.getParent();
              _releaseTagDIHelper(pageContext, rowLayout);

      }

    return true;
  }
  /**
   * StyledTextTag with style class OraDataText showing KILL_SESS_CONFIRM from DBMsgBundle; its row
   * precedes the sessions table.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * First table column, and the only one with a renderedBinding, isCDB@servletRequest. The header
   * comes from PLUGGABLE_DATABASE via _jsp__tag69 and _jsp__tag70, and the cell is bound to
   * tabCol0 via _jsp__tag71.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      
        DependencyInjectionHelper.inject(pageContext, column);
        }
    

      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      column.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@servletRequest", String.class, "renderedBinding"));

      currentTag = column;
      try {

          result = column.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag69(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag71(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
          }

        if (column.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, column);

      }
      finally {

            currentTag = column.getParent();
              _releaseTagDIHelper(pageContext, column);

      }

    return true;
  }
  /**
   * ColumnHeaderTag of the pluggable database column; its body writes block 35, the header text of
   * _jsp__tag70, then block 36.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
    

      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

      currentTag = columnHeader;
      try {

          result = columnHeader.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag70(request, response, pageContext,
      currentTag, columnHeader))
    {
      return true;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);
          }

        if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeader);

      }
      finally {

            currentTag = columnHeader.getParent();
              _releaseTagDIHelper(pageContext, columnHeader);

      }

    return true;
  }
  /**
   * Header text from PLUGGABLE_DATABASE in DBMsgBundle, with no style class.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Cell text of the first column: style class OraText and the bare binding tabCol0.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("tabCol0", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Second table column: header TS_SID from _jsp__tag73 and _jsp__tag74, cell bound to tabCol1
   * from _jsp__tag75. Unlike the first column it sets no renderedBinding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      
        DependencyInjectionHelper.inject(pageContext, column);
        }
    

      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);

      currentTag = column;
      try {

          result = column.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag73(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag75(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
          }

        if (column.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, column);

      }
      finally {

            currentTag = column.getParent();
              _releaseTagDIHelper(pageContext, column);

      }

    return true;
  }
  /**
   * ColumnHeaderTag of the SID column; its body writes block 35, the TS_SID text of _jsp__tag74,
   * then block 36.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
    

      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

      currentTag = columnHeader;
      try {

          result = columnHeader.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag74(request, response, pageContext,
      currentTag, columnHeader))
    {
      return true;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);
          }

        if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeader);

      }
      finally {

            currentTag = columnHeader.getParent();
              _releaseTagDIHelper(pageContext, columnHeader);

      }

    return true;
  }
  /**
   * Header text from TS_SID in DBMsgBundle, with no style class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Cell text of the SID column: style class OraText and the bare binding tabCol1.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("tabCol1", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }

/**
 * Written between the first and second columns in place of the usual block 34.
 */
private static String _wl_block37    = "\n\n\t     ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Written after the last column, closing the table tag's body.
 */
private static String _wl_block38    = "\n\t     \n\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * Its byte form is declared further down, after _jspService; class initialization still fills it
 * before any request, because all static initializers run when the class is initialized.
 */
private static String _wl_block39    = "      \n    ";

	/**
	 * Renders the whole page for one request. It creates the page context, writes leading template
	 * bytes, then opens rendering context, document, body, form and page layout inline, each in a
	 * try/finally that releases its handler. Deeper subtrees go to _jsp__tagN methods. When one
	 * returns true, or an inline tag's doEndTag gives SKIP_PAGE, the method returns at once and
	 * the finally blocks unwind. Any Throwable other than SkipPageException reaches
	 * handlePageException; the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object oldOut = null;

		// The arguments are this servlet, the request and response, no error page URL,
		// needsSession true, an 8192-byte buffer and autoflush true; the same context is released
		// in the outermost finally block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// Both the header and setContentType name UTF-8 while the template bytes are pre-encoded
		// as ISO-8859-1; every template block here is plain ASCII, whose bytes are identical in
		// both charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer, before the first write, which charset the cached blocks use and
		// whether encoding them succeeded.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// oldOut marks the base writer; on failure the catch block pops pushed bodies until out is
		// back to it.
		oldOut = out;
		// Creates a session if none exists, before any output is written.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading template text, whitespace and the page's HTML comment, is written before any
			// tag handler exists.
			byteWriter.write(_wl_block0Bytes, _wl_block0);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block2Bytes, _wl_block2);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block3Bytes, _wl_block3);

			oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContext_tag = null;
			// The local was set to null on the line above, so the ternary always builds a new
			// handler.
			__RenderingContext_tag = (__RenderingContext_tag == null? new oracle.cabo.ui.jsps.tags.RenderingContextTag():__RenderingContext_tag);
			DependencyInjectionHelper.inject(pageContext,__RenderingContext_tag);
			__RenderingContext_tag.setPageContext(pageContext);
			// The rendering context is the root of the handler tree: its parent is null, so
			// _releaseTags from any descendant stops after it.
			__RenderingContext_tag.setParent(null);
			__RenderingContext_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			_activeTag = __RenderingContext_tag;
			int __RenderingContext_tag_retVal = 0;
			try {
				__RenderingContext_tag_retVal = __RenderingContext_tag.doStartTag();
				if (__RenderingContext_tag_retVal != Tag.SKIP_BODY) {
					// EVAL_BODY_BUFFERED here is the statically imported constant from
					// javax.servlet.jsp.tagext.BodyTag.
					if (__RenderingContext_tag_retVal == EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

					byteWriter.write(_wl_block4Bytes, _wl_block4);

					// Each nested call receives the current inline handler as both active tag and
					// parent; a true return means SKIP_PAGE with the chain already released, so
					// the method returns and the enclosing finally blocks run on the way out.
					if(_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContext_tag)) { return; }
					byteWriter.write(_wl_block5Bytes, _wl_block5);

					oracle.cabo.ui.jsps.tags.DocumentTag __Document_tag = null;
					__Document_tag = (__Document_tag == null? new oracle.cabo.ui.jsps.tags.DocumentTag():__Document_tag);
					DependencyInjectionHelper.inject(pageContext,__Document_tag);
					__Document_tag.setPageContext(pageContext);
					__Document_tag.setParent(__RenderingContext_tag);
					_activeTag = __Document_tag;
					int __Document_tag_retVal = 0;
					try {
						__Document_tag_retVal = __Document_tag.doStartTag();
						if (__Document_tag_retVal != Tag.SKIP_BODY) {
							if (__Document_tag_retVal == EVAL_BODY_BUFFERED )
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							byteWriter.write(_wl_block6Bytes, _wl_block6);

							if(_jsp__tag3(request, response, pageContext, _activeTag, __Document_tag)) { return; }
							byteWriter.write(_wl_block8Bytes, _wl_block8);

							// Written fully qualified because BodyTag alone names the imported
							// javax.servlet.jsp.tagext.BodyTag interface in this class.
							oracle.cabo.ui.jsps.tags.BodyTag __Body_tag = null;
							__Body_tag = (__Body_tag == null? new oracle.cabo.ui.jsps.tags.BodyTag():__Body_tag);
							DependencyInjectionHelper.inject(pageContext,__Body_tag);
							__Body_tag.setPageContext(pageContext);
							__Body_tag.setParent(__Document_tag);
							_activeTag = __Body_tag;
							int __Body_tag_retVal = 0;
							try {
								__Body_tag_retVal = __Body_tag.doStartTag();
								if (__Body_tag_retVal != Tag.SKIP_BODY) {
									if (__Body_tag_retVal == EVAL_BODY_BUFFERED )
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
											"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block9Bytes, _wl_block9);

									oracle.cabo.ui.jsps.tags.FormTag __Form_tag = null;
									__Form_tag = (__Form_tag == null? new oracle.cabo.ui.jsps.tags.FormTag():__Form_tag);
									DependencyInjectionHelper.inject(pageContext,__Form_tag);
									__Form_tag.setPageContext(pageContext);
									__Form_tag.setParent(__Body_tag);
									// The form is named killSessForm and its destination comes
									// from the defaultDest request binding; the radio buttons,
									// form values and submit buttons below are all rendered inside
									// it.
									__Form_tag.setName((String)JspRuntimeUtils.convertType("killSessForm", java.lang.String.class, "name"));
									__Form_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class, "destinationBinding"));
									_activeTag = __Form_tag;
									int __Form_tag_retVal = 0;
									try {
										__Form_tag_retVal = __Form_tag.doStartTag();
										if (__Form_tag_retVal != Tag.SKIP_BODY) {
											if (__Form_tag_retVal == EVAL_BODY_BUFFERED )
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
													"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block10Bytes, _wl_block10);

											if(_jsp__tag7(request, response, pageContext, _activeTag, __Form_tag)) { return; }
											byteWriter.write(_wl_block11Bytes, _wl_block11);

											oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayout_tag = null;
											__PageLayout_tag = (__PageLayout_tag == null? new oracle.cabo.ui.jsps.tags.PageLayoutTag():__PageLayout_tag);
											DependencyInjectionHelper.inject(pageContext,__PageLayout_tag);
											__PageLayout_tag.setPageContext(pageContext);
											__PageLayout_tag.setParent(__Form_tag);
											_activeTag = __PageLayout_tag;
											int __PageLayout_tag_retVal = 0;
											try {
												__PageLayout_tag_retVal = __PageLayout_tag.doStartTag();
												if (__PageLayout_tag_retVal != Tag.SKIP_BODY) {
													if (__PageLayout_tag_retVal == EVAL_BODY_BUFFERED )
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
															"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Blocks 12, 13, 1 and 3 are written back to back;
													// they carry only the whitespace that sits between
													// tags in the template.
													byteWriter.write(_wl_block12Bytes, _wl_block12);

													byteWriter.write(_wl_block13Bytes, _wl_block13);

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag9(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													oracle.cabo.ui.jsps.tags.TabsTag __Tabs_tag = null;
													__Tabs_tag = (__Tabs_tag == null? new oracle.cabo.ui.jsps.tags.TabsTag():__Tabs_tag);
													DependencyInjectionHelper.inject(pageContext,__Tabs_tag);
													__Tabs_tag.setPageContext(pageContext);
													__Tabs_tag.setParent(__PageLayout_tag);
													_activeTag = __Tabs_tag;
													int __Tabs_tag_retVal = 0;
													try {
														__Tabs_tag_retVal = __Tabs_tag.doStartTag();
														if (__Tabs_tag_retVal != Tag.SKIP_BODY) {
															if (__Tabs_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block5Bytes, _wl_block5);

															oracle.cabo.ui.jsps.tags.DataScopeTag __DataScope_tag = null;
															__DataScope_tag = (__DataScope_tag == null? new oracle.cabo.ui.jsps.tags.DataScopeTag():__DataScope_tag);
															DependencyInjectionHelper.inject(pageContext,__DataScope_tag);
															__DataScope_tag.setPageContext(pageContext);
															__DataScope_tag.setParent(__Tabs_tag);
															// Branding data scope: its current data is the
															// ProductBranding request binding and its
															// renderedBinding is the tabsEnabled binding.
															__DataScope_tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__DataScope_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __DataScope_tag;
															int __DataScope_tag_retVal = 0;
															try {
																__DataScope_tag_retVal = __DataScope_tag.doStartTag();
																if (__DataScope_tag_retVal != Tag.SKIP_BODY) {
																	if (__DataScope_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout_tag = null;
																	__RowLayout_tag = (__RowLayout_tag == null? new oracle.cabo.ui.jsps.tags.RowLayoutTag():__RowLayout_tag);
																	DependencyInjectionHelper.inject(pageContext,__RowLayout_tag);
																	__RowLayout_tag.setPageContext(pageContext);
																	__RowLayout_tag.setParent(__DataScope_tag);
																	__RowLayout_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	_activeTag = __RowLayout_tag;
																	int __RowLayout_tag_retVal = 0;
																	try {
																		__RowLayout_tag_retVal = __RowLayout_tag.doStartTag();
																		if (__RowLayout_tag_retVal != Tag.SKIP_BODY) {
																			if (__RowLayout_tag_retVal == EVAL_BODY_BUFFERED )
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
																					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			byteWriter.write(_wl_block14Bytes, _wl_block14);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormat_tag = null;
																			__CellFormat_tag = (__CellFormat_tag == null? new oracle.cabo.ui.jsps.tags.CellFormatTag():__CellFormat_tag);
																			DependencyInjectionHelper.inject(pageContext,__CellFormat_tag);
																			__CellFormat_tag.setPageContext(pageContext);
																			__CellFormat_tag.setParent(__RowLayout_tag);
																			__CellFormat_tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__CellFormat_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			_activeTag = __CellFormat_tag;
																			int __CellFormat_tag_retVal = 0;
																			try {
																				__CellFormat_tag_retVal = __CellFormat_tag.doStartTag();
																				if (__CellFormat_tag_retVal != Tag.SKIP_BODY) {
																					if (__CellFormat_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					byteWriter.write(_wl_block15Bytes, _wl_block15);

																					oracle.cabo.ui.jsps.tags.ImageTag __Image_tag = null;
																					__Image_tag = (__Image_tag == null? new oracle.cabo.ui.jsps.tags.ImageTag():__Image_tag);
																					DependencyInjectionHelper.inject(pageContext,__Image_tag);
																					__Image_tag.setPageContext(pageContext);
																					__Image_tag.setParent(__CellFormat_tag);
																					// The image reads image, destination and text from
																					// the branding data, and its id productBrandingImage
																					// is the name looked up in the page context just
																					// below.
																					__Image_tag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__Image_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__Image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					__Image_tag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					_activeTag = __Image_tag;
																					int __Image_tag_retVal = 0;
																					try {
																						__Image_tag_retVal = __Image_tag.doStartTag();
																						if (__Image_tag_retVal != Tag.SKIP_BODY) {
																							if (__Image_tag_retVal == EVAL_BODY_BUFFERED )
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
																									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// Inline tags test the end result the other way
																						// round: only SKIP_PAGE clears the active tag,
																						// releases the chain and returns; every other result
																						// falls through to the finally block and on to the
																						// next template write.
																						if(__Image_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Image_tag); return; }
																					} finally {
																						_activeTag = __Image_tag.getParent();
																						_releaseTagDIHelper(pageContext,__Image_tag);
																					}

																					byteWriter.write(_wl_block14Bytes, _wl_block14);
																				}
																				if(__CellFormat_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__CellFormat_tag); return; }
																			} finally {
																				_activeTag = __CellFormat_tag.getParent();
																				_releaseTagDIHelper(pageContext,__CellFormat_tag);
																			}

																			byteWriter.write(_wl_block14Bytes, _wl_block14);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatRight_tag = null;
																			__CellFormatRight_tag = (__CellFormatRight_tag == null? new oracle.cabo.ui.jsps.tags.CellFormatTag():__CellFormatRight_tag);
																			DependencyInjectionHelper.inject(pageContext,__CellFormatRight_tag);
																			__CellFormatRight_tag.setPageContext(pageContext);
																			__CellFormatRight_tag.setParent(__RowLayout_tag);
																			// The right-hand branding cell disables wrapping and
																			// aligns right and bottom, while the left cell
																			// aligns left and bottom.
																			__CellFormatRight_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__CellFormatRight_tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__CellFormatRight_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			_activeTag = __CellFormatRight_tag;
																			int __CellFormatRight_tag_retVal = 0;
																			try {
																				__CellFormatRight_tag_retVal = __CellFormatRight_tag.doStartTag();
																				if (__CellFormatRight_tag_retVal != Tag.SKIP_BODY) {
																					if (__CellFormatRight_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					byteWriter.write(_wl_block15Bytes, _wl_block15);

																					oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayout_tag = null;
																					__StackLayout_tag = (__StackLayout_tag == null? new oracle.cabo.ui.jsps.tags.StackLayoutTag():__StackLayout_tag);
																					DependencyInjectionHelper.inject(pageContext,__StackLayout_tag);
																					__StackLayout_tag.setPageContext(pageContext);
																					__StackLayout_tag.setParent(__CellFormatRight_tag);
																					_activeTag = __StackLayout_tag;
																					int __StackLayout_tag_retVal = 0;
																					try {
																						__StackLayout_tag_retVal = __StackLayout_tag.doStartTag();
																						if (__StackLayout_tag_retVal != Tag.SKIP_BODY) {
																							if (__StackLayout_tag_retVal == EVAL_BODY_BUFFERED )
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
																									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																							byteWriter.write(_wl_block16Bytes, _wl_block16);

																							// Global buttons, then a one-pixel spacer, then the
																							// optional tab bar, in that order inside this stack
																							// layout.
																							if(_jsp__tag18(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																							byteWriter.write(_wl_block19Bytes, _wl_block19);

																							if(_jsp__tag21(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																							byteWriter.write(_wl_block20Bytes, _wl_block20);

																							byteWriter.write(_wl_block19Bytes, _wl_block19);

																							// The tab bar subtree, block 21 before it and block
																							// 19 after it are written only when EMServletUtil
																							// reports neither DB standalone mode nor single-node
																							// mode; in either mode they are left out entirely.
																							if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
																								byteWriter.write(_wl_block21Bytes, _wl_block21);

																								if(_jsp__tag22(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																								byteWriter.write(_wl_block19Bytes, _wl_block19);
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																						}
																						if(__StackLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__StackLayout_tag); return; }
																					} finally {
																						_activeTag = __StackLayout_tag.getParent();
																						_releaseTagDIHelper(pageContext,__StackLayout_tag);
																					}

																					byteWriter.write(_wl_block24Bytes, _wl_block24);
																				}
																				if(__CellFormatRight_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__CellFormatRight_tag); return; }
																			} finally {
																				_activeTag = __CellFormatRight_tag.getParent();
																				_releaseTagDIHelper(pageContext,__CellFormatRight_tag);
																			}

																			byteWriter.write(_wl_block25Bytes, _wl_block25);
																		}
																		if(__RowLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RowLayout_tag); return; }
																	} finally {
																		_activeTag = __RowLayout_tag.getParent();
																		_releaseTagDIHelper(pageContext,__RowLayout_tag);
																	}

																	byteWriter.write(_wl_block26Bytes, _wl_block26);
																}
																if(__DataScope_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__DataScope_tag); return; }
															} finally {
																_activeTag = __DataScope_tag.getParent();
																_releaseTagDIHelper(pageContext,__DataScope_tag);
															}

															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if(__Tabs_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Tabs_tag); return; }
													} finally {
														_activeTag = __Tabs_tag.getParent();
														_releaseTagDIHelper(pageContext,__Tabs_tag);
													}

													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag26(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag30(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													oracle.cabo.ui.jsps.tags.AboutTag __About_tag = null;
													__About_tag = (__About_tag == null? new oracle.cabo.ui.jsps.tags.AboutTag():__About_tag);
													DependencyInjectionHelper.inject(pageContext,__About_tag);
													__About_tag.setPageContext(pageContext);
													__About_tag.setParent(__PageLayout_tag);
													_activeTag = __About_tag;
													int __About_tag_retVal = 0;
													try {
														__About_tag_retVal = __About_tag.doStartTag();
														if (__About_tag_retVal != Tag.SKIP_BODY) {
															if (__About_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block5Bytes, _wl_block5);

															oracle.cabo.ui.jsps.tags.DataScopeTag __DataScope_tag = null;
															__DataScope_tag = (__DataScope_tag == null? new oracle.cabo.ui.jsps.tags.DataScopeTag():__DataScope_tag);
															DependencyInjectionHelper.inject(pageContext,__DataScope_tag);
															__DataScope_tag.setPageContext(pageContext);
															__DataScope_tag.setParent(__About_tag);
															// About data scope: its current data is the
															// AboutApplication request binding, and it shares
															// the tabsEnabled renderedBinding with the branding
															// scope.
															__DataScope_tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__DataScope_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __DataScope_tag;
															int __DataScope_tag_retVal = 0;
															try {
																__DataScope_tag_retVal = __DataScope_tag.doStartTag();
																if (__DataScope_tag_retVal != Tag.SKIP_BODY) {
																	if (__DataScope_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	// The pack-info switcher comes first, then the
																	// packevent form value, then the script that defines
																	// submitFooter for the icons.
																	if(_jsp__tag42(request, response, pageContext, _activeTag, __DataScope_tag)) { return; }
																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag58(request, response, pageContext, _activeTag, __DataScope_tag)) { return; }
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	oracle.cabo.ui.jsps.tags.RawTextTag __RawText_tag = null;
																	__RawText_tag = (__RawText_tag == null? new oracle.cabo.ui.jsps.tags.RawTextTag():__RawText_tag);
																	DependencyInjectionHelper.inject(pageContext,__RawText_tag);
																	__RawText_tag.setPageContext(pageContext);
																	__RawText_tag.setParent(__DataScope_tag);
																	// The script is tied to the same displayLink binding
																	// as the two pack-info icons that call submitFooter.
																	__RawText_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __RawText_tag;
																	int __RawText_tag_retVal = 0;
																	try {
																		__RawText_tag_retVal = __RawText_tag.doStartTag();
																		if (__RawText_tag_retVal != Tag.SKIP_BODY) {
																			// RawTextTag is the only handler on the page allowed
																			// to return EVAL_BODY_BUFFERED: the body is then
																			// pushed into a BodyContent, handed to the tag and
																			// initialised before the first pass.
																			try {
																				if (__RawText_tag_retVal == EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					// byteWriter must follow the pushed body, or the
																					// template blocks below would bypass the buffer and
																					// go straight to the outer writer.
																					byteWriter = (ByteWriter) out;
																					__RawText_tag.setBodyContent((BodyContent) out);
																					__RawText_tag.doInitBody();
																				}
																				// The script body is written at least once and
																				// repeated while doAfterBody returns
																				// EVAL_BODY_AGAIN.
																				do {

																				byteWriter.write(_wl_block29Bytes, _wl_block29);

																				// String.valueOf turns a missing licenseDest
																				// attribute into the four characters null, which are
																				// then printed inside the script's string literal.
																				out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

																				byteWriter.write(_wl_block30Bytes, _wl_block30);

																				// A missing event parameter becomes the empty
																				// string. The value is URL-encoded, then passed
																				// through _jsStringEscape so that only letters,
																				// digits and % + . - _ * stay literal inside the
																				// single-quoted script string, and finally through
																				// the interceptor. For example, a quote that reached
																				// the escape step would be replaced by a
																				// six-character escape ending in 0027.
																				out.print(_jsp_expressionInterceptor.intercept( _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),pageContext,ExpressionInterceptor.Type.Scripting));

																				byteWriter.write(_wl_block31Bytes, _wl_block31);

																				} while(__RawText_tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops the body only if one was pushed and points
																				// byteWriter back at the restored writer; this runs
																				// even when the body throws.
																				if (__RawText_tag_retVal == EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if(__RawText_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RawText_tag); return; }
																	} finally {
																		_activeTag = __RawText_tag.getParent();
																		_releaseTagDIHelper(pageContext,__RawText_tag);
																	}

																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if(__DataScope_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__DataScope_tag); return; }
															} finally {
																_activeTag = __DataScope_tag.getParent();
																_releaseTagDIHelper(pageContext,__DataScope_tag);
															}

															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if(__About_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__About_tag); return; }
													} finally {
														_activeTag = __About_tag.getParent();
														_releaseTagDIHelper(pageContext,__About_tag);
													}

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block26Bytes, _wl_block26);

													// The error message box and spacer sit between the
													// about box and the confirmation header.
													if(_jsp__tag60(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block32Bytes, _wl_block32);

													if(_jsp__tag61(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block11Bytes, _wl_block11);

													oracle.cabo.ui.jsps.tags.HeaderTag __Header_tag = null;
													__Header_tag = (__Header_tag == null? new oracle.cabo.ui.jsps.tags.HeaderTag():__Header_tag);
													DependencyInjectionHelper.inject(pageContext,__Header_tag);
													__Header_tag.setPageContext(pageContext);
													__Header_tag.setParent(__PageLayout_tag);
													// The header's icon comes from confirmationIcon on
													// the request and its text from KS_HEADER in
													// DBMsgBundle.
													__Header_tag.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", java.lang.String.class, "iconBinding"));
													__Header_tag.setTextBinding((String)JspRuntimeUtils.convertType("KS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
													_activeTag = __Header_tag;
													int __Header_tag_retVal = 0;
													try {
														__Header_tag_retVal = __Header_tag.doStartTag();
														if (__Header_tag_retVal != Tag.SKIP_BODY) {
															if (__Header_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block33Bytes, _wl_block33);

															oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayout_tag = null;
															__TableLayout_tag = (__TableLayout_tag == null? new oracle.cabo.ui.jsps.tags.TableLayoutTag():__TableLayout_tag);
															DependencyInjectionHelper.inject(pageContext,__TableLayout_tag);
															__TableLayout_tag.setPageContext(pageContext);
															__TableLayout_tag.setParent(__Header_tag);
															__TableLayout_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
															_activeTag = __TableLayout_tag;
															int __TableLayout_tag_retVal = 0;
															try {
																__TableLayout_tag_retVal = __TableLayout_tag.doStartTag();
																if (__TableLayout_tag_retVal != Tag.SKIP_BODY) {
																	if (__TableLayout_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag64(request, response, pageContext, _activeTag, __TableLayout_tag)) { return; }
																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	oracle.cabo.ui.jsps.tags.RowLayoutTag __TableRowLayout_tag = null;
																	__TableRowLayout_tag = (__TableRowLayout_tag == null? new oracle.cabo.ui.jsps.tags.RowLayoutTag():__TableRowLayout_tag);
																	DependencyInjectionHelper.inject(pageContext,__TableRowLayout_tag);
																	__TableRowLayout_tag.setPageContext(pageContext);
																	__TableRowLayout_tag.setParent(__TableLayout_tag);
																	_activeTag = __TableRowLayout_tag;
																	int __TableRowLayout_tag_retVal = 0;
																	try {
																		__TableRowLayout_tag_retVal = __TableRowLayout_tag.doStartTag();
																		if (__TableRowLayout_tag_retVal != Tag.SKIP_BODY) {
																			if (__TableRowLayout_tag_retVal == EVAL_BODY_BUFFERED )
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
																					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			byteWriter.write(_wl_block15Bytes, _wl_block15);

																			oracle.cabo.ui.jsps.tags.TableTag __Table_tag = null;
																			__Table_tag = (__Table_tag == null? new oracle.cabo.ui.jsps.tags.TableTag():__Table_tag);
																			DependencyInjectionHelper.inject(pageContext,__Table_tag);
																			__Table_tag.setPageContext(pageContext);
																			__Table_tag.setParent(__TableRowLayout_tag);
																			__Table_tag.setName((String)JspRuntimeUtils.convertType("searchSessionsUIDataSource", java.lang.String.class, "name"));
																			__Table_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			// The table takes its rows from
																			// displaySearchSessionsTable in searchSessionsBean
																			// on the request. It has summary text RESULT_LABEL,
																			// alternate text NO_SESSIONS, formSubmitted true and
																			// showAll yes.
																			__Table_tag.setTableDataBinding((String)JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", java.lang.String.class, "tableDataBinding"));
																			__Table_tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
																			__Table_tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																			__Table_tag.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
																			__Table_tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
																			__Table_tag.setId((String)JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", java.lang.String.class, "id"));
																			_activeTag = __Table_tag;
																			int __Table_tag_retVal = 0;
																			try {
																				__Table_tag_retVal = __Table_tag.doStartTag();
																				if (__Table_tag_retVal != Tag.SKIP_BODY) {
																					if (__Table_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					oracle.cabo.ui.beans.table.TableBean sessionsTabsearchSessionsUIDataSource = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");

																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					// Ten columns follow in fixed order, tabCol0 through
																					// tabCol9; the first is the pluggable database
																					// column with its isCDB binding.
																					if(_jsp__tag68(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block37Bytes, _wl_block37);

																					if(_jsp__tag72(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag76(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag80(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag84(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag88(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag92(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag96(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag100(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag104(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block38Bytes, _wl_block38);
																				}
																				if(__Table_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Table_tag); return; }
																			} finally {
																				_activeTag = __Table_tag.getParent();
																				_releaseTagDIHelper(pageContext,__Table_tag);
																			}

																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																		}
																		if(__TableRowLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__TableRowLayout_tag); return; }
																	} finally {
																		_activeTag = __TableRowLayout_tag.getParent();
																		_releaseTagDIHelper(pageContext,__TableRowLayout_tag);
																	}

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	// After the table row, the kill-mode choices are
																	// rendered as a second row of the header's table
																	// layout.
																	if(_jsp__tag108(request, response, pageContext, _activeTag, __TableLayout_tag)) { return; }
																	byteWriter.write(_wl_block14Bytes, _wl_block14);
																}
																if(__TableLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__TableLayout_tag); return; }
															} finally {
																_activeTag = __TableLayout_tag.getParent();
																_releaseTagDIHelper(pageContext,__TableLayout_tag);
															}

															byteWriter.write(_wl_block11Bytes, _wl_block11);
														}
														if(__Header_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Header_tag); return; }
													} finally {
														_activeTag = __Header_tag.getParent();
														_releaseTagDIHelper(pageContext,__Header_tag);
													}

													byteWriter.write(_wl_block39Bytes, _wl_block39);

													// The content footer with the Yes and No buttons is
													// the last child of the page layout.
													if(_jsp__tag119(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block11Bytes, _wl_block11);
												}
												if(__PageLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__PageLayout_tag); return; }
											} finally {
												_activeTag = __PageLayout_tag.getParent();
												_releaseTagDIHelper(pageContext,__PageLayout_tag);
											}

											// Written inside the form, after the page layout has
											// closed.
											byteWriter.write(_wl_block42Bytes, _wl_block42);
										}
										if(__Form_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Form_tag); return; }
									} finally {
										_activeTag = __Form_tag.getParent();
										_releaseTagDIHelper(pageContext,__Form_tag);
									}

									byteWriter.write(_wl_block11Bytes, _wl_block11);
								}
								if(__Body_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Body_tag); return; }
							} finally {
								_activeTag = __Body_tag.getParent();
								_releaseTagDIHelper(pageContext,__Body_tag);
							}

							byteWriter.write(_wl_block5Bytes, _wl_block5);
						}
						if(__Document_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Document_tag); return; }
					} finally {
						_activeTag = __Document_tag.getParent();
						_releaseTagDIHelper(pageContext,__Document_tag);
					}

					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if(__RenderingContext_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RenderingContext_tag); return; }
			} finally {
				_activeTag = __RenderingContext_tag.getParent();
				_releaseTagDIHelper(pageContext,__RenderingContext_tag);
			}

			byteWriter.write(_wl_block3Bytes, _wl_block3);

		} catch (Throwable e) {
			// SkipPageException is swallowed silently: the page simply ends, and only the
			// page-context release in finally runs.
			if (!(e instanceof SkipPageException))
			{
				while (out != null && out != oldOut) out = pageContext.popBody();
				// The finally blocks above have already moved _activeTag outward while the
				// exception propagated; whatever chain it still names is released here.
				_releaseTags(pageContext, _activeTag);
				// Every other failure is handed to the page context's exception handling after
				// bodies and tags are cleaned up.
				pageContext.handlePageException(e);
			}
		} finally {
			// Runs for every outcome, including the early returns on SKIP_PAGE, so the page
			// context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Escapes a string for use inside a quoted JavaScript literal. Letters, digits and % + . - _ *
	 * are copied as they are; every other UTF-16 unit becomes a backslash-u escape with four
	 * lowercase hex digits. A character outside the Basic Multilingual Plane yields two escapes,
	 * one per surrogate. A null argument throws NullPointerException; the only caller passes
	 * String.valueOf output, which is never null.
	 */
	private static String _jsStringEscape(String value) {
		// Capacity starts at the input length; each escaped character takes six, so the builder
		// grows as needed.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Quote, backslash, space, angle brackets and ampersand all fall outside the kept set,
			// so none of them appears literally in the output.
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*') {
				sb.append(c);
			} else {
				// The %04x format pads to four lowercase hex digits; for the apostrophe, character
				// 39, it yields 0027 after the backslash-u prefix, and for a space 0020.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}
/**
 * Byte form of _wl_block39; _jspService writes it once, after the confirmation header closes.
 */
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Written between the No and Yes submit buttons in _jsp__tag120.
 */
private static String _wl_block40    = " \n        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * ContentFooterTag closing the page layout; its body holds the PageButtonBarTag of
     * _jsp__tag120 between blocks 14 and 11. Its parent is the page layout opened inline in
     * _jspService.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        ContentFooterTag __tag119 = null;
    if (__tag119 == null) {
      __tag119 =
          new ContentFooterTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,
                                           __parent);
    __currentTag = __tag119;
    try {
      __result =
            __tag119.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag120(request, response, pageContext, __currentTag, __tag119))
                  return true;
      __bwrap.write(_wl_block11Bytes, _wl_block11);
          }
      if (__tag119.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag119);
          } finally {
      __currentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

/**
 * Written after the second submit button, closing the button bar's body.
 */
private static String _wl_block41    = "                \n      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    /**
     * PageButtonBarTag holding the two submit buttons, No first (_jsp__tag121) and Yes second
     * (_jsp__tag122), with block 15 before, block 40 between and block 41 after.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        PageButtonBarTag __tag120 = null;
    if (__tag120 == null) {
      __tag120 =
          new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120,
                                           __parent);
    __currentTag = __tag120;
    try {
      __result =
            __tag120.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag121(request, response, pageContext, __currentTag, __tag120))
                  return true;
      __bwrap.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag122(request, response, pageContext, __currentTag, __tag120))
                  return true;
      __bwrap.write(_wl_block41Bytes, _wl_block41);
          }
      if (__tag120.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag120);
          } finally {
      __currentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
    /**
     * SubmitButtonTag labelled from SP_NO, with name event and value cancelKillSession; it and the
     * Yes button share the name event and differ only in value.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        SubmitButtonTag __tag121 = null;
    if (__tag121 == null) {
      __tag121 =
          new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121,
                                           __parent);
    __tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag121.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // cancelKillSession and killSession are the two values the event name can carry from these
    // buttons.
    __tag121.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelKillSession", java.lang.String.class, "value"));
    __currentTag = __tag121;
    try {
      __result =
            __tag121.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag121.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag121);
          } finally {
      __currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
    /**
     * SubmitButtonTag labelled from SP_YES, with name event and value killSession. event is also
     * the parameter that _jspService URL-encodes and escapes into the submitFooter script.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        SubmitButtonTag __tag122 = null;
    if (__tag122 == null) {
      __tag122 =
          new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122,
                                           __parent);
    __tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag122.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag122.setValue((java.lang.String)JspRuntimeUtils.convertType("killSession", java.lang.String.class, "value"));
    __currentTag = __tag122;
    try {
      __result =
            __tag122.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag122.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag122);
          } finally {
      __currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

/**
 * Written inside the form, right after the page layout closes.
 */
private static String _wl_block42    = "  \n    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
