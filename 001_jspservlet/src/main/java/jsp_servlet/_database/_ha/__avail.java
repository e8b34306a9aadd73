package jsp_servlet._database._ha;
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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

// JSP servlet for the database HA availability page.
public final class __avail extends JspBase implements StaleIndicator  {

/**
 * Walks from t up through each parent, running preDestroy on every handler on the way; a null t
 * does nothing. Only classic Tag handlers get release(); SimpleTag handlers are only used to reach
 * their parent.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag  tmp = (Tag) t;
            // The parent is read before release() so the walk does not depend on any state that
            // release() may reset.
            t = ((Tag) t).getParent();
            try {
                // Exceptions from release() are ignored so that one failing handler does not stop
                // the remaining ancestors from being released.
                tmp.release();
            } catch (Exception e) {}
        } else {
            t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
 * release() reaches the caller here.
 */
static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	    ((Tag) tag).release();
	}
}

public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context causes a
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Returns true as soon as any listed resource is reported stale, so later checks are skipped. The
 * page and its .jspf fragment are both checked, so a change to either one counts.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ha/avail.jsp", 1318014692000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/ha/avail.jspf", 1265797272000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
}


/**
 * Starts as a no-op interceptor. _jspInit swaps in the one from the servlet config, so anything
 * that runs before init sees the no-op one.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Cleared by _getBytes when the encoding is unsupported and never set back to true. Callers must
 * check it before trusting any _wl_block*Bytes array, because those arrays are null in that case.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must stay declared above the block fields. The intern() call means it is not a compile-time
 * constant, so it is assigned in textual order. If it were moved below them, _getBytes would pass
 * null to getBytes and throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 maps each char to exactly one byte. For example, "\n\n" becomes the 2 bytes 0x0A
 * 0x0A. Returns null only if the charset is unsupported, which the Java platform guarantees never
 * happens for ISO-8859-1.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // Setting this to false only works because the flag's initializer above has already run. A
        // field declared after the blocks would reset it to true.
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

    /**
     * Each template-text string is paired with its bytes, which are encoded once at class load.
     * Both fields of a pair must hold the same text.
     */
    private static String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1="\n\n          ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2="\n           ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3="\n\n              ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4="\n               ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5="               \n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6="\n                 ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7="                             \n                  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8="                    \n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9="\n                      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10="\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11="  \n\n                      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12="\n\n                        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13="\n                          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14="\n                           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15="\n                            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16="\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page.
  private boolean _jsp__tag48(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    // Emits a standalone prompt whose display depends on a rendered binding. It has no body, so
    // nothing is written between doStartTag and doEndTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 == null) {
      // A new tag instance is made on every call, so no attribute values carry over from an
      // earlier request.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = new MessagePromptTag();
      // Injection runs before the tag sees its page context or attributes. Its counterpart,
      // _releaseTagDIHelper, sits in the finally block so it runs on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag. The parent link is what lets a nested tag reach its enclosing tag
    // through getParent.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48, _tag_parent);
    // This prompt is a fixed literal, while the other prompts on this page come from bindings.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setPrompt(
        (String)JspRuntimeUtils.convertType(")",java.lang.String.class,"prompt"));

    // The binding is passed as one string of three '@'-separated parts. It is handed to the tag as
    // text, not evaluated by this page.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest",java.lang.String.class,"renderedBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48
          .doStartTag();
      // A nonzero result other than 2 means the body is evaluated in place. This tag has no body,
      // so control goes straight to doEndTag.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 != 0)
      {
        // These tag classes do not implement BodyTag. A request for a buffered body therefore
        // fails the whole request with a JspTagException instead of being ignored.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_48 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A false return lets the page continue. Only the skip result reaches the release call below
      // and makes every caller stop.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);}
    finally
    {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and the early false
      // return.
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_48);
    }
    return true;
  }

  /**
   * Opens a row with two cells: a right-aligned prompt cell, then a cell holding a spacer and a
   * link. The whitespace and cells are written only when doStartTag does not return 0.
   */
  private boolean _jsp__tag49(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_49 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This write sits inside the body branch, so a row that skips its body emits no whitespace
        // either.
        bw.write(_wl_block13Bytes, _wl_block13);

        // A true result means a nested tag asked to skip the page. This row then returns without
        // calling its own doEndTag and without writing the remaining cell.
        if (_jsp__tag50(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag52(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49)) return true;

        // The shorter indentation block follows the last cell, before the row's doEndTag.
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_49);
    }
    return true;
  }

  /**
   * Right-aligned cell around the prompt bound to upDownStr.
   */
  private boolean _jsp__tag50(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50, _tag_parent);

    // The literal "right" goes through convertType to String before the setter, as every literal
    // attribute on this page does.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_50 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The child's leading whitespace uses a longer indentation block than the cell's trailing
        // one.
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag51(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_50);
    }
    return true;
  }

  /**
   * The prompt text comes from the upDownStr binding rather than a literal, unlike the prompt in
   * _jsp__tag48.
   */
  private boolean _jsp__tag51(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.setPromptBinding(
        (String)JspRuntimeUtils.convertType("upDownStr@AVBean@servletRequest",java.lang.String.class,"promptBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_51 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_51);
    }
    return true;
  }

  /**
   * Second cell of the first row: a spacer, then the sinceTime link. The spacer is called first,
   * so it sits before the link in the output.
   */
  private boolean _jsp__tag52(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, _wl_block14);

        // If the spacer asks to skip the page, the link is never created.
        if (_jsp__tag53(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);

        // Reached only when the spacer returned false, so the link always follows a finished
        // spacer.
        if (_jsp__tag54(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);
    }
    return true;
  }

  /**
   * The spacer only separates the cell's content. Its width is the literal "5", converted to
   * String like the other literals.
   */
  private boolean _jsp__tag53(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.setWidth(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_53 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_53);
    }
    return true;
  }

  /**
   * Link whose text and target both come from bindings on AVBean. The same destination binding is
   * used by the percentage link in the second row, so both links lead to the same place.
   */
  private boolean _jsp__tag54(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setTextBinding(
        (String)JspRuntimeUtils.convertType("sinceTime@AVBean@servletRequest",java.lang.String.class,"textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",java.lang.String.class,"destinationBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_54 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_54);
    }
    return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag49: a prompt cell, then a spacer-and-link cell.
   */
  private boolean _jsp__tag55(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_55 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag56(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);

        // As in _jsp__tag49, a skip from the first cell prevents this second cell from being
        // created.
        if (_jsp__tag58(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_55);
    }
    return true;
  }

  /**
   * Right-aligned cell like _jsp__tag50, but its child is preceded by the longest indentation
   * block.
   */
  private boolean _jsp__tag56(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_56 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag57(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_56);
    }
    return true;
  }

  /**
   * The prompt text comes from the availabilityStr binding on AVBean.
   */
  private boolean _jsp__tag57(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.setPromptBinding(
        (String)JspRuntimeUtils.convertType("availabilityStr@AVBean@servletRequest",java.lang.String.class,"promptBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_57 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_57);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag52, but it opens with the longest indentation block before the spacer.
   */
  private boolean _jsp__tag58(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58, _tag_parent);

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_58 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written only when doStartTag did not return 0, like every write inside a body branch on
        // this page.
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag59(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58)) return true;

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(request_, response_, pageContext, __activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    return true;
  }

  /**
   * Same spacer as _jsp__tag53, with width "5", separating the cell start from the percentage
   * link.
   */
  private boolean _jsp__tag59(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.setWidth(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59
          .doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_59 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_59);
    }
    return true;
  }

  /**
   * Percentage link. Its text comes from AVBean, and its destination is shared with the sinceTime
   * link in _jsp__tag54.
   */
  private boolean _jsp__tag60(ServletRequest request_, ServletResponse response_, PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _tag_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60, _tag_parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setTextBinding(
        (String)JspRuntimeUtils.convertType("availPct@AVBean@servletRequest",java.lang.String.class,"textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",java.lang.String.class,"destinationBinding"));

    // This is the only link with a short description, and it comes from HABean, not AVBean. HABean
    // is the same bean whose binding decides whether the prompt in _jsp__tag48 renders, so this
    // link refers to both beans.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("overallAvailDesc@HABean@servletRequest",java.lang.String.class,"shortDescBinding"));

    __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 != 0)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_60 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As everywhere on this page, only the skip result propagates upward. Any other end value
      // lets the row and the page continue.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);}
    finally
    {
      __activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_60);
    }
    return true;
  }

    private static String _wl_block17=" \n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders a RowLayoutTag with two cells: a right-aligned prompt cell from _jsp__tag62 and a
     * cell from _jsp__tag64. Returns true only when this tag or one of its descendants returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;

          RowLayoutTag tag = null;
          int result = 0;
          // The tag was set to null on the line above, so this branch always runs and every
          // request gets a fresh, unpooled tag instance.
          if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs before setPageContext and the parent link, so injected fields are
            // already in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            // On SKIP_BODY the body text and child tags are skipped, but doEndTag below is still
            // called.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // These tags do not implement BodyTag, so the caller cannot supply a BodyContent
                // buffer. Returning EVAL_BODY_BUFFERED is treated as a tag error rather than
                // falling back to unbuffered output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                // The child gets this tag as parent and currentTag as its active tag. If it
                // reports SKIP_PAGE, return at once so no more template text or sibling tags are
                // written; the finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // The usual path: any result other than SKIP_PAGE lets the caller continue. The return
            // still passes through the finally block.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            // Only reached on SKIP_PAGE: the tag is released here before the method reports the
            // page stop to its caller.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return above and any Throwable from the tag
            // or a child. That keeps _releaseTagDIHelper paired with the inject call for each tag
            // instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The value is already a String, so convertType to String only passes it through to the
          // tag's hAlign property.
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          MessagePromptTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The binding string goes to the tag as-is, and MessagePromptTag resolves it at render
          // time. A change to the text before or after the @ separators changes which prompt is
          // looked up.
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("hostClusterLabel@HABean@servletRequest", java.lang.String.class, "promptBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // This prompt has no body text or child tags; only start and end are called.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          SpacerTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The width is given as the String "5", not a number, because setWidth takes a String
          // here.
          tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          LinkTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The link text and its destination come from two separate bindings. If one is edited,
          // the other should be checked to match.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("host@HABean@servletRequest", java.lang.String.class, "textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest", java.lang.String.class, "destinationBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * A second two-cell row with the same structure as _jsp__tag61: a right-aligned prompt cell
     * from _jsp__tag68 and a content cell from _jsp__tag70.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          RowLayoutTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          MessagePromptTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_ASM_INSTANCE@HABundle@servletRequest", java.lang.String.class, "promptBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * A nested row with nine cells rendered in a fixed order, each separated by the same
     * indentation block. The first child to report SKIP_PAGE stops the rest, so later cells are
     * never written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          RowLayoutTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // This block starts with a space before the newline, unlike the others, so the
                // output differs by that one character here.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private static String _wl_block18="\n                             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	  /**
	   * Width-5 spacer with an empty body. Returns false on the normal path and true only when
	   * doEndTag asks to skip the rest of the page.
	   */
	  private boolean _jsp__tag73(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			// The variable was set to null just above, so this check always passes and every call
			// makes and injects a fresh tag instance.
			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the classic JSP tag lifecycle requires.
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("5", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				// A body-less classic tag may return EVAL_BODY_INCLUDE, but there is no body to
				// write, so only the buffered result is treated as an error.
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// This tag class cannot take a buffered body, so that return value is
						// rejected rather than ignored.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				// Any end result other than SKIP_PAGE means go on, which the caller sees as false.
				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			// This release is reached only when doEndTag returned SKIP_PAGE; the finally block
			// below runs on every path, including exceptions.
			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				// Runs on return and on throw alike, so the injection helper is always released
				// for this tag.
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag74(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			LinkTag linkTag_0 = null;
			int evalStartTag;

			if (linkTag_0 == null) {
				linkTag_0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_0);
			}
			linkTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
			// Link text and destination are given as binding expressions, not literal values; each
			// is passed through convertType to String.
			linkTag_0.setTextBinding((String)(JspRuntimeUtils.convertType("totAsmInsts@AVBean@HABean@servletRequest", String.class, "textBinding")));
			linkTag_0.setDestinationBinding((String)(JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class, "destinationBinding")));
			// Uses the same rendered binding as the prompt in _jsp__tag77.
			linkTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = linkTag_0;
			try {
				evalStartTag = linkTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, linkTag_0);
			}
			finally {
				currentTag_0 = linkTag_0.getParent();
				_releaseTagDIHelper(pageContext, linkTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding a width-1 spacer (_jsp__tag76) and then the "(" prompt (_jsp__tag77). Returns
	   * true as soon as either child, or this cell's own doEndTag, asks to skip the page.
	   */
	  private boolean _jsp__tag75(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
// The body runs exactly once. A child that returns true makes this method return at once, so later
// children, whitespace and this cell's doEndTag are skipped.
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		// Children get this cell as parent, so they nest inside it in the tag tree.
		if ( _jsp__tag76(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		// Separator written between the two children; moving it changes the output order.
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag77(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				// Reached only when no child asked to stop the page, or when doStartTag returned
				// SKIP_BODY.
				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag76(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			// A narrower gap than the width-5 spacer in _jsp__tag73.
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("1", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag77(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag promptTag_0 = null;
			int evalStartTag;

			if (promptTag_0 == null) {
				promptTag_0 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, promptTag_0);
			}
			promptTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(promptTag_0, parent);
			// The prompt is the literal "(" and, like the link in _jsp__tag74, shows only under
			// the isRacTarget binding.
			promptTag_0.setPrompt((String)(JspRuntimeUtils.convertType("(", String.class, "prompt")));
			promptTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = promptTag_0;
			try {
				evalStartTag = promptTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( promptTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, promptTag_0);
			}
			finally {
				currentTag_0 = promptTag_0.getParent();
				_releaseTagDIHelper(pageContext, promptTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding only the "up" image (_jsp__tag79). It stops the page under the same rule as
	   * the other cells.
	   */
	  private boolean _jsp__tag78(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		// Leading whitespace here is block 18, not block 15, so this cell's output differs from
		// _jsp__tag80's.
		byteWriter.write(_wl_block18Bytes, _wl_block18);


		if ( _jsp__tag79(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag79(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			ImageTag imageTag_0 = null;
			int evalStartTag;

			if (imageTag_0 == null) {
				imageTag_0 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag_0);
			}
			imageTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag_0, parent);
			// Image path is a fixed literal; the tooltip comes from a bundle binding, not a
			// literal.
			imageTag_0.setSource((String)(JspRuntimeUtils.convertType("/em/images/up.gif", String.class, "source")));
			// Same rendered binding as the link in _jsp__tag81, so the up image and the up count
			// are shown under one condition.
			imageTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
			imageTag_0.setShortDescBinding((String)(JspRuntimeUtils.convertType("SVC_UP@HABundle@servletRequest", String.class, "shortDescBinding")));
	
			currentTag_0 = imageTag_0;
			try {
				evalStartTag = imageTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( imageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, imageTag_0);
			}
			finally {
				currentTag_0 = imageTag_0.getParent();
				_releaseTagDIHelper(pageContext, imageTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding only the link in _jsp__tag81.
	   */
	  private boolean _jsp__tag80(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag81(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag81(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			LinkTag linkTag_0 = null;
			int evalStartTag;

			if (linkTag_0 == null) {
				linkTag_0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_0);
			}
			linkTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
			// Same destination binding as _jsp__tag74; only the text and rendered bindings differ.
			linkTag_0.setTextBinding((String)(JspRuntimeUtils.convertType("upAsmInsts@AVBean@HABean@servletRequest", String.class, "textBinding")));
			linkTag_0.setDestinationBinding((String)(JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class, "destinationBinding")));
			linkTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = linkTag_0;
			try {
				evalStartTag = linkTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, linkTag_0);
			}
			finally {
				currentTag_0 = linkTag_0.getParent();
				_releaseTagDIHelper(pageContext, linkTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding a width-1 spacer (_jsp__tag83) and the "down" image (_jsp__tag84). If the
	   * spacer stops the page, the image is never run.
	   */
	  private boolean _jsp__tag82(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag83(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		// Block 18 is used here instead of block 15, so the whitespace before the image differs
		// from the whitespace before the spacer.
		byteWriter.write(_wl_block18Bytes, _wl_block18);


		if ( _jsp__tag84(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag83(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("1", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag84(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			ImageTag imageTag_0 = null;
			int evalStartTag;

			if (imageTag_0 == null) {
				imageTag_0 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag_0);
			}
			imageTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag_0, parent);
			imageTag_0.setSource((String)(JspRuntimeUtils.convertType("/em/images/down.gif", String.class, "source")));
			// Rendered under its own down binding, separate from the up binding on _jsp__tag79 and
			// _jsp__tag81.
			imageTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
			imageTag_0.setShortDescBinding((String)(JspRuntimeUtils.convertType("SVC_DOWN@HABundle@servletRequest", String.class, "shortDescBinding")));
	
			currentTag_0 = imageTag_0;
			try {
				evalStartTag = imageTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( imageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, imageTag_0);
			}
			finally {
				currentTag_0 = imageTag_0.getParent();
				_releaseTagDIHelper(pageContext, imageTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell wrapping a single child, _jsp__tag86, under the same stop-propagation rule as the
	   * other cells.
	   */
	  private boolean _jsp__tag85(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		// A true result from the child ends this method before the trailing whitespace and
		// doEndTag.
		if ( _jsp__tag86(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
                                              private boolean _jsp__tag35(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag35 = null;
                            // This holds the doStartTag result and decides whether the body text
                            // and children are written at all.
                            int result35 = 0;

        // tag35 was set to null just above, so this test always holds. Every call builds and
        // injects a fresh tag, and no instance is reused across requests or calls.
        if (tag35 == null)
        {
          tag35 = new CellFormatTag();
          // Injection happens before the page context, parent or attributes are set. The tag is
          // complete before any lifecycle call reaches it.
          DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // The classic tag order is page context, then parent, then attributes, then doStartTag.
        // Moving an attribute setter above these lines breaks that order.
        tag35.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller. Nested tags such as cells rely
        // on it to find their container.
        JspRuntimeUtils.setParentForClassicTag(tag35,__parentTag);

          _target = tag35;
          try
          {
            result35 = tag35.doStartTag();
  if (result35 != BodyTag.SKIP_BODY)
  {
    // CellFormatTag is used as a classic tag, not a BodyTag. A buffered body has no BodyContent to
    // go into, so that result is rejected. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer.
    if (result35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Literal page text around the child. _wl_block15 comes before the first child
                    // and _wl_block13 after the last one. Changing either changes the rendered
                    // markup.
                    writer.write(_wl_block15Bytes, _wl_block15);
      // The child gets this cell tag as its parent. When the child returns true, the method
      // returns at once, so the closing text and this tag's doEndTag are skipped.
      if(_jsp__tag36(request,response,pageContext,_target,tag35))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            // Any end result other than SKIP_PAGE lets the caller go on with the page, so the
            // method returns false here. The finally block below still runs on this path.
            if (tag35.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            // This point is reached only when the tag returned SKIP_PAGE. The tags are released
            // before true is returned to the caller.
            _target = null;
            _releaseTags(pageContext, tag35);

          }
          finally
          {
            // The parent is read after the tag has run. The tag object is still valid here because
            // nothing above clears it.
            _target = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
          }

        return true;
      }

                                              private boolean _jsp__tag36(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag36 = null;
                            int result36 = 0;

        if (tag36 == null)
        {
          tag36 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36,__parentTag);

          // The attribute values are binding strings handed to the tag, not values worked out
          // here. The tag looks the bound value up when it renders.
          tag36.setTextBinding((String)JspRuntimeUtils.convertType("downInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          // All three count links in this page share the same destination binding, so they lead to
          // the same target.
          tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        // The link is drawn only when this binding is true. An empty group then leaves the cell
        // without a link.
        tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("showDownInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag36;
          try
          {
            result36 = tag36.doStartTag();
  if (result36 != BodyTag.SKIP_BODY)
  {
    // LinkTag has no body here. Any result other than SKIP_BODY passes through, apart from the
    // rejected EVAL_BODY_BUFFERED, and nothing is written for it.
    if (result36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag36.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag36);

          }
          finally
          {
            _target = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
          }

        return true;
      }

                private boolean _jsp__tag37(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag37 = null;
                int result37 = 0;

        if (tag37 == null)
        {
          tag37 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37,__parentTag);

          _target = tag37;
          try
          {
            result37 = tag37.doStartTag();
  if (result37 != BodyTag.SKIP_BODY)
  {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        // This returns right away if the spacer asked to skip the page. The image and the rest of
        // the cell are then never rendered.
        if(_jsp__tag38(request,response,pageContext,_target,tag37))
          return true;

                      // _wl_block18 is the text written between the two children of this cell. It
                      // comes after the spacer and before the image.
                      writer.write(_wl_block18Bytes, _wl_block18);
        // The image is the second child, and a true result from it also ends this cell without its
        // closing text.
        if(_jsp__tag39(request,response,pageContext,_target,tag37))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag37.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag37);

          }
          finally
          {
            _target = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
          }

        return true;
      }

                    private boolean _jsp__tag38(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    SpacerTag tag38 = null;
                    int result38 = 0;

        if (tag38 == null)
        {
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38,__parentTag);

          // A width of "1" keeps a minimal gap before the status icon in the same cell.
          tag38.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
          _target = tag38;
          try
          {
            result38 = tag38.doStartTag();
  if (result38 != BodyTag.SKIP_BODY)
  {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag38.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag38);

          }
          finally
          {
            _target = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
          }

        return true;
      }

                    private boolean _jsp__tag39(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    ImageTag tag39 = null;
                    int result39 = 0;

        if (tag39 == null)
        {
          tag39 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39,__parentTag);

          // The source is a fixed path taken as is. Only whether the image renders depends on the
          // request.
          tag39.setSource((String)JspRuntimeUtils.convertType("/em/images/unreachable.gif",String.class,"source"));
        // This image uses the same rendered binding as the link in tag41. The icon and the count
        // for this group show or hide together.
        tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnavailInsts@AVBean@servletRequest",String.class,"renderedBinding"));
        // The tooltip text comes from a bean binding here. The unknown-status icon in tag44 takes
        // its text from a bundle entry instead.
        tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("unavailStatusText@AVBean@servletRequest",String.class,"shortDescBinding"));
          _target = tag39;
          try
          {
            result39 = tag39.doStartTag();
  if (result39 != BodyTag.SKIP_BODY)
  {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag39.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag39);

          }
          finally
          {
            _target = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
          }

        return true;
      }

                                              private boolean _jsp__tag40(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag40 = null;
                            int result40 = 0;

        if (tag40 == null)
        {
          tag40 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40,__parentTag);

          _target = tag40;
          try
          {
            result40 = tag40.doStartTag();
  if (result40 != BodyTag.SKIP_BODY)
  {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag41(request,response,pageContext,_target,tag40))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag40.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag40);

          }
          finally
          {
            _target = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
          }

        return true;
      }

                                              private boolean _jsp__tag41(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag41 = null;
                            int result41 = 0;

        if (tag41 == null)
        {
          tag41 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41,__parentTag);

          // This is the count link for the group tied to showUnavailInsts, which matches the icon
          // in tag39.
          tag41.setTextBinding((String)JspRuntimeUtils.convertType("unavailInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnavailInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag41;
          try
          {
            result41 = tag41.doStartTag();
  if (result41 != BodyTag.SKIP_BODY)
  {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag41.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag41);

          }
          finally
          {
            _target = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
          }

        return true;
      }

                private boolean _jsp__tag42(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag42 = null;
                int result42 = 0;

        if (tag42 == null)
        {
          tag42 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42,__parentTag);

          _target = tag42;
          try
          {
            result42 = tag42.doStartTag();
  if (result42 != BodyTag.SKIP_BODY)
  {
    if (result42 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag43(request,response,pageContext,_target,tag42))
          return true;

                      writer.write(_wl_block18Bytes, _wl_block18);
        // The same two-child pattern as tag37: a spacer, then the image, with _wl_block18 between
        // them.
        if(_jsp__tag44(request,response,pageContext,_target,tag42))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag42.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag42);

          }
          finally
          {
            _target = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
          }

        return true;
      }

                    private boolean _jsp__tag43(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    SpacerTag tag43 = null;
                    int result43 = 0;

        if (tag43 == null)
        {
          tag43 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43,__parentTag);

          tag43.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
          _target = tag43;
          try
          {
            result43 = tag43.doStartTag();
  if (result43 != BodyTag.SKIP_BODY)
  {
    if (result43 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag43.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag43);

          }
          finally
          {
            _target = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
          }

        return true;
      }

                    private boolean _jsp__tag44(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    ImageTag tag44 = null;
                    int result44 = 0;

        if (tag44 == null)
        {
          tag44 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44,__parentTag);

          // This image shares its rendered binding with the link in tag46. The icon and the count
          // appear only together.
          tag44.setSource((String)JspRuntimeUtils.convertType("/em/images/unknown.gif",String.class,"source"));
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkInsts@AVBean@servletRequest",String.class,"renderedBinding"));
        // The short description comes from a bundle binding, not the bean. So the text for this
        // state does not depend on bean data.
        tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest",String.class,"shortDescBinding"));
          _target = tag44;
          try
          {
            result44 = tag44.doStartTag();
  if (result44 != BodyTag.SKIP_BODY)
  {
    if (result44 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            // Only SKIP_PAGE carries on to release and return true. Every other end result lets
            // the enclosing tag continue.
            if (tag44.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag44);

          }
          finally
          {
            _target = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
          }

        return true;
      }

                                              private boolean _jsp__tag45(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag45 = null;
                            int result45 = 0;

        if (tag45 == null)
        {
          tag45 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45,__parentTag);

          _target = tag45;
          try
          {
            result45 = tag45.doStartTag();
  if (result45 != BodyTag.SKIP_BODY)
  {
    if (result45 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag46(request,response,pageContext,_target,tag45))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag45.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag45);

          }
          finally
          {
            _target = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
          }

        return true;
      }

                                              private boolean _jsp__tag46(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag46 = null;
                            int result46 = 0;

        if (tag46 == null)
        {
          tag46 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46,__parentTag);

          // This is the count link for the group tied to showUnkInsts, which matches the icon in
          // tag44.
          tag46.setTextBinding((String)JspRuntimeUtils.convertType("unkInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag46;
          try
          {
            result46 = tag46.doStartTag();
  if (result46 != BodyTag.SKIP_BODY)
  {
    if (result46 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag46.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag46);

          }
          finally
          {
            _target = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
          }

        return true;
      }

                private boolean _jsp__tag47(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag47 = null;
                int result47 = 0;

        if (tag47 == null)
        {
          tag47 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47,__parentTag);

          _target = tag47;
          try
          {
            result47 = tag47.doStartTag();
  if (result47 != BodyTag.SKIP_BODY)
  {
    if (result47 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        // The same one-child cell pattern as tag35 and tag40. A true result from the child ends
        // the page render at once.
        if(_jsp__tag48(request,response,pageContext,_target,tag47))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag47.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag47);

          }
          finally
          {
            _target = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
          }

        return true;
      }

  // <cellFormat>
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer and then a link, with whitespace blocks between them. It
    // returns false when the page should go on, and true when a child or this tag's doEndTag asked
    // for SKIP_PAGE. Any Throwable from a tag propagates to the caller after the finally block has
    // run.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat22 = null;
    int result22 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat22 == null) {
      // The tag variable is a fresh local, so a new instance is built on every call and nothing
      // carries over between calls.
      cellFormat22 = new CellFormatTag();
      // Injection happens before the tag is wired or started. It is paired with
      // _releaseTagDIHelper in the finally block, which runs on every exit path, including
      // exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, cellFormat22);

    }

    // Drop 2: Wire up tag
    cellFormat22.setPageContext(pageContext);
    // Under the classic tag lifecycle, the page context and parent must be set before any
    // attribute setter and before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(cellFormat22, parent);
    // This changes only the local parameter, not the caller's copy. Children receive this tag both
    // as activeTag and as their parent.
    activeTag = cellFormat22;

    try {
      // Drop 4: Start element
      result22 = cellFormat22.doStartTag();
      // SKIP_BODY leaves the cell empty. Any other result except EVAL_BODY_BUFFERED writes the
      // body straight to the page writer.
      if (result22 != Tag.SKIP_BODY) {
        // Buffering needs a BodyContent set up through the BodyTag methods, which this tag class
        // does not implement. That result is therefore raised as an error rather than ignored.
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block17Bytes, _wl_block17);
          // <spacer>
          if (_jsp__tag23(request, response, pageContext, activeTag, cellFormat22))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          // <link>
          if (_jsp__tag24(request, response, pageContext, activeTag, cellFormat22))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only when doEndTag returned SKIP_PAGE. On the usual path the method
      // has already returned false, and only the finally block's cleanup runs.
      activeTag = null;
      _releaseTags(pageContext, cellFormat22);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat22.getParent();
      _releaseTagDIHelper(pageContext, cellFormat22);

    }
    // Reached only after SKIP_PAGE from doEndTag. It tells the caller to stop writing the page.
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a spacer with width "5". It has no body, so any start result other than
    // EVAL_BODY_BUFFERED goes straight on to doEndTag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer23 = null;
    int result23 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer23 == null) {
      spacer23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer23);

    }

    // Drop 2: Wire up tag
    spacer23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer23, parent);
    
    // Drop 3: Set attributes
    spacer23.setWidth((String)JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = spacer23;

    try {
      // Drop 4: Start element
      result23 = spacer23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer23);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer23.getParent();
      _releaseTagDIHelper(pageContext, spacer23);

    }
    return true;
  }
  // </spacer>

  // <link>
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a link whose text, destination and rendered state are each set from a binding
    // string. Each binding is passed through convertType with a String target before its setter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link24 = null;
    int result24 = 0;

    // <link>
    // Drop 1: Create tag
    if (link24 == null) {
      link24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link24);

    }

    // Drop 2: Wire up tag
    link24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link24, parent);
    
    // Drop 3: Set attributes
    link24.setTextBinding((String)JspRuntimeUtils.convertType(
        "totInsts@AVBean@HABean@servletRequest", String.class, "textBinding"));
    link24.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "availOverallUrl@AVBean@servletRequest", String.class, "destinationBinding"));
    // This renderedBinding string is the same one the prompt in _jsp__tag27 uses. Changing one
    // without the other lets the link and the prompt diverge.
    link24.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isRacTarget@HABean@servletRequest", String.class, "renderedBinding"));
    activeTag = link24;

    try {
      // Drop 4: Start element
      result24 = link24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (link24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, link24);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = link24.getParent();
      _releaseTagDIHelper(pageContext, link24);

    }
    return true;
  }
  // </link>

  // <cellFormat>
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer and then a prompt. The return rules are the same as in
    // _jsp__tag22.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat25 = null;
    int result25 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat25 == null) {
      cellFormat25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat25);

    }

    // Drop 2: Wire up tag
    cellFormat25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat25, parent);
    // The children below get this cell as parent; a true result from either stops the cell before
    // its doEndTag.
    activeTag = cellFormat25;

    try {
      // Drop 4: Start element
      result25 = cellFormat25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <spacer>
          if (_jsp__tag26(request, response, pageContext, activeTag, cellFormat25))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          // <messagePrompt>
          if (_jsp__tag27(request, response, pageContext, activeTag, cellFormat25))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat25);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat25.getParent();
      _releaseTagDIHelper(pageContext, cellFormat25);

    }
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a spacer with width "1". Otherwise it behaves like _jsp__tag23.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer26 = null;
    int result26 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer26 == null) {
      spacer26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer26);

    }

    // Drop 2: Wire up tag
    spacer26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer26, parent);
    
    // Drop 3: Set attributes
    spacer26.setWidth((String)JspRuntimeUtils.convertType(
        "1", String.class, "width"));
    activeTag = spacer26;

    try {
      // Drop 4: Start element
      result26 = spacer26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer26);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer26.getParent();
      _releaseTagDIHelper(pageContext, spacer26);

    }
    return true;
  }
  // </spacer>

  // <messagePrompt>
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a prompt whose text is "(". It shares its renderedBinding string with the link in
    // _jsp__tag24.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt27 = null;
    int result27 = 0;

    // <messagePrompt>
    // Drop 1: Create tag
    if (messagePrompt27 == null) {
      messagePrompt27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt27);

    }

    // Drop 2: Wire up tag
    messagePrompt27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt27, parent);
    
    // Drop 3: Set attributes
    messagePrompt27.setPrompt((String)JspRuntimeUtils.convertType(
        "(", String.class, "prompt"));
    messagePrompt27.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isRacTarget@HABean@servletRequest", String.class, "renderedBinding"));
    activeTag = messagePrompt27;

    try {
      // Drop 4: Start element
      result27 = messagePrompt27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (messagePrompt27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, messagePrompt27);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = messagePrompt27.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt27);

    }
    return true;
  }
  // </messagePrompt>

  // <cellFormat>
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell that holds only the up image. Its body opens with _wl_block18 rather than
    // _wl_block15.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat28 = null;
    int result28 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat28 == null) {
      cellFormat28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat28);

    }

    // Drop 2: Wire up tag
    cellFormat28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat28, parent);
    activeTag = cellFormat28;

    try {
      // Drop 4: Start element
      result28 = cellFormat28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block18Bytes, _wl_block18);
          // <image>
          if (_jsp__tag29(request, response, pageContext, activeTag, cellFormat28))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat28);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat28.getParent();
      _releaseTagDIHelper(pageContext, cellFormat28);

    }
    return true;
  }
  // </cellFormat>

  // <image>
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders an image from a fixed source path, with a rendered binding and a short description
    // binding.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image29 = null;
    int result29 = 0;

    // <image>
    // Drop 1: Create tag
    if (image29 == null) {
      image29 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image29);

    }

    // Drop 2: Wire up tag
    image29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image29, parent);
    
    // Drop 3: Set attributes
    image29.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/up.gif", String.class, "source"));
    // This renderedBinding string is the same one the link in _jsp__tag31 uses. The up image and
    // that link therefore follow one binding.
    image29.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showUpInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    image29.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "SVC_UP@HABundle@servletRequest", String.class, "shortDescBinding"));
    activeTag = image29;

    try {
      // Drop 4: Start element
      result29 = image29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (image29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, image29);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = image29.getParent();
      _releaseTagDIHelper(pageContext, image29);

    }
    return true;
  }
  // </image>

  // <cellFormat>
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell that holds only the link built by _jsp__tag31.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat30 = null;
    int result30 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat30 == null) {
      cellFormat30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat30);

    }

    // Drop 2: Wire up tag
    cellFormat30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);
    activeTag = cellFormat30;

    try {
      // Drop 4: Start element
      result30 = cellFormat30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <link>
          if (_jsp__tag31(request, response, pageContext, activeTag, cellFormat30))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat30);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat30.getParent();
      _releaseTagDIHelper(pageContext, cellFormat30);

    }
    return true;
  }
  // </cellFormat>

  // <link>
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // This link uses a different text binding from _jsp__tag24 but the same destination binding,
    // so both links lead to one destination.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link31 = null;
    int result31 = 0;

    // <link>
    // Drop 1: Create tag
    if (link31 == null) {
      link31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link31);

    }

    // Drop 2: Wire up tag
    link31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link31, parent);
    
    // Drop 3: Set attributes
    link31.setTextBinding((String)JspRuntimeUtils.convertType(
        "upInsts@AVBean@HABean@servletRequest", String.class, "textBinding"));
    link31.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "availOverallUrl@AVBean@servletRequest", String.class, "destinationBinding"));
    // This rendered binding differs from _jsp__tag24's, so this link can appear when that one does
    // not, and the reverse.
    link31.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showUpInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    activeTag = link31;

    try {
      // Drop 4: Start element
      result31 = link31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (link31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, link31);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = link31.getParent();
      _releaseTagDIHelper(pageContext, link31);

    }
    return true;
  }
  // </link>

  // <cellFormat>
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer with width "1" and then the down image, in that order.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat32 = null;
    int result32 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat32 == null) {
      cellFormat32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat32);

    }

    // Drop 2: Wire up tag
    cellFormat32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat32, parent);
    activeTag = cellFormat32;

    try {
      // Drop 4: Start element
      result32 = cellFormat32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <spacer>
          if (_jsp__tag33(request, response, pageContext, activeTag, cellFormat32))
            return true;
          // _wl_block18 separates the spacer from the image here, where _jsp__tag25 uses
          // _wl_block15 between its children.
          bw.write(_wl_block18Bytes, _wl_block18);
          // <image>
          if (_jsp__tag34(request, response, pageContext, activeTag, cellFormat32))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat32);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat32.getParent();
      _releaseTagDIHelper(pageContext, cellFormat32);

    }
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer33 = null;
    int result33 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer33 == null) {
      spacer33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer33);

    }

    // Drop 2: Wire up tag
    spacer33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
    
    // Drop 3: Set attributes
    spacer33.setWidth((String)JspRuntimeUtils.convertType(
        "1", String.class, "width"));
    activeTag = spacer33;

    try {
      // Drop 4: Start element
      result33 = spacer33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer33);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer33.getParent();
      _releaseTagDIHelper(pageContext, spacer33);

    }
    return true;
  }
  // </spacer>

  // <image>
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders the down image. It mirrors _jsp__tag29 but uses its own source, rendered binding and
    // description binding.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image34 = null;
    int result34 = 0;

    // <image>
    // Drop 1: Create tag
    if (image34 == null) {
      image34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image34);

    }

    // Drop 2: Wire up tag
    image34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image34, parent);
    
    // Drop 3: Set attributes
    image34.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/down.gif", String.class, "source"));
    // This rendered binding is separate from the up image's, so the two images can appear
    // independently.
    image34.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showDownInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    image34.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "SVC_DOWN@HABundle@servletRequest", String.class, "shortDescBinding"));
    activeTag = image34;

    try {
      // Drop 4: Start element
      result34 = image34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (image34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, image34);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = image34.getParent();
      _releaseTagDIHelper(pageContext, image34);

    }
    return true;
  }

    private static String _wl_block19="\n                          \n                          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a spacer of height 5 that has no body. Returns true only when the spacer's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before the tag is built, and the same cast opens every method below.
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    SpacerTag spacer9 = null;
    int result9 = 0;
    // The variable was just set to null, so this always runs. Every call builds and injects a
    // fresh tag, and no instance is shared between calls or requests.
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // Tag life cycle requires. The parent link lets a nested tag find its enclosing layout or
    // cell.
    spacer9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer9, parent);

    // Set attribute values for JSP 1.2 Tags 
    spacer9.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class,
      "height"
    )
    );

    // Set current tag
    _activeTag = spacer9;
    try {

      // Start the tag
      result9 = spacer9.doStartTag();
      // This tag does not implement BodyTag, so a request to buffer the body fails the page. Any
      // other start result goes straight to doEndTag, since the tag has no body here.
      if (
      ((result9 != Tag.SKIP_BODY) && 
              (result9 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag is released here and is still handed to the DI helper by the
        // finally block, so both release steps run on this path.
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, spacer9);
        // True makes every enclosing method return true in turn, so no further page output is
        // written.
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = spacer9.getParent();

      // Runs on every exit from the try, including exceptions thrown by the tag and early returns,
      // so the injected state is always handed back.
      _releaseTagDIHelper(pageContext, spacer9);

    }
    // False lets the caller go on with its next block of output.
    return false;
  }

  /**
   * First row, with two cells: a right-aligned STATUS prompt (tag12) and a cell holding a spacer
   * and a link (tag14).
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout11 = null;
    int result11 = 0;
    if (rowLayout11 == null) {
      rowLayout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout11);
    }
    rowLayout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout11, parent);

    // Set current tag
    _activeTag = rowLayout11;
    try {

      // Start the tag
      result11 = rowLayout11.doStartTag();
      // The body, meaning the whitespace and child cells, is written only when doStartTag does not
      // answer SKIP_BODY. On SKIP_BODY the row goes straight to doEndTag with no children.
      if (
      (result11 != Tag.SKIP_BODY)) {
        if ((result11 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a child asked to skip the page. Returning here leaves this row's
        // doEndTag and _releaseTags uncalled, though the finally block still runs.
        if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayout11)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayout11)) {
          return true;
        }

        // output: _wl_block16
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // End the tag
      if (rowLayout11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout11);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout11.getParent();

      _releaseTagDIHelper(pageContext, rowLayout11);

    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the STATUS prompt of tag13 in block14 and block13 whitespace.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat12 = null;
    int result12 = 0;
    if (cellFormat12 == null) {
      cellFormat12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat12);
    }
    cellFormat12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat12, parent);

    // Set attribute values for JSP 1.2 Tags 
    cellFormat12.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"
    )
    );

    // Set current tag
    _activeTag = cellFormat12;
    try {

      // Start the tag
      result12 = cellFormat12.doStartTag();
      if (
      (result12 != Tag.SKIP_BODY)) {
        if ((result12 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag13(request, response, pageContext, _activeTag, cellFormat12)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat12);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat12.getParent();

      _releaseTagDIHelper(pageContext, cellFormat12);

    }
    return false;
  }

  /**
   * Prompt with no body whose text comes from its prompt binding. Like the other body-less tags it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    MessagePromptTag messagePrompt13 = null;
    int result13 = 0;
    if (messagePrompt13 == null) {
      messagePrompt13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt13);
    }
    messagePrompt13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt13, parent);

    // Set attribute values for JSP 1.2 Tags 
    messagePrompt13.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
      "STATUS@HABundle@servletRequest",
      String.class,
      "promptBinding"
    )
    );

    // Set current tag
    _activeTag = messagePrompt13;
    try {

      // Start the tag
      result13 = messagePrompt13.doStartTag();
      if (
      ((result13 != Tag.SKIP_BODY) && 
              (result13 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (messagePrompt13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, messagePrompt13);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = messagePrompt13.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt13);

    }
    return false;
  }

  /**
   * Cell with no attributes. Its output order is block15, spacer (tag15), block14, link (tag16),
   * block13, and the link is never rendered if the spacer stops the page.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat14 = null;
    int result14 = 0;
    if (cellFormat14 == null) {
      cellFormat14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat14);
    }
    cellFormat14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);

    // Set current tag
    _activeTag = cellFormat14;
    try {

      // Start the tag
      result14 = cellFormat14.doStartTag();
      if (
      (result14 != Tag.SKIP_BODY)) {
        if ((result14 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block15
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag15(request, response, pageContext, _activeTag, cellFormat14)) {
          return true;
        }

        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag16(request, response, pageContext, _activeTag, cellFormat14)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat14);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat14.getParent();

      _releaseTagDIHelper(pageContext, cellFormat14);

    }
    return false;
  }

  /**
   * Spacer of width 5 written just before the link in the same cell.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    SpacerTag spacer15 = null;
    int result15 = 0;
    if (spacer15 == null) {
      spacer15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer15);
    }
    spacer15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer15, parent);

    // Set attribute values for JSP 1.2 Tags 
    spacer15.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class,
      "width"
    )
    );

    // Set current tag
    _activeTag = spacer15;
    try {

      // Start the tag
      result15 = spacer15.doStartTag();
      if (
      ((result15 != Tag.SKIP_BODY) && 
              (result15 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (spacer15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, spacer15);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = spacer15.getParent();

      _releaseTagDIHelper(pageContext, spacer15);

    }
    return false;
  }

  /**
   * Link with no body whose text and destination both come from bindings.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    LinkTag link16 = null;
    int result16 = 0;
    if (link16 == null) {
      link16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link16);
    }
    link16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link16, parent);

    // Set attribute values for JSP 1.2 Tags 
    link16.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "availStatusStr@AVBean@HABean@servletRequest",
      String.class,
      "textBinding"
    )
    );
    link16.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "availOverallUrl@AVBean@servletRequest",
      String.class,
      "destinationBinding"
    )
    );

    // Set current tag
    _activeTag = link16;
    try {

      // Start the tag
      result16 = link16.doStartTag();
      if (
      ((result16 != Tag.SKIP_BODY) && 
              (result16 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (link16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, link16);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = link16.getParent();

      _releaseTagDIHelper(pageContext, link16);

    }
    return false;
  }

  /**
   * Second row: a right-aligned INSTANCES prompt (tag18) and a cell holding the nested row of
   * tag20. It follows the same body and skip rules as the first row.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout17 = null;
    int result17 = 0;
    if (rowLayout17 == null) {
      rowLayout17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout17);
    }
    rowLayout17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout17, parent);

    // Set current tag
    _activeTag = rowLayout17;
    try {

      // Start the tag
      result17 = rowLayout17.doStartTag();
      if (
      (result17 != Tag.SKIP_BODY)) {
        if ((result17 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag18(request, response, pageContext, _activeTag, rowLayout17)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayout17)) {
          return true;
        }

        // output: _wl_block16
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // End the tag
      if (rowLayout17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout17);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout17.getParent();

      _releaseTagDIHelper(pageContext, rowLayout17);

    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the INSTANCES prompt of tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat18 = null;
    int result18 = 0;
    if (cellFormat18 == null) {
      cellFormat18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat18);
    }
    cellFormat18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat18, parent);

    // Set attribute values for JSP 1.2 Tags 
    cellFormat18.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"
    )
    );

    // Set current tag
    _activeTag = cellFormat18;
    try {

      // Start the tag
      result18 = cellFormat18.doStartTag();
      if (
      (result18 != Tag.SKIP_BODY)) {
        if ((result18 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat18)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat18);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat18.getParent();

      _releaseTagDIHelper(pageContext, cellFormat18);

    }
    return false;
  }

  /**
   * INSTANCES prompt. Unlike the STATUS prompt it also carries a rendered binding.
   */
  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    MessagePromptTag messagePrompt19 = null;
    int result19 = 0;
    if (messagePrompt19 == null) {
      messagePrompt19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt19);
    }
    messagePrompt19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt19, parent);

    // Set attribute values for JSP 1.2 Tags 
    messagePrompt19.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
      "INSTANCES@HABundle@servletRequest",
      String.class,
      "promptBinding"
    )
    );
    messagePrompt19.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "isRacTarget@HABean@servletRequest",
      String.class,
      "renderedBinding"
    )
    );

    // Set current tag
    _activeTag = messagePrompt19;
    try {

      // Start the tag
      result19 = messagePrompt19.doStartTag();
      if (
      ((result19 != Tag.SKIP_BODY) && 
              (result19 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (messagePrompt19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, messagePrompt19);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = messagePrompt19.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt19);

    }
    return false;
  }

  /**
   * Cell with no attributes that wraps the nested row of tag21 in block13 whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat20 = null;
    int result20 = 0;
    if (cellFormat20 == null) {
      cellFormat20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat20);
    }
    cellFormat20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat20, parent);

    // Set current tag
    _activeTag = cellFormat20;
    try {

      // Start the tag
      result20 = cellFormat20.doStartTag();
      if (
      (result20 != Tag.SKIP_BODY)) {
        if ((result20 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat20);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat20.getParent();

      _releaseTagDIHelper(pageContext, cellFormat20);

    }
    return false;
  }

  /**
   * Nested row with eleven children, rendered strictly in the listed order with whitespace before
   * each. It returns true as soon as any child does.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout21 = null;
    int result21 = 0;
    if (rowLayout21 == null) {
      rowLayout21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout21);
    }
    rowLayout21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout21, parent);

    // Set current tag
    _activeTag = rowLayout21;
    try {

      // Start the tag
      result21 = rowLayout21.doStartTag();
      if (
      (result21 != Tag.SKIP_BODY)) {
        if ((result21 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag22(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Each child is checked in turn. The first one to return true stops the rest, so later
        // children are not rendered on that request.
        if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block19
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Preceded by block19 rather than block13, so a blank line comes before this child. The
        // same holds for tag42, and only the whitespace differs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block19
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (rowLayout21.doEndTag() == Tag.SKIP_PAGE) {
        // Reached only after all eleven children returned false, or after none ran because
        // doStartTag answered SKIP_BODY.
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout21);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout21.getParent();

      _releaseTagDIHelper(pageContext, rowLayout21);

    }
    return false;
  }

    private static String _wl_block20="          \n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21="\n            \n                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22="\n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23="          \n                       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24=" \n                         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25="\n                         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26="\n                       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    // end whitespace constants
    
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag98 = null;
        int result = 0;
        // The variable was just set to null, so every call builds a fresh tag and no instance is
        // reused across calls. Injection runs before setPageContext, so injected fields are in
        // place before any lifecycle callback.
        if (tag98 == null) {
            tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        // The page context and parent must be set before attributes and doStartTag. The parent
        // link is what lets the tag reach its enclosing tag.
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);

        // Children receive currentTag as their active tag and this tag as their parent, so the
        // nesting in the output follows the nesting of these calls.
        currentTag = tag98;
        try {
        result = tag98.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            // A classic Tag has no setBodyContent, so a buffered body could not be handed to it.
            // This result is refused rather than written without buffering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block runs exactly once and the loop never repeats, so a tag body is never
            // evaluated twice.
            do {
                // begin [content] block
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		// A true result from a child means the page is being skipped. This returns at
            		// once and skips the rest of the body and this tag's doEndTag, but the finally
            		// block still runs.
            		if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
            		if (_jsp__tag102(request, response, pageContext, currentTag, tag98)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // end [content] block
            } while (false);
        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE returns false so the caller keeps rendering.
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This is reached only when doEndTag gave SKIP_PAGE, and it runs before true is passed up
        // to the caller.
        _releaseTags(pageContext, tag98);
        } finally {
            // This runs on every exit, including exceptions and early returns from children, so
            // _releaseTagDIHelper is called for every tag created here.
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        
        return true;
    }

    /**
     * First cell of the first row: a spacer 5 wide, then an image, with wrapping turned off. Its
     * result follows the same true/false rule as the enclosing row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag99 = null;
        int result = 0;
        if (tag99 == null) {
            tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        // The flag is passed as the text "true". The tag receives a String, not a boolean.
        tag99.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

        currentTag = tag99;
        try {
        result = tag99.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		// Two children share the same parent and current tag. A skip from the spacer
            		// means the image is never rendered.
            		if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // end [content] block
            } while (false);
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        
        return true;
    }

    /**
     * Leaf tag with no body. Only the start and end results are checked, and the lifecycle order
     * is the same as for the container tags.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag100 = null;
        int result = 0;
        if (tag100 == null) {
            tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);

        // The width is handed over as the string "5", not as a number.
        tag100.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = tag100;
        try {
        result = tag100.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        
        return true;
    }

    /**
     * Image whose source and short description come from bindings. The binding strings are passed
     * through exactly as written.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag101 = null;
        int result = 0;
        if (tag101 == null) {
            tag101 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        // Both bindings end in the same suffix as the link bindings, so all of them are looked up
        // in the same way.
        tag101.setSourceBinding((String)JspRuntimeUtils.convertType("availAsmImage@AVBean@HABean@servletRequest", String.class,"sourceBinding"));
        tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("availAsmImageDesc@AVBean@HABean@servletRequest", String.class,"shortDescBinding"));

        currentTag = tag101;
        try {
        result = tag101.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        
        return true;
    }

    /**
     * Second cell of the first row: a spacer 3 wide, then a link. No cell attributes are set.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag102 = null;
        int result = 0;
        if (tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        currentTag = tag102;
        try {
        result = tag102.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around the children only spaces the markup. Changing it
            // changes the page bytes but not its structure.
            do {
                // begin [content] block
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                
            		if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                
            		if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // end [content] block
            } while (false);
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag103 = null;
        int result = 0;
        if (tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        // This spacer is 3 wide, against 5 in the first cell, so the two cells begin with
        // different gaps.
        tag103.setWidth((String)JspRuntimeUtils.convertType("3", String.class,"width"));

        currentTag = tag103;
        try {
        result = tag103.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        
        return true;
    }

    /**
     * The link's text and destination both come from bindings, so the page holds no literal link
     * text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag104 = null;
        int result = 0;
        if (tag104 == null) {
            tag104 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        // The text and destination bindings are set before doStartTag, because the tag reads its
        // attributes once rendering begins.
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("asmTarget@AVBean@HABean@servletRequest", String.class,"textBinding"));
        tag104.setDestinationBinding((String)JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class,"destinationBinding"));

        currentTag = tag104;
        try {
        result = tag104.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        
        return true;
    }

    /**
     * Second row: a right-aligned cell holding a prompt, then a cell spanning two columns that
     * holds a spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag105 = null;
        int result = 0;
        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        currentTag = tag105;
        try {
        result = tag105.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
            		// The right-aligned cell comes first, so it renders to the left of the
            		// spanning cell.
            		if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
            		if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // end [content] block
            } while (false);
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag106 = null;
        int result = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        // Alignment and the wrapping flag are both passed as strings. The order of the two setters
        // does not matter because both run before doStartTag.
        tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
        tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

        currentTag = tag106;
        try {
        result = tag106.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                
            		if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // end [content] block
            } while (false);
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        
        return true;
    }

    /**
     * Prompt tag with its prompt attribute set before doStartTag. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag tag107 = null;
        int result = 0;
        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        tag107.setPrompt((String)JspRuntimeUtils.convertType("", String.class,"prompt"));

        currentTag = tag107;
        try {
        result = tag107.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        
        return true;
    }

    /**
     * Cell spanning two columns whose only content is a spacer 5 wide.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag108 = null;
        int result = 0;
        if (tag108 == null) {
            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        // The span is given as the string "2", in the same way as the widths elsewhere.
        tag108.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class,"columnSpan"));

        currentTag = tag108;
        try {
        result = tag108.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
            		if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // end [content] block
            } while (false);
        }
        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        
        return true;
    }

    /**
     * Spacer 5 wide inside the spanning cell. It follows the same leaf lifecycle as the other
     * spacers.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag109 = null;
        int result = 0;
        if (tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = tag109;
        try {
        result = tag109.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        
        return true;
    }

    private static String _wl_block27="\n                     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a LinkTag whose text, destination and rendered state all come from binding
	 * expressions rather than literal values. It has no body, so nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			LinkTag tag86 = null;
			int result86 = 0;
			if (tag86 == null) {			
				tag86 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag86);
			}
			// The page context and parent must be set before the attribute setters and doStartTag,
			// because the tag resolves its bindings and its place in the layout through them.
			tag86.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag86, parent);
			// The binding strings pass through convertType to String unchanged in form. They are
			// looked up when the tag renders, not here.
			tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("downAsmInsts@AVBean@HABean@servletRequest",java.lang.String.class, "textBinding"));
			tag86.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest",java.lang.String.class, "destinationBinding"));
			// The rendered binding decides at render time whether this link appears. The text and
			// destination bindings are set either way.
			tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag86;
			try {
				// None of these tag classes implements BodyTag, so a buffered-body result has
				// nowhere to go and is rejected with a JspTagException. SKIP_BODY and
				// EVAL_BODY_INCLUDE are the only results that proceed.
				result86 = tag86.doStartTag();if (result86 != Tag.SKIP_BODY) {
					if (result86 != Tag.EVAL_BODY_INCLUDE) {
						if (result86 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag86.doEndTag() != Tag.SKIP_PAGE) {
					// Any end result other than SKIP_PAGE lets the caller go on with the next
					// sibling. The release step below is reached only after SKIP_PAGE.
					return false;
				}
				currentTag = null;
				// Clearing currentTag first keeps the finally block from working on a tag that has
				// already been released.
				_releaseTags(pageContext, tag86 );
			} finally {
				// The finally block runs on every exit, including the early returns and exceptions
				// from the body or from child tags. This guarantees the dependency-injection
				// helper is released for each tag that was injected above.
				currentTag =    tag86.getParent();_releaseTagDIHelper(pageContext, tag86 );
			}
			return true;
		}

	/**
	 * A table cell holding a spacer and then an image. The body runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag87 = null;
			int result87 = 0;
			if (tag87 == null) {			
				tag87 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag87);
			}
			tag87.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag87, parent);
			currentTag = tag87;
			try {
				result87 = tag87.doStartTag();if (result87 != Tag.SKIP_BODY) {
					if (result87 != Tag.EVAL_BODY_INCLUDE) {
						if (result87 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The order of the writes and child calls is the output order. Moving a write
					// changes the whitespace around the spacer and image in the response.
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					// A true result from a child means the page is ending. Returning right away
					// skips the remaining whitespace and the end of this cell, while the finally
					// block still releases this tag.
					if (_jsp__tag88(request,response,pageContext,  currentTag, tag87)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);

					if (_jsp__tag89(request,response,pageContext,  currentTag, tag87)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag87.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag87 );
			} finally {
				currentTag =    tag87.getParent();_releaseTagDIHelper(pageContext, tag87 );
			}
			return true;
		}

	/**
	 * A fixed-width spacer with no bindings and no body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag tag88 = null;
			int result88 = 0;
			if (tag88 == null) {			
				tag88 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag88);
			}
			tag88.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag88, parent);
			// The width is the literal "1" passed as a String. The tag interprets it, and this
			// method does not parse it.
			tag88.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
			currentTag = tag88;
			try {
				result88 = tag88.doStartTag();if (result88 != Tag.SKIP_BODY) {
					if (result88 != Tag.EVAL_BODY_INCLUDE) {
						if (result88 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag88.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag88 );
			} finally {
				currentTag =    tag88.getParent();_releaseTagDIHelper(pageContext, tag88 );
			}
			return true;
		}

	/**
	 * An image whose source path is fixed. Its visibility and short description come from
	 * bindings.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			ImageTag tag89 = null;
			int result89 = 0;
			if (tag89 == null) {			
				tag89 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag89);
			}
			tag89.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag89, parent);
			// A source starting with "/" is a path, not a binding expression, unlike the other
			// attributes set here.
			tag89.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/unknown.gif",java.lang.String.class, "source"));
			// This rendered binding is the same one the LinkTag in _jsp__tag91 uses. The image and
			// that link are therefore shown or hidden together.
			tag89.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			tag89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest",java.lang.String.class, "shortDescBinding"));
			currentTag = tag89;
			try {
				result89 = tag89.doStartTag();if (result89 != Tag.SKIP_BODY) {
					if (result89 != Tag.EVAL_BODY_INCLUDE) {
						if (result89 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag89.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag89 );
			} finally {
				currentTag =    tag89.getParent();_releaseTagDIHelper(pageContext, tag89 );
			}
			return true;
		}

	/**
	 * A cell wrapping a single LinkTag, with the same whitespace before and after it as the cell
	 * in _jsp__tag87.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag90 = null;
			int result90 = 0;
			if (tag90 == null) {			
				tag90 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag90);
			}
			tag90.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag90, parent);
			currentTag = tag90;
			try {
				result90 = tag90.doStartTag();if (result90 != Tag.SKIP_BODY) {
					if (result90 != Tag.EVAL_BODY_INCLUDE) {
						if (result90 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag91(request,response,pageContext,  currentTag, tag90)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag90.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag90 );
			} finally {
				currentTag =    tag90.getParent();_releaseTagDIHelper(pageContext, tag90 );
			}
			return true;
		}

	/**
	 * Same shape as _jsp__tag86. It differs only in the text and rendered bindings and shares the
	 * destination binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			LinkTag tag91 = null;
			int result91 = 0;
			if (tag91 == null) {			
				tag91 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag91);
			}
			tag91.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag91, parent);
			tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unkAsmInsts@AVBean@HABean@servletRequest",java.lang.String.class, "textBinding"));
			tag91.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest",java.lang.String.class, "destinationBinding"));
			tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag91;
			try {
				result91 = tag91.doStartTag();if (result91 != Tag.SKIP_BODY) {
					if (result91 != Tag.EVAL_BODY_INCLUDE) {
						if (result91 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag91.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag91 );
			} finally {
				currentTag =    tag91.getParent();_releaseTagDIHelper(pageContext, tag91 );
			}
			return true;
		}

	/**
	 * A cell wrapping a single MessagePromptTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag92 = null;
			int result92 = 0;
			if (tag92 == null) {			
				tag92 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag92);
			}
			tag92.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag92, parent);
			currentTag = tag92;
			try {
				result92 = tag92.doStartTag();if (result92 != Tag.SKIP_BODY) {
					if (result92 != Tag.EVAL_BODY_INCLUDE) {
						if (result92 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag93(request,response,pageContext,  currentTag, tag92)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}if (tag92.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag92 );
			} finally {
				currentTag =    tag92.getParent();_releaseTagDIHelper(pageContext, tag92 );
			}
			return true;
		}

	/**
	 * A prompt whose text is a fixed literal. It is shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MessagePromptTag tag93 = null;
			int result93 = 0;
			if (tag93 == null) {			
				tag93 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag93);
			}
			tag93.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag93, parent);
			// setPrompt takes literal text. _jsp__tag96 uses setPromptBinding instead, which looks
			// its text up through a binding.
			tag93.setPrompt((java.lang.String) JspRuntimeUtils.convertType(")",java.lang.String.class, "prompt"));
			tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest",java.lang.String.class, "renderedBinding"));
			currentTag = tag93;
			try {
				result93 = tag93.doStartTag();if (result93 != Tag.SKIP_BODY) {
					if (result93 != Tag.EVAL_BODY_INCLUDE) {
						if (result93 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag93.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag93 );
			} finally {
				currentTag =    tag93.getParent();_releaseTagDIHelper(pageContext, tag93 );
			}
			return true;
		}

	/**
	 * A row with two cells: a right-aligned label cell and then a value cell. If the first cell
	 * ends the page, the second is never started.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag94 = null;
			int result94 = 0;
			if (tag94 == null) {			
				tag94 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag94);
			}
			tag94.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag94, parent);
			currentTag = tag94;
			try {
				result94 = tag94.doStartTag();if (result94 != Tag.SKIP_BODY) {
					if (result94 != Tag.EVAL_BODY_INCLUDE) {
						if (result94 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The same whitespace block goes before each cell. The closing block differs
					// so the indentation after the row matches the surrounding markup.
					byteWriter.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag95(request,response,pageContext,  currentTag, tag94)) {
						return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag97(request,response,pageContext,  currentTag, tag94)) {
						return true;
					}
					byteWriter.write(_wl_block27Bytes, _wl_block27);

				}if (tag94.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag94 );
			} finally {
				currentTag =    tag94.getParent();_releaseTagDIHelper(pageContext, tag94 );
			}
			return true;
		}

	/**
	 * A label cell that is right-aligned with wrapping disabled. Both attributes are passed as
	 * Strings for the tag to interpret.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag95 = null;
			int result95 = 0;
			if (tag95 == null) {			
				tag95 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag95);
			}
			tag95.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag95, parent);
			tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
			tag95.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
			currentTag = tag95;
			try {
				result95 = tag95.doStartTag();if (result95 != Tag.SKIP_BODY) {
					if (result95 != Tag.EVAL_BODY_INCLUDE) {
						if (result95 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// This opening block has a leading space that the other blocks lack, so it is
					// not interchangeable with _wl_block25.
					byteWriter.write(_wl_block24Bytes, _wl_block24);

					if (_jsp__tag96(request,response,pageContext,  currentTag, tag95)) {
						return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);

				}if (tag95.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag95 );
			} finally {
				currentTag =    tag95.getParent();_releaseTagDIHelper(pageContext, tag95 );
			}
			return true;
		}

	/**
	 * A prompt whose text comes from a binding expression rather than a literal.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MessagePromptTag tag96 = null;
			int result96 = 0;
			if (tag96 == null) {			
				tag96 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag96);
			}
			tag96.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag96, parent);
			tag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE@HABundle@servletRequest",java.lang.String.class, "promptBinding"));
			currentTag = tag96;
			try {
				result96 = tag96.doStartTag();if (result96 != Tag.SKIP_BODY) {
					if (result96 != Tag.EVAL_BODY_INCLUDE) {
						if (result96 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}if (tag96.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag96 );
			} finally {
				currentTag =    tag96.getParent();_releaseTagDIHelper(pageContext, tag96 );
			}
			return true;
		}

	/**
	 * The value cell of the row built in _jsp__tag94. It holds whatever _jsp__tag98 renders.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag97 = null;
			int result97 = 0;
			if (tag97 == null) {			
				tag97 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag97);
			}
			tag97.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag97, parent);
			currentTag = tag97;
			try {
				result97 = tag97.doStartTag();if (result97 != Tag.SKIP_BODY) {
					if (result97 != Tag.EVAL_BODY_INCLUDE) {
						if (result97 ==  BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					byteWriter.write(_wl_block25Bytes, _wl_block25);

					if (_jsp__tag98(request,response,pageContext,  currentTag, tag97)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);

				}if (tag97.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag97 );
			} finally {
				currentTag =    tag97.getParent();_releaseTagDIHelper(pageContext, tag97 );
			}
			return true;
		}

    private static String _wl_block28="                \n\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29="      \n\n                      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30="\n\n                     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31="\n      \n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32="        \n                   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33="\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35=" \n\n               ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36="\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);







    /**
     * Renders a spacer 5 wide under the given parent. Contract shared by every method in this
     * class: it returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller
     * returns at once on true. False means rendering goes on with the next sibling. _parentTag0
     * becomes the tag's parent; _activeTag0 only seeds the local _activeTag.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page writer is a ByteWriter. The cast happens
        // before the tag is created, so on failure no tag is started.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0=null;
        int __result__tag174=0;
        if (_jspx_th_ui_spacer_0==null){
          _jspx_th_ui_spacer_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the new instance before setPageContext and before any attribute is
          // set.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_0,_parentTag0);
        // The width goes in as the text "5"; convertType targets String here, so it stays a
        // string.
        _jspx_th_ui_spacer_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" , String.class, "width" ));
        _activeTag = _jspx_th_ui_spacer_0;
        try {

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This spacer has no body, so the
        // result only matters for the check below.
        __result__tag174 = _jspx_th_ui_spacer_0.doStartTag();
        if ( __result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag cannot buffer its body, so this result is rejected with
          // JspTagException instead of being ignored.
          if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
        // continues with the next sibling.
        if (_jspx_th_ui_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        // Reached only after SKIP_PAGE, so the usual false return leaves this call out. The
        // finally block below runs on both paths.
        _releaseTags( pageContext, _jspx_th_ui_spacer_0);

        }

        finally {

        // Runs on every exit: the false return, the SKIP_PAGE path, and any Throwable from the tag
        // or a child.
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
      }
       return true; 

    }
    /**
     * Renders a link whose text, destination and short description all come from bindings, not
     * from literal values.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0=null;
        int __result__tag175=0;
        if (_jspx_th_ui_link_0==null){
          _jspx_th_ui_link_0= new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_link_0,_parentTag0);
        // The binding paths are plain strings joined by '@'. The Java compiler does not check
        // them, so a misspelt segment shows up only when the page renders. The short description
        // uses a longer path through weekChart and HABean than the other two.
        _jspx_th_ui_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "availPctWeek@AVBean@servletRequest" , String.class, "textBinding" ));
        _jspx_th_ui_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "availWeekUrl@AVBean@servletRequest" , String.class, "destinationBinding" ));
        _jspx_th_ui_link_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "undisplayed@weekChart@AVBean@HABean@servletRequest" , String.class, "shortDescBinding" ));
        _activeTag = _jspx_th_ui_link_0;
        try {

        __result__tag175 = _jspx_th_ui_link_0.doStartTag();
        if ( __result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_link_0);

        }

        finally {

        _activeTag = _jspx_th_ui_link_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
      }
       return true; 

    }
    /**
     * Row layout with three top-aligned cells, in this order: a spacer 1 high, an image cell
     * spanning two columns, and a spacer 10 wide. Together they cover 1 + 2 + 1 = 4 columns.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0=null;
        int __result__tag176=0;
        if (_jspx_th_ui_rowLayout_0==null){
          _jspx_th_ui_rowLayout_0= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_rowLayout_0);
        }
        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_rowLayout_0,_parentTag0);
        _activeTag = _jspx_th_ui_rowLayout_0;
        try {

        // The cells and their whitespace are written only if doStartTag does not return SKIP_BODY.
        // With SKIP_BODY, the row goes straight to doEndTag with no cells.
        __result__tag176 = _jspx_th_ui_rowLayout_0.doStartTag();
        if ( __result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // do/while(false) runs the body exactly once. doAfterBody is never called, so the tag
          // cannot ask to repeat it.
          do{
          _bw.write(_wl_block36Bytes,_wl_block36);
        // If a child reports SKIP_PAGE, this method returns true at once. The later cells are not
        // written and this tag's doEndTag is not called, but the finally block still runs.
        if ( _jsp__tag177( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block36Bytes,_wl_block36);
        // Cells are written in call order, which is their column order. Moving a call moves its
        // column.
        if ( _jsp__tag180( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag183( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_rowLayout_0);

        }

        finally {

        _activeTag = _jspx_th_ui_rowLayout_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
      }
       return true; 

    }


    /**
     * First cell: top aligned, holding a contents tag with a spacer 1 high. It has no column span,
     * so it takes one column.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0=null;
        int __result__tag177=0;
        if (_jspx_th_ui_cellFormat_0==null){
          _jspx_th_ui_cellFormat_0= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_0);
        }
        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_0,_parentTag0);
        _jspx_th_ui_cellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        _activeTag = _jspx_th_ui_cellFormat_0;
        try {

        __result__tag177 = _jspx_th_ui_cellFormat_0.doStartTag();
        if ( __result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indent before and after the child is written only when the body is evaluated, so a
          // skipped body leaves no stray whitespace.
          do{
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag178( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_0 ) ) return true; 
          _bw.write(_wl_block36Bytes,_wl_block36);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_0);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
      }
       return true; 

    }
    /**
     * Contents wrapper for the 1-high spacer. Its body, and so the spacer, is written only if
     * doStartTag allows it.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0=null;
        int __result__tag178=0;
        if (_jspx_th_ui_contents_0==null){
          _jspx_th_ui_contents_0= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_0,_parentTag0);
        _activeTag = _jspx_th_ui_contents_0;
        try {

        __result__tag178 = _jspx_th_ui_contents_0.doStartTag();
        if ( __result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block34Bytes,_wl_block34);
        if ( _jsp__tag179( request, response,pageContext,_activeTag,_jspx_th_ui_contents_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_0);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
      }
       return true; 

    }
    /**
     * Spacer that sets only a height of 1. Its width is left at the tag's default.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_3=null;
        int __result__tag179=0;
        if (_jspx_th_ui_spacer_3==null){
          _jspx_th_ui_spacer_3= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_3);
        }
        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_3,_parentTag0);
        _jspx_th_ui_spacer_3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1" , String.class, "height" ));
        _activeTag = _jspx_th_ui_spacer_3;
        try {

        __result__tag179 = _jspx_th_ui_spacer_3.doStartTag();
        if ( __result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_spacer_3);

        }

        finally {

        _activeTag = _jspx_th_ui_spacer_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_3);
      }
       return true; 

    }
    /**
     * Middle cell: top aligned and spanning two columns, holding the timeline images.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1=null;
        int __result__tag180=0;
        if (_jspx_th_ui_cellFormat_1==null){
          _jspx_th_ui_cellFormat_1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_1,_parentTag0);
        _jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        // The span is given as the text "2". Changing it changes the row's total column count,
        // currently 4.
        _jspx_th_ui_cellFormat_1.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "2" , String.class, "columnSpan" ));
        _activeTag = _jspx_th_ui_cellFormat_1;
        try {

        __result__tag180 = _jspx_th_ui_cellFormat_1.doStartTag();
        if ( __result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag181( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_1 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_1);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
      }
       return true; 

    }
    /**
     * Contents tag whose child data comes from the timeLineData binding. The nested image resolves
     * its own bindings inside this tag.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1=null;
        int __result__tag181=0;
        if (_jspx_th_ui_contents_1==null){
          _jspx_th_ui_contents_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_1,_parentTag0);
        // The image below uses bare keys with no '@' path, unlike every other binding in this
        // class. They sit inside this tag, so a change to the data this binding yields can break
        // all four image attributes.
        _jspx_th_ui_contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "timeLineData@weekChart@AVBean@HABean@servletRequest" , String.class, "childDataBinding" ));
        _activeTag = _jspx_th_ui_contents_1;
        try {

        __result__tag181 = _jspx_th_ui_contents_1.doStartTag();
        if ( __result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag182( request, response,pageContext,_activeTag,_jspx_th_ui_contents_1 ) ) return true; 
          _bw.write(_wl_block34Bytes,_wl_block34);
          }while(false);
        }
        if (_jspx_th_ui_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_1);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
      }
       return true; 

    }
    /**
     * Renders an image whose source, width, height and short description are all bound, not fixed.
     * No literal size is set here.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0=null;
        int __result__tag182=0;
        if (_jspx_th_ui_image_0==null){
          _jspx_th_ui_image_0= new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_image_0,_parentTag0);
        // Bare keys: "source", "width", "shortDesc", "height". Each names an entry in the data
        // that the enclosing contents tag supplies.
        _jspx_th_ui_image_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "source" , String.class, "sourceBinding" ));
        _jspx_th_ui_image_0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "width" , String.class, "widthBinding" ));
        _jspx_th_ui_image_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "shortDesc" , String.class, "shortDescBinding" ));
        _jspx_th_ui_image_0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "height" , String.class, "heightBinding" ));
        _activeTag = _jspx_th_ui_image_0;
        try {

        __result__tag182 = _jspx_th_ui_image_0.doStartTag();
        if ( __result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_image_0);

        }

        finally {

        _activeTag = _jspx_th_ui_image_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
      }
       return true; 

    }
    /**
     * Last cell: top aligned, holding a contents tag with a spacer 10 wide. It has no column span,
     * so it takes one column.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_2=null;
        int __result__tag183=0;
        if (_jspx_th_ui_cellFormat_2==null){
          _jspx_th_ui_cellFormat_2= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_2,_parentTag0);
        _jspx_th_ui_cellFormat_2.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        _activeTag = _jspx_th_ui_cellFormat_2;
        try {

        __result__tag183 = _jspx_th_ui_cellFormat_2.doStartTag();
        if ( __result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          // The same 16-space indent is written on both sides of the child.
          _bw.write(_wl_block34Bytes,_wl_block34);
        if ( _jsp__tag184( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_2 ) ) return true; 
          _bw.write(_wl_block34Bytes,_wl_block34);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_2);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
      }
       return true; 

    }
    /**
     * Contents wrapper for the 10-wide spacer. Its body is written only if doStartTag allows it.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_2=null;
        int __result__tag184=0;
        if (_jspx_th_ui_contents_2==null){
          _jspx_th_ui_contents_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_2);
        }
        _jspx_th_ui_contents_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_2,_parentTag0);
        _activeTag = _jspx_th_ui_contents_2;
        try {

        __result__tag184 = _jspx_th_ui_contents_2.doStartTag();
        if ( __result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag185( request, response,pageContext,_activeTag,_jspx_th_ui_contents_2 ) ) return true; 
          _bw.write(_wl_block6Bytes,_wl_block6);
          }while(false);
        }
        if (_jspx_th_ui_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_2);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_2);
      }
       return true; 

    }
    /**
     * Spacer 10 wide, twice the width of the spacer in _jsp__tag174. It sets only a width, so its
     * height is left at the tag's default.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_5=null;
        int __result__tag185=0;
        if (_jspx_th_ui_spacer_5==null){
          _jspx_th_ui_spacer_5= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_5);
        }
        _jspx_th_ui_spacer_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_5,_parentTag0);
        _jspx_th_ui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "10" , String.class, "width" ));
        _activeTag = _jspx_th_ui_spacer_5;
        try {

        __result__tag185 = _jspx_th_ui_spacer_5.doStartTag();
        if ( __result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_spacer_5);

        }

        finally {

        _activeTag = _jspx_th_ui_spacer_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_5);
      }
       return true; 

    }

    private static String _wl_block37="\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38="\n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a top-aligned cell spanning two columns around the contents from _jsp__tag211.
     * Returns true if any handler in this subtree asked to skip the page.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused across calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Setters that read the parent or context depend on this
        // order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        // The span is passed as the string "2". convertType to String leaves a literal String
        // attribute unchanged.
        tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These handlers are classic Tag, not BodyTag, so EVAL_BODY_BUFFERED has no body
            // content to buffer into and is rejected. Any other non-SKIP_BODY result writes the
            // body exactly once.
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// A single-pass block: the body is written once. doAfterBody is never called, so EVAL_BODY_AGAIN
// cannot repeat it.
do {
                bw.write(_wl_block4Bytes, _wl_block4);

                // A true result from a child means the page is being skipped. This method returns
                // before writing trailing whitespace and before calling its own doEndTag, though
                // the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);

                } while (false);
            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // continues. _releaseTags is not reached on that path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Only reached after SKIP_PAGE, so the handler is released here and true is returned
            // up the chain.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents bound to a data path. It holds the single image written by _jsp__tag212 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged as an @-separated path.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeLineData@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"childDataBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Image with no body: only SKIP_BODY or EVAL_BODY_INCLUDE are expected, and either writes
     * nothing between start and end. Source, width, short description and height each come from a
     * binding key, not a literal value.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ImageTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("source",java.lang.String.class,"sourceBinding"));
        tag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width",java.lang.String.class,"widthBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("shortDesc",java.lang.String.class,"shortDescBinding"));
        tag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height",java.lang.String.class,"heightBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Row layout holding the contents from _jsp__tag214. Returns true if anything inside asked to
     * skip the page.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        RowLayoutTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents holding three cells in fixed order: _jsp__tag215, then _jsp__tag218 with left
     * alignment, then _jsp__tag220 with right alignment. The order of the calls is the order of
     * the cells in the output.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                // Only reached if _jsp__tag215 returned false. A skip-page result in an earlier
                // cell means later cells are never written.
                if (_jsp__tag218(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Top-aligned cell holding a spacer (_jsp__tag216) followed by an empty contents tag
     * (_jsp__tag217).
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Spacer with no body. Its only attribute is the height.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        SpacerTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "1". It is not converted to a number here.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents whose body is only whitespace. It calls no child tags, so it can never return true
     * from a child, only from its own doEndTag.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Left-aligned, top-aligned cell holding the start-time text from _jsp__tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Styled text with no body. Its text comes from the start-time binding path and uses the
     * OraInlineInfoText style class.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        StyledTextTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("formattedStartTime@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"textBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Right-aligned, top-aligned cell holding the end-time text from _jsp__tag221. It mirrors
     * _jsp__tag218 on the other side of the row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Styled text matching _jsp__tag219 but bound to the end-time path. Both share the same style
     * class so the two times render alike.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        StyledTextTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("formattedEndTime@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"textBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    private static String _wl_block39="          \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40="                    \n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41="  \n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42="\t\t    \n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43=" \n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44="        \n               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45="        \n             ";
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
                    // Invariant: activeTag always names the innermost tag whose doStartTag has
                    // been entered and whose finally block has not yet run. The catch block below
                    // relies on it to release exactly the open chain when something throws.
                    JspTag activeTag = null;

    Object page = this;
    // Page context arguments: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The output can therefore be flushed once 8192 bytes are buffered, after which
    // response headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
                    // The content type is set explicitly as text/html with no charset in the
                    // header. The bytes written are the ISO-8859-1 forms set up just below.
                    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails here
    // with ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop nested body writers until it is back at this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needs-session flag passed to the
    // page context.
    request.getSession(true);
    try {
      
      // Leading template newlines. Changing or removing them alters only the whitespace in the
      // response.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      {
        TableLayoutTag tag0 = null;
        int atEnd0 = 0;
        if (tag0 == null) {
          tag0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, because
        // tags may look up their ancestors while starting. A null parent marks this as the
        // outermost tag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        
        // Literal attribute values still go through convertType to the setter's declared type. For
        // a String target the value "100%" is passed through as a String.
        tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = tag0; 
        try {
          atEnd0 = tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The nested content, and every helper call inside it, is skipped,
          // but doEndTag below is still called.
          if (atEnd0 != 0)
          {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
            // These layout tags are plain tags, so the only accepted non-zero value is 1
            // (EVAL_BODY_INCLUDE). The body is then written straight into bw with no buffering.
            if (atEnd0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, _wl_block2);
            {
              ContentsTag tag1 = null;
              int atEnd1 = 0;
              if (tag1 == null) {
                tag1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
              }

              tag1.setPageContext(pageContext);
              // Every nested tag names the enclosing tag object as its parent. Moving a block to
              // another level of nesting requires changing this argument to match, or the tag
              // would see the wrong ancestor.
              tag1.setParent(tag0);
              activeTag = tag1; 
              try {
                atEnd1 = tag1.doStartTag();
                if (atEnd1 != 0)
                {
                  if (atEnd1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block3Bytes, _wl_block3);
                  {
                    CellFormatTag tag2 = null;
                    int atEnd2 = 0;
                    if (tag2 == null) {
                      tag2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag2);
                    }

                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag1);
                    
                    tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                    
                    // The first column's width is bound rather than literal. The binding string
                    // names HABean, the same name as the request attribute read further down, and
                    // the servlet request.
                    tag2.setWidthBinding((String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", String.class, "widthBinding"));
                    activeTag = tag2; 
                    try {
                      atEnd2 = tag2.doStartTag();
                      if (atEnd2 != 0)
                      {
                        if (atEnd2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);
                        {
                          ContentsTag tag3 = null;
                          int atEnd3 = 0;
                          if (tag3 == null) {
                            tag3 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                          }

                          tag3.setPageContext(pageContext);
                          tag3.setParent(tag2);
                          activeTag = tag3; 
                          try {
                            atEnd3 = tag3.doStartTag();
                            if (atEnd3 != 0)
                            {
                              if (atEnd3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);
                              {
                                BorderLayoutTag tag4 = null;
                                int atEnd4 = 0;
                                if (tag4 == null) {
                                  tag4 = new BorderLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag4);
                                }

                                tag4.setPageContext(pageContext);
                                tag4.setParent(tag3);
                                activeTag = tag4; 
                                try {
                                  atEnd4 = tag4.doStartTag();
                                  if (atEnd4 != 0)
                                  {
                                    if (atEnd4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, _wl_block6);
                                    {
                                      ContentsTag tag5 = null;
                                      int atEnd5 = 0;
                                      if (tag5 == null) {
                                        tag5 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag5);
                                      }

                                      tag5.setPageContext(pageContext);
                                      tag5.setParent(tag4);
                                      activeTag = tag5; 
                                      try {
                                        atEnd5 = tag5.doStartTag();
                                        if (atEnd5 != 0)
                                        {
                                          if (atEnd5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block7Bytes, _wl_block7);
                                          {
                                            HeaderTag tag6 = null;
                                            int atEnd6 = 0;
                                            if (tag6 == null) {
                                              tag6 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, tag6);
                                            }

                                            tag6.setPageContext(pageContext);
                                            tag6.setParent(tag5);
                                            
                                            // The header text comes from a binding on the HABundle
                                            // key SUMMARY, not from a literal, so the label
                                            // follows whatever that bundle yields for the request.
                                            tag6.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@HABundle@servletRequest", String.class, "textBinding"));
                                            activeTag = tag6; 
                                            try {
                                              atEnd6 = tag6.doStartTag();
                                              if (atEnd6 != 0)
                                              {
                                                if (atEnd6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  StackLayoutTag tag7 = null;
                                                  int atEnd7 = 0;
                                                  if (tag7 == null) {
                                                    tag7 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag7);
                                                  }

                                                  tag7.setPageContext(pageContext);
                                                  tag7.setParent(tag6);
                                                  activeTag = tag7; 
                                                  try {
                                                    atEnd7 = tag7.doStartTag();
                                                    if (atEnd7 != 0)
                                                    {
                                                      if (atEnd7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                      {
                                                        ContentsTag tag8 = null;
                                                        int atEnd8 = 0;
                                                        if (tag8 == null) {
                                                          tag8 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag8);
                                                        }

                                                        tag8.setPageContext(pageContext);
                                                        tag8.setParent(tag7);
                                                        activeTag = tag8; 
                                                        try {
                                                          atEnd8 = tag8.doStartTag();
                                                          if (atEnd8 != 0)
                                                          {
                                                            if (atEnd8 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                            // A true result from the helper ends rendering at
                                                            // once, the same way SKIP_PAGE does for an inline
                                                            // tag. Nothing after it in the page is written.
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, tag8)) return;
                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                            {
                                                              TableLayoutTag tag10 = null;
                                                              int atEnd10 = 0;
                                                              if (tag10 == null) {
                                                                tag10 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag10);
                                                              }

                                                              tag10.setPageContext(pageContext);
                                                              tag10.setParent(tag8);
                                                              activeTag = tag10; 
                                                              try {
                                                                atEnd10 = tag10.doStartTag();
                                                                if (atEnd10 != 0)
                                                                {
                                                                  if (atEnd10 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  // Each helper gets the current activeTag and the
                                                                  // enclosing TableLayoutTag. Rows rendered by helpers
                                                                  // therefore become children of tag10 just as inline
                                                                  // tags would.
                                                                  if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block0Bytes, _wl_block0);
                                                                  // The bean is read from a request attribute, so
                                                                  // whatever forwards to this page must have set
                                                                  // "HABean" beforehand. A missing attribute is
                                                                  // tolerated: both bean-dependent sections below are
                                                                  // simply left out.
                                                                  HABean haBean = (HABean) request.getAttribute("HABean");
                                                                  // The RAC-only part of the summary table is rendered
                                                                  // only when the bean is present and reports a RAC
                                                                  // target. Otherwise the table goes straight from
                                                                  // _jsp__tag11 to _jsp__tag49.
                                                                  if (haBean!=null && haBean.getIsRacTarget()) {
                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, tag10)) return;
                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag49(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag55(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag61(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block22Bytes, _wl_block22);
                                                                  // The ASM section needs both a bean and its AV
                                                                  // bean's ShowAsm flag. Within it, RAC targets get
                                                                  // _jsp__tag67 and all others get _jsp__tag94, so
                                                                  // exactly one of the two is rendered, never both.
                                                                  if (haBean!=null && haBean.getAVBean().getShowAsm()) {
                                                                    if (haBean.getIsRacTarget()) {
                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                      if (_jsp__tag67(request, response, pageContext, activeTag, tag10)) return;
                                                                      bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    else {
                                                                      bw.write(_wl_block23Bytes, _wl_block23);
                                                                      if (_jsp__tag94(request, response, pageContext, activeTag, tag10)) return;
                                                                      bw.write(_wl_block22Bytes, _wl_block22);
                                                                    }
                                                                  }
                                                                  bw.write(_wl_block28Bytes, _wl_block28);
                                                                  if (_jsp__tag105(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block29Bytes, _wl_block29);
                                                                  if (_jsp__tag110(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                // 5 is Tag.SKIP_PAGE. Returning here abandons all
                                                                // enclosing doEndTag calls and the trailing template
                                                                // text, so the tag chain is handed to _releaseTags
                                                                // directly. The finally blocks on the way out,
                                                                // including releasePageContext, still run.
                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, tag10);
                                                                  return;
                                                                }
                                                              } finally {
                                                                // Resetting activeTag to the parent as this tag
                                                                // closes keeps the invariant. An exception raised
                                                                // later in an enclosing tag then releases from that
                                                                // tag outward, not from this already-finished one.
                                                                activeTag = tag10.getParent();
                                                                // Runs even when doStartTag or the body throws, so
                                                                // each tag's injected dependencies are released on
                                                                // every path out of its block.
                                                                _releaseTagDIHelper(pageContext, tag10);
                                                              }
                                                            }
                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            // Only this tag and its ancestors are passed on.
                                                            // Inner tags have already closed, and their finally
                                                            // blocks released them.
                                                            _releaseTags(pageContext, tag8);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = tag8.getParent();
                                                          _releaseTagDIHelper(pageContext, tag8);
                                                        }
                                                      }
                                                      bw.write(_wl_block32Bytes, _wl_block32);
                                                    }
                                                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tag7);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, tag7);
                                                  }
                                                }
                                                bw.write(_wl_block33Bytes, _wl_block33);
                                              }
                                              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag6);
                                                return;
                                              }
                                            } finally {
                                              activeTag = tag6.getParent();
                                              _releaseTagDIHelper(pageContext, tag6);
                                            }
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tag5);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag5.getParent();
                                        _releaseTagDIHelper(pageContext, tag5);
                                      }
                                    }
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                  }
                                  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag4);
                                    return;
                                  }
                                } finally {
                                  activeTag = tag4.getParent();
                                  _releaseTagDIHelper(pageContext, tag4);
                                }
                              }
                              bw.write(_wl_block35Bytes, _wl_block35);
                            }
                            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag3);
                              return;
                            }
                          } finally {
                            activeTag = tag3.getParent();
                            _releaseTagDIHelper(pageContext, tag3);
                          }
                        }
                        bw.write(_wl_block36Bytes, _wl_block36);
                      }
                      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag2);
                        return;
                      }
                    } finally {
                      activeTag = tag2.getParent();
                      _releaseTagDIHelper(pageContext, tag2);
                    }
                  }
                  // Whitespace between the two cells of the outer row. Both CellFormatTags hang
                  // off tag1, so the summary cell and the events cell are siblings in the same
                  // row.
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block37Bytes, _wl_block37);
                  {
                    CellFormatTag tag116 = null;
                    int atEnd116 = 0;
                    if (tag116 == null) {
                      tag116 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag116);
                    }

                    tag116.setPageContext(pageContext);
                    // Parent is tag1, the same ContentsTag as the first cell (tag2), not tag2
                    // itself. Nesting this under the first cell would put the events column inside
                    // the summary column.
                    tag116.setParent(tag1);
                    
                    tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                    
                    // The second column's width comes from its own binding (secondColWidth),
                    // separate from the first column's.
                    tag116.setWidthBinding((String) JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", String.class, "widthBinding"));
                    activeTag = tag116; 
                    try {
                      atEnd116 = tag116.doStartTag();
                      if (atEnd116 != 0)
                      {
                        if (atEnd116 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block38Bytes, _wl_block38);
                        {
                          ContentsTag tag117 = null;
                          int atEnd117 = 0;
                          if (tag117 == null) {
                            tag117 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag117);
                          }

                          tag117.setPageContext(pageContext);
                          tag117.setParent(tag116);
                          activeTag = tag117; 
                          try {
                            atEnd117 = tag117.doStartTag();
                            if (atEnd117 != 0)
                            {
                              if (atEnd117 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block39Bytes, _wl_block39);
                              {
                                BorderLayoutTag tag118 = null;
                                int atEnd118 = 0;
                                if (tag118 == null) {
                                  tag118 = new BorderLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag118);
                                }

                                tag118.setPageContext(pageContext);
                                tag118.setParent(tag117);
                                activeTag = tag118; 
                                try {
                                  atEnd118 = tag118.doStartTag();
                                  if (atEnd118 != 0)
                                  {
                                    if (atEnd118 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    {
                                      ContentsTag tag119 = null;
                                      int atEnd119 = 0;
                                      if (tag119 == null) {
                                        tag119 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag119);
                                      }

                                      tag119.setPageContext(pageContext);
                                      tag119.setParent(tag118);
                                      activeTag = tag119; 
                                      try {
                                        atEnd119 = tag119.doStartTag();
                                        if (atEnd119 != 0)
                                        {
                                          if (atEnd119 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block34Bytes, _wl_block34);
                                          {
                                            HeaderTag tag120 = null;
                                            int atEnd120 = 0;
                                            if (tag120 == null) {
                                              tag120 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, tag120);
                                            }

                                            tag120.setPageContext(pageContext);
                                            tag120.setParent(tag119);
                                            
                                            // The events header is bound to the HABundle key
                                            // AVAIL_EVENTS and otherwise has the same structure as
                                            // the summary header in the first column.
                                            tag120.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", String.class, "textBinding"));
                                            activeTag = tag120; 
                                            try {
                                              atEnd120 = tag120.doStartTag();
                                              if (atEnd120 != 0)
                                              {
                                                if (atEnd120 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block40Bytes, _wl_block40);
                                                {
                                                  StackLayoutTag tag121 = null;
                                                  int atEnd121 = 0;
                                                  if (tag121 == null) {
                                                    tag121 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                                  }

                                                  tag121.setPageContext(pageContext);
                                                  tag121.setParent(tag120);
                                                  activeTag = tag121; 
                                                  try {
                                                    atEnd121 = tag121.doStartTag();
                                                    if (atEnd121 != 0)
                                                    {
                                                      if (atEnd121 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block33Bytes, _wl_block33);
                                                      {
                                                        ContentsTag tag122 = null;
                                                        int atEnd122 = 0;
                                                        if (tag122 == null) {
                                                          tag122 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag122);
                                                        }

                                                        tag122.setPageContext(pageContext);
                                                        tag122.setParent(tag121);
                                                        activeTag = tag122; 
                                                        try {
                                                          atEnd122 = tag122.doStartTag();
                                                          if (atEnd122 != 0)
                                                          {
                                                            if (atEnd122 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Renders the part of the events column that comes
                                                            // before the header indices are published. It only
                                                            // sees "columnHeaderIndices" if an earlier request
                                                            // set that attribute.
                                                            if (_jsp__tag123(request, response, pageContext, activeTag, tag122)) return;
                                                            bw.write(_wl_block41Bytes, _wl_block41);
                                                            // The header indices 1, 2 and 3, in that order, are
                                                            // published as a request attribute. This happens
                                                            // before _jsp__tag124 runs, so anything in that
                                                            // subtree reading "columnHeaderIndices" sees the
                                                            // list. Moving this below the helper call would
                                                            // leave the attribute unset for it.
                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                            IntegerDataObject iob2 = new IntegerDataObject(2);
                                                            IntegerDataObject iob3 = new IntegerDataObject(3);
                                                            // Items are kept in insertion order, so the list
                                                            // reads 1, 2, 3.
                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                            ilist.addItem(iob1);
                                                            ilist.addItem(iob2);
                                                            ilist.addItem(iob3);
                                                            // The attribute stays on the request after this page
                                                            // finishes. Any later include or forward in the same
                                                            // request that reads "columnHeaderIndices" will see
                                                            // this list.
                                                            request.setAttribute("columnHeaderIndices",ilist);
                                                            bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag124(request, response, pageContext, activeTag, tag122)) return;
                                                            bw.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag122);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = tag122.getParent();
                                                          _releaseTagDIHelper(pageContext, tag122);
                                                        }
                                                      }
                                                      bw.write(_wl_block44Bytes, _wl_block44);
                                                    }
                                                    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tag121);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag121.getParent();
                                                    _releaseTagDIHelper(pageContext, tag121);
                                                  }
                                                }
                                                bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag120);
                                                return;
                                              }
                                            } finally {
                                              activeTag = tag120.getParent();
                                              _releaseTagDIHelper(pageContext, tag120);
                                            }
                                          }
                                          bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tag119);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag119.getParent();
                                        _releaseTagDIHelper(pageContext, tag119);
                                      }
                                    }
                                    bw.write(_wl_block46Bytes, _wl_block46);
                                  }
                                  if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag118);
                                    return;
                                  }
                                } finally {
                                  activeTag = tag118.getParent();
                                  _releaseTagDIHelper(pageContext, tag118);
                                }
                              }
                              bw.write(_wl_block47Bytes, _wl_block47);
                            }
                            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag117);
                              return;
                            }
                          } finally {
                            activeTag = tag117.getParent();
                            _releaseTagDIHelper(pageContext, tag117);
                          }
                        }
                        bw.write(_wl_block48Bytes, _wl_block48);
                      }
                      if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag116);
                        return;
                      }
                    } finally {
                      activeTag = tag116.getParent();
                      _releaseTagDIHelper(pageContext, tag116);
                    }
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  // The last helper in the outer contents is parented to tag1. It renders after
                  // both cells of the row and is still inside the outer TableLayoutTag.
                  if (_jsp__tag125(request, response, pageContext, activeTag, tag1)) return;
                  bw.write(_wl_block66Bytes, _wl_block66);
                }
                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag1);
                  return;
                }
              } finally {
                activeTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
              }
            }
            bw.write(_wl_block67Bytes, _wl_block67);
          }
          // The outermost end tag. A SKIP_PAGE here only drops the final newline block, since
          // everything else has already been written.
          if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
          }
        } finally {
          activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Unwind any body writers pushed on top of the original writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag may be null here if the failure happened outside every tag or after a
        // SKIP_PAGE reset. In that case nothing is left open for this call to release.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal end, early return on SKIP_PAGE or a true helper result,
      // and after handled exceptions. This returns the page context to the factory exactly once
      // per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46="\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Styled text for the month label. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    StyledTextTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    // __JspTag was set to null just above, so a new tag instance is always created and injected
    // per call. No instance is shared between requests.
    if (__JspTag == null)
    {
      __JspTag = new StyledTextTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags may
    // look up their enclosing tag or the request while handling attributes.
    __JspTag.setPageContext(pageContext);
    // The parent is the tag of the calling method. Cell, contents, image and link tags rely on
    // this chain to attach to the layout that encloses them.
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONTH@HABundle@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    // activeTag is a local copy, so this assignment and the resets below only affect this method,
    // not the caller's variable.
    activeTag = __JspTag;

    try
    {
        // These tag classes implement only Tag. A buffered body cannot be given to them, so that
        // return value is refused with an exception rather than ignored.
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE returns false, so the caller goes on writing. Only the
        // SKIP_PAGE path reaches _releaseTags; the finally block runs on both paths and on
        // exceptions.
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        // Runs on every exit, including a thrown exception or an early return from a nested call.
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Bottom-aligned cell spanning two columns that holds the chart contents of tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        // The span goes in as the text "2"; the conversion target is String, not a number.
        __JspTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body, meaning the whitespace and nested tags, is written only when doStartTag did
        // not return SKIP_BODY.
        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block33Bytes, _wl_block33);
              // A true result means a tag inside asked to skip the page. This tag's doEndTag and
              // release are then bypassed, and only the finally block runs.
              if (_jsp__tag200(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents container fed by the childDataBinding below. The image tag inside reads its values
   * through its own bindings.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("cigarData@monthChart@AVBean@HABean@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag201(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block6Bytes, _wl_block6);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Image whose source, width, short description and height all come from bindings. These are
   * single names without the "@" path used by the other tags here.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ImageTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ImageTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("source", java.lang.String.class, "sourceBinding"));
        __JspTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
        __JspTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));
        __JspTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Top-aligned cell holding the contents of tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag203(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block36Bytes, _wl_block36);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents with two children written in this order: a 5-wide spacer, then the link. Swapping the
   * calls swaps their order in the output.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block6Bytes, _wl_block6);
                // If the spacer's tag asks to skip the page, the link is never written.
                if (_jsp__tag204(request, response, pageContext, activeTag, __JspTag)) return true;

                // jsp text generation
                bout.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag205(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Horizontal spacer of width "5", given as a String.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    SpacerTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new SpacerTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Link whose text, destination and short description all come from request-scoped bindings.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    LinkTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new LinkTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availPctMonth@AVBean@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("availMonthUrl@AVBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __JspTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("undisplayed@monthChart@AVBean@HABean@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Row layout whose cells are written by tag207 and then tag210, with whitespace between them.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    RowLayoutTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new RowLayoutTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block38Bytes, _wl_block38);
              // A true result from the first cell stops the row, so the second cell is not
              // written.
              if (_jsp__tag207(request, response, pageContext, activeTag, __JspTag)) return true;

                // jsp text generation
                bout.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag210(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block46Bytes, _wl_block46);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Top-aligned cell holding the contents of tag208.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block36Bytes, _wl_block36);
              if (_jsp__tag208(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block38Bytes, _wl_block38);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents whose only child is a 1-high spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag209(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block36Bytes, _wl_block36);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Vertical spacer of height "1", given as a String.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    SpacerTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new SpacerTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

    private static String _wl_block47=" \n           ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48="\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49="               \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50="        \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51="                    \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52="  \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53="               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54="\n\n               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55="\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56="\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

/**
 * Renders one RowLayoutTag under the given parent. Returns true only when some tag in this subtree
 * answered SKIP_PAGE from doEndTag; the caller must then return true at once and write nothing
 * more. False means rendering goes on with the next sibling.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __tag = 0;
// The local has just been set to null, so this branch always runs. Every call builds and injects a
// new tag instance, and no instance is reused between calls or requests.
if (rowLayoutTag == null)
{       //create and populate tag if creating
   rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   // Injection happens before setPageContext and setParent, so injected members are in place
   // before any tag lifecycle call.
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

//set the pageContext
rowLayoutTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
// This tag is passed as both activeTag and parent to the child methods, so the children see it
// through getParent.
_activeTag = rowLayoutTag;


// Once doStartTag may have run, the finally block below releases the injection helper on every
// exit: normal return, SKIP_PAGE return, or exception.
try {
	__tag=rowLayoutTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		// RowLayoutTag is handled as a classic Tag, and no BodyContent is set up for it. A
		// buffered-body answer is therefore rejected with JspTagException instead of being
		// silently treated as EVAL_BODY_INCLUDE.
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of rowLayoutTag 
_bw.write(_wl_block34Bytes,_wl_block34);
        // A true result means the page was skipped further down. Return right away so that no
        // later whitespace, sibling tag or doEndTag of this tag runs.
        if (_jsp__tag187(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method returns false
    // before this point, so _releaseTags is not called for that tag here.
    _activeTag=null;
    _releaseTags(pageContext,rowLayoutTag);

} finally {
    // This runs on every exit path. The assignment changes only this method's local; the caller
    // keeps its own _activeTag.
    _activeTag=rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
}//finally


//End of rowLayoutTag tag
return true;

}
/**
 * Renders a ContentsTag that holds three CellFormatTag children in this order: a top-aligned cell,
 * a left/top cell and a right/top cell. The output order follows the call order below, so the
 * calls must not be reordered.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag188(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag191(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag193(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block56Bytes,_wl_block56);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}
/**
 * Renders a top-aligned cell holding a one-unit spacer followed by an empty ContentsTag.
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 // Attribute setters run after setPageContext and setParent and before doStartTag, so the tag has
 // its attributes when it starts. Converting a String literal to String.class returns it as a
 // String.
 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag189(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag190(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a SpacerTag with no body. When doStartTag does not return SKIP_PAGE-related output,
 * nothing is written between start and end.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __tag = 0;
if (spacerTag == null)
{       //create and populate tag if creating
   spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag);
}

//set the pageContext
spacerTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
_activeTag = spacerTag;

 // The height is given as the string "1". The tag receives text, not a number.
 spacerTag.setHeight((String)JspRuntimeUtils.convertType(

"1"
   ,String.class,"height"));



try {
	__tag=spacerTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,spacerTag);

} finally {
    _activeTag=spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
}//finally


//End of spacerTag tag
return true;

}
/**
 * Renders a ContentsTag whose body is only a whitespace run.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block56Bytes,_wl_block56);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}
/**
 * Renders a left- and top-aligned cell that holds the start-time text.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(

"left"
   ,String.class,"hAlign"));

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag192(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a StyledTextTag for the start time, using style class OraInlineInfoText.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __tag = 0;
if (styledTextTag == null)
{       //create and populate tag if creating
   styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag);
}

//set the pageContext
styledTextTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
_activeTag = styledTextTag;

 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(

"OraInlineInfoText"
   ,String.class,"styleClass"));

 // The binding string is passed to the tag unchanged. This code does not parse it; StyledTextTag
 // resolves it.
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(

"formattedStartTime@weekChart@AVBean@HABean@servletRequest"
   ,String.class,"textBinding"));



try {
	__tag=styledTextTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,styledTextTag);

} finally {
    _activeTag=styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
}//finally


//End of styledTextTag tag
return true;

}
/**
 * Renders a right- and top-aligned cell that holds the end-time text.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(

"right"
   ,String.class,"hAlign"));

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag194(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


// The closing run is _wl_block10, not _wl_block33 as in the sibling cells. The whitespace after
// each tag matches the indentation at that point in the page.
_bw.write(_wl_block10Bytes,_wl_block10);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a StyledTextTag for the end time. It matches _jsp__tag192 except for the bound text.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __tag = 0;
if (styledTextTag == null)
{       //create and populate tag if creating
   styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag);
}

//set the pageContext
styledTextTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
_activeTag = styledTextTag;

 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(

"OraInlineInfoText"
   ,String.class,"styleClass"));

 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(

"formattedEndTime@weekChart@AVBean@HABean@servletRequest"
   ,String.class,"textBinding"));



try {
	__tag=styledTextTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,styledTextTag);

} finally {
    _activeTag=styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
}//finally


//End of styledTextTag tag
return true;

}
/**
 * Renders a second RowLayoutTag with three children: _jsp__tag196, _jsp__tag199 and _jsp__tag202,
 * in that order. As in _jsp__tag186, a true result from any child stops the page.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __tag = 0;
if (rowLayoutTag == null)
{       //create and populate tag if creating
   rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

//set the pageContext
rowLayoutTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
_activeTag = rowLayoutTag;


try {
	__tag=rowLayoutTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of rowLayoutTag 
_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag196(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag199(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag202(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block46Bytes,_wl_block46);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,rowLayoutTag);

} finally {
    _activeTag=rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
}//finally


//End of rowLayoutTag tag
return true;

}
/**
 * Renders a bottom-aligned cell wrapping a ContentsTag.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"bottom"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag197(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a ContentsTag whose single child is _jsp__tag198, wrapped by whitespace runs.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag198(request,response,pageContext,_activeTag,contentsTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}

    /**
     * Renders one StyledTextTag with no body. It returns true only when rendering of the page must
     * stop, and false when the caller should carry on with the next sibling.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes every
        // method here throw a ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag162 = null;
        int result162 = 0;

        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between requests or calls.
        if (tag162 == null) {
            tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its enclosing layout tag through the parent while it renders.
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        tag162.setTextBinding(((String)JspRuntimeUtils.convertType("formattedStartTime@dayChart@AVBean@HABean@servletRequest", String.class, "textBinding")));
        // The active tag passed to children is this tag. In the finally block it goes back to this
        // tag's parent on every exit.
        __activeTag = tag162;

        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                // Only the classic Tag results are accepted here. 0 skips the body, and any other
                // value except 2 writes the body. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag
                // that is not a BodyTag cannot return, so it fails the request.
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A nested call that returns true means the page was told to skip the rest, so this
            // method returns true at once without ending its own tag. When doEndTag is anything
            // other than SKIP_PAGE, this method returns false so the caller goes on writing.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            __activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and top, whose body is the text tag built by
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag163 = null;
        int result163 = 0;

        if (tag163 == null) {
            tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        tag163.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));
        __activeTag = tag163;

        try {
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before and after the child belongs to the body. It is written only when
                // doStartTag chose to evaluate the body, so a result of 0 leaves the cell empty.
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag164(request, response, pageContext, __activeTag, tag163)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            __activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag bound to formattedEndTime, using the same style class as the
     * start-time text in _jsp__tag162.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag164 = null;
        int result164 = 0;

        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        tag164.setTextBinding(((String)JspRuntimeUtils.convertType("formattedEndTime@dayChart@AVBean@HABean@servletRequest", String.class, "textBinding")));
        __activeTag = tag164;

        try {
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            __activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding three cells: the tags built by _jsp__tag166, _jsp__tag169 and
     * _jsp__tag172.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag165 = null;
        int result165 = 0;

        if (tag165 == null) {
            tag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        __activeTag = tag165;

        try {
            result165 = tag165.doStartTag();
            // The row is filled in order: the bottom-aligned cell, then the two-column cell, then
            // the top-aligned cell. Moving these calls or the whitespace writes between them
            // changes the order of cells in the rendered row.
            if (result165 != 0) {
                if (result165 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // Each child receives this row tag as its parent. If any child asks to skip the
                // page, the remaining cells are not rendered.
                if (_jsp__tag166(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag169(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag172(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            __activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the bottom-aligned first cell of the row. Its body is the ContentsTag built by
     * _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag166 = null;
        int result166 = 0;

        if (tag166 == null) {
            tag166 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        __activeTag = tag166;

        try {
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag167(request, response, pageContext, __activeTag, tag166)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            __activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag167 = null;
        int result167 = 0;

        if (tag167 == null) {
            tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        __activeTag = tag167;

        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag168(request, response, pageContext, __activeTag, tag167)) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            __activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag whose text comes from the WEEK entry of HABundle, in the inline
     * info style.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag168 = null;
        int result168 = 0;

        if (tag168 == null) {
            tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        tag168.setTextBinding(((String)JspRuntimeUtils.convertType("WEEK@HABundle@servletRequest", String.class, "textBinding")));
        tag168.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        __activeTag = tag168;

        try {
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            __activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders the bottom-aligned middle cell, which spans two columns and holds the chart contents
     * built by _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag169 = null;
        int result169 = 0;

        if (tag169 == null) {
            tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        // The span is passed as the String "2", and the CellFormatTag setter takes a String. This
        // cell spans two columns of the row.
        tag169.setColumnSpan(((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan")));
        __activeTag = tag169;

        try {
            result169 = tag169.doStartTag();
            if (result169 != 0) {
                if (result169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag170(request, response, pageContext, __activeTag, tag169)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            __activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the cigarData binding. Its body is the
     * image tag built by _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag170 = null;
        int result170 = 0;

        if (tag170 == null) {
            tag170 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        // The binding path is passed through unchanged. convertType to String leaves a String
        // literal as it is.
        tag170.setChildDataBinding(((String)JspRuntimeUtils.convertType("cigarData@weekChart@AVBean@HABean@servletRequest", String.class, "childDataBinding")));
        __activeTag = tag170;

        try {
            result170 = tag170.doStartTag();
            if (result170 != 0) {
                if (result170 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag171(request, response, pageContext, __activeTag, tag170)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            __activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Renders an ImageTag whose source, width, height and short description come from the bindings
     * named "source", "width", "height" and "shortDesc".
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag171 = null;
        int result171 = 0;

        if (tag171 == null) {
            tag171 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        // These are short binding names rather than full paths like the ones in the other tags.
        // The tag library resolves them when it renders.
        tag171.setSourceBinding(((String)JspRuntimeUtils.convertType("source", String.class, "sourceBinding")));
        tag171.setWidthBinding(((String)JspRuntimeUtils.convertType("width", String.class, "widthBinding")));
        tag171.setShortDescBinding(((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding")));
        tag171.setHeightBinding(((String)JspRuntimeUtils.convertType("height", String.class, "heightBinding")));
        __activeTag = tag171;

        try {
            result171 = tag171.doStartTag();
            if (result171 != 0) {
                if (result171 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            __activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Renders a top-aligned CellFormatTag holding the ContentsTag built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag172 = null;
        int result172 = 0;

        if (tag172 == null) {
            tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));
        __activeTag = tag172;

        try {
            result172 = tag172.doStartTag();
            if (result172 != 0) {
                if (result172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag173(request, response, pageContext, __activeTag, tag172)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            __activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children, _jsp__tag174 and then _jsp__tag175. The whitespace
     * written before and between them keeps the page's indentation.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag173 = null;
        int result173 = 0;

        if (tag173 == null) {
            tag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        __activeTag = tag173;

        try {
            result173 = tag173.doStartTag();
            if (result173 != 0) {
                if (result173 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag174(request, response, pageContext, __activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag175(request, response, pageContext, __activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            __activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

  /**
   * Outer cell spanning two columns with top alignment; its body holds the contents tag from
   * _jsp__tag151. Returns false when rendering should go on, true when the page is to be skipped.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter ) out;
    int __tag150_startTagReturnValue = 0;
    CellFormatTag _jsp__tag150 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag150 == null) {
      // A new instance is made on every call, so no tag state carries over between calls or
      // requests.
      _jsp__tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. The nested tag can find its enclosing layout tag only if the parent
    // link is in place before doStartTag.
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag150, __parentTag);
    // Attribute values here are fixed literals; nothing from the request feeds into them.
    _jsp__tag150.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag150.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    __currentTag = _jsp__tag150;
    try
    {
      // 0 is SKIP_BODY, so neither the whitespace nor the child tags are written. Any other value
      // except 2 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
      __tag150_startTagReturnValue = _jsp__tag150.doStartTag();
      if(__tag150_startTagReturnValue!=0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer to set
        // up for this tag, so the value is rejected rather than treated as include.
        if(__tag150_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag@timeLineData@dayChart@AVBean@HABean@servletRequest
        if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__tag150))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      // 5 is SKIP_PAGE. Any other end value, normally EVAL_PAGE, returns false so the caller keeps
      // writing its own body.
      if ( _jsp__tag150.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        // _releaseTags runs only on the skip-page path, before true is passed upward.
        _releaseTags( pageContext, _jsp__tag150 );
      }
    } finally {
      __currentTag = _jsp__tag150.getParent();
      // This is in finally, so it runs on every exit: a normal end, skip-page, an early return
      // after a child's skip, or an exception from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;

  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag151_startTagReturnValue = 0;
    ContentsTag _jsp__tag151 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag151, __parentTag);
    // The binding string is passed verbatim, @ separators included; the tag interprets it, not
    // this page.
    _jsp__tag151.setChildDataBinding((String)JspRuntimeUtils.convertType("timeLineData@dayChart@AVBean@HABean@servletRequest", String.class, "childDataBinding"));
    __currentTag = _jsp__tag151;
    try
    {
      __tag151_startTagReturnValue = _jsp__tag151.doStartTag();
      if(__tag151_startTagReturnValue!=0)
      {
        if(__tag151_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.ImageTag
        if (_jsp__tag152(request, response, pageContext, __currentTag, _jsp__tag151))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag151.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag151 );
      }
    } finally {
      __currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;

  }

  /**
   * Image leaf with no body. Even a nonzero start value writes nothing here, so only the doEndTag
   * result matters.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag152_startTagReturnValue = 0;
    ImageTag _jsp__tag152 = null;
    // oracle.cabo.ui.jsps.tags.ImageTag
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag152, __parentTag);
    // Each binding attribute gets a fixed name string, not a measured value; no size is computed
    // in this method.
    _jsp__tag152.setSourceBinding((String)JspRuntimeUtils.convertType("source", String.class, "sourceBinding"));
    _jsp__tag152.setWidthBinding((String)JspRuntimeUtils.convertType("width", String.class, "widthBinding"));
    _jsp__tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
    _jsp__tag152.setHeightBinding((String)JspRuntimeUtils.convertType("height", String.class, "heightBinding"));
    __currentTag = _jsp__tag152;
    try
    {
      __tag152_startTagReturnValue = _jsp__tag152.doStartTag();
      if(__tag152_startTagReturnValue!=0)
      {
        if(__tag152_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag152.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag152 );
      }
    } finally {
      __currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;

  }

  /**
   * Top-aligned cell without a column span, unlike _jsp__tag150 which spans two. Its body holds a
   * contents tag wrapping a spacer.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag153_startTagReturnValue = 0;
    CellFormatTag _jsp__tag153 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag153, __parentTag);
    _jsp__tag153.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag153;
    try
    {
      __tag153_startTagReturnValue = _jsp__tag153.doStartTag();
      if(__tag153_startTagReturnValue!=0)
      {
        if(__tag153_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__tag153))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag153.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag153 );
      }
    } finally {
      __currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;

  }

  /**
   * Contents tag with no attributes set; it only wraps the spacer from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag154_startTagReturnValue = 0;
    ContentsTag _jsp__tag154 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag154, __parentTag);
    __currentTag = _jsp__tag154;
    try
    {
      __tag154_startTagReturnValue = _jsp__tag154.doStartTag();
      if(__tag154_startTagReturnValue!=0)
      {
        if(__tag154_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__tag154))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag154.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag154 );
      }
    } finally {
      __currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;

  }

  /**
   * Leaf spacer; like the image leaf it has no body to write.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag155_startTagReturnValue = 0;
    SpacerTag _jsp__tag155 = null;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag155, __parentTag);
    // Width "10" is passed as a string; any numeric parsing is left to the tag.
    _jsp__tag155.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jsp__tag155;
    try
    {
      __tag155_startTagReturnValue = _jsp__tag155.doStartTag();
      if(__tag155_startTagReturnValue!=0)
      {
        if(__tag155_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag155.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag155 );
      }
    } finally {
      __currentTag = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag155);
    }
    return true;

  }

  /**
   * Row layout whose single contents child holds three cells in order: _jsp__tag158, _jsp__tag161
   * and _jsp__tag163.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag156_startTagReturnValue = 0;
    RowLayoutTag _jsp__tag156 = null;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag156 == null) {
      _jsp__tag156 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
    }
    _jsp__tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag156, __parentTag);
    __currentTag = _jsp__tag156;
    try
    {
      __tag156_startTagReturnValue = _jsp__tag156.doStartTag();
      if(__tag156_startTagReturnValue!=0)
      {
        if(__tag156_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block6Bytes, _wl_block6);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag157(request, response, pageContext, __currentTag, _jsp__tag156))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if ( _jsp__tag156.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag156 );
      }
    } finally {
      __currentTag = _jsp__tag156.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag156);
    }
    return true;

  }

  /**
   * Children are written in sequence with whitespace between them; the call order here is the
   * order the cells appear in the row.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag157_startTagReturnValue = 0;
    ContentsTag _jsp__tag157 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag157 == null) {
      _jsp__tag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
    }
    _jsp__tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag157, __parentTag);
    __currentTag = _jsp__tag157;
    try
    {
      __tag157_startTagReturnValue = _jsp__tag157.doStartTag();
      if(__tag157_startTagReturnValue!=0)
      {
        if(__tag157_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag@top
        if (_jsp__tag158(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag@left#top
        if (_jsp__tag161(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true from any child means the page is to be skipped. This method returns at once, so
        // later children, the trailing whitespace and this tag's doEndTag never run, while the
        // finally still releases the injection helper.
        if (_jsp__tag163(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block34Bytes, _wl_block34);
        }
      }
      if ( _jsp__tag157.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag157 );
      }
    } finally {
      __currentTag = _jsp__tag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag157);
    }
    return true;

  }

  /**
   * First cell of the row: a spacer of height 1 followed by a contents tag, both under top
   * alignment.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag158_startTagReturnValue = 0;
    CellFormatTag _jsp__tag158 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag158 == null) {
      _jsp__tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
    _jsp__tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag158, __parentTag);
    _jsp__tag158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag158;
    try
    {
      __tag158_startTagReturnValue = _jsp__tag158.doStartTag();
      if(__tag158_startTagReturnValue!=0)
      {
        if(__tag158_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.SpacerTag@height
        if (_jsp__tag159(request, response, pageContext, __currentTag, _jsp__tag158))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag160(request, response, pageContext, __currentTag, _jsp__tag158))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag158.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag158 );
      }
    } finally {
      __currentTag = _jsp__tag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
    return true;

  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag159_startTagReturnValue = 0;
    SpacerTag _jsp__tag159 = null;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag159 == null) {
      _jsp__tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
    _jsp__tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag159, __parentTag);
    // Height "1" is the only attribute; width is left unset.
    _jsp__tag159.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __currentTag = _jsp__tag159;
    try
    {
      __tag159_startTagReturnValue = _jsp__tag159.doStartTag();
      if(__tag159_startTagReturnValue!=0)
      {
        if(__tag159_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag159.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag159 );
      }
    } finally {
      __currentTag = _jsp__tag159.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
    return true;

  }

  /**
   * Contents tag with no child tags: when its start value is nonzero it writes only a run of
   * whitespace.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag160_startTagReturnValue = 0;
    ContentsTag _jsp__tag160 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag160 == null) {
      _jsp__tag160 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    _jsp__tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag160, __parentTag);
    __currentTag = _jsp__tag160;
    try
    {
      __tag160_startTagReturnValue = _jsp__tag160.doStartTag();
      if(__tag160_startTagReturnValue!=0)
      {
        if(__tag160_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag160.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag160 );
      }
    } finally {
      __currentTag = _jsp__tag160.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
    return true;

  }

  /**
   * Left- and top-aligned cell; both alignments are set before doStartTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag161_startTagReturnValue = 0;
    CellFormatTag _jsp__tag161 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag161 == null) {
      _jsp__tag161 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
    _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag161, __parentTag);
    _jsp__tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag161.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag161;
    try
    {
      __tag161_startTagReturnValue = _jsp__tag161.doStartTag();
      if(__tag161_startTagReturnValue!=0)
      {
        if(__tag161_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag162(request, response, pageContext, __currentTag, _jsp__tag161))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag161.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag161 );
      }
    } finally {
      __currentTag = _jsp__tag161.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
    return true;

  }

    private static String _wl_block57="\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58="                \n\n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


/**
 * Styled text with no body. The text binding string is handed to the tag as written, and the tag
 * resolves it.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer implements ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
    	tag138 = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext,tag138);
    }
    
    // The page context and parent must be set before doStartTag, because a nested UIX tag finds
    // its enclosing layout tag through the parent chain.
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);
    // convertType to String leaves a literal string attribute as it is. It is kept so every
    // attribute goes through the same conversion path.
    tag138.setTextBinding((String)JspRuntimeUtils.convertType("DAY@HABundle@servletRequest", java.lang.String.class, "textBinding"));
    tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    currentTag = tag138;
    try {
     	result138 = tag138.doStartTag();
 		// SKIP_BODY means the tag produced no body, so nothing between start and end is written.
 		if (result138 != Tag.SKIP_BODY) {
     		// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED cannot be
     		// honoured and is rejected instead of being ignored.
     		if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     // Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that case
     // the return skips _releaseTags, and only the finally block runs.
     if (tag138.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      // Reached only on the SKIP_PAGE path, just before this method returns true.
      _releaseTags(pageContext, tag138);

     } finally {
        currentTag = tag138.getParent();
    	_releaseTagDIHelper(pageContext, tag138);
     }
     return true;
  }

/**
 * Bottom-aligned cell spanning two columns, holding the bound image (tag140 → tag141).
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
    	tag139 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag139);
    }
    
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
    tag139.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // The column span is given as the string "2" because the setter takes a String. The tag parses
    // it.
    tag139.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = tag139;
    try {
     	result139 = tag139.doStartTag();
 		if (result139 != Tag.SKIP_BODY) {
     		if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		// If a child asks to skip the page, this tag's doEndTag is never called and the trailing
  		// whitespace is not written. The finally block still runs.
  		if (_jsp__tag140(request, response, pageContext, currentTag, tag139))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
 		}

     if (tag139.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag139);

     } finally {
        currentTag = tag139.getParent();
    	_releaseTagDIHelper(pageContext, tag139);
     }
     return true;
  }

/**
 * Contents container whose child image reads its values from the data bound here.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
    	tag140 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag140);
    }
    
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,parent);
    // The child image bindings "source", "width", "shortDesc" and "height" are resolved against
    // this child data binding, not against the request. They only work while the image stays
    // nested here.
    tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("cigarData@dayChart@AVBean@HABean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag140;
    try {
     	result140 = tag140.doStartTag();
 		if (result140 != Tag.SKIP_BODY) {
     		if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		if (_jsp__tag141(request, response, pageContext, currentTag, tag140))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag140.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag140);

     } finally {
        currentTag = tag140.getParent();
    	_releaseTagDIHelper(pageContext, tag140);
     }
     return true;
  }

/**
 * Image with every attribute bound and none given literally. Changing the surrounding contents tag
 * changes where these names resolve.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
    	tag141 = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext,tag141);
    }
    
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141,parent);
    tag141.setSourceBinding((String)JspRuntimeUtils.convertType("source", java.lang.String.class, "sourceBinding"));
    tag141.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
    tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));
    tag141.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
    currentTag = tag141;
    try {
     	result141 = tag141.doStartTag();
 		if (result141 != Tag.SKIP_BODY) {
     		if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag141.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag141);

     } finally {
        currentTag = tag141.getParent();
    	_releaseTagDIHelper(pageContext, tag141);
     }
     return true;
  }

/**
 * Top-aligned cell holding a spacer followed by a link (tag143).
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
    	tag142 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag142);
    }
    
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142,parent);
    tag142.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag142;
    try {
     	result142 = tag142.doStartTag();
 		if (result142 != Tag.SKIP_BODY) {
     		if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		if (_jsp__tag143(request, response, pageContext, currentTag, tag142))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag142.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag142);

     } finally {
        currentTag = tag142.getParent();
    	_releaseTagDIHelper(pageContext, tag142);
     }
     return true;
  }

/**
 * The children render in the order they are called. The spacer must be called before the link to
 * keep the gap to the link's left.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
    	tag143 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag143);
    }
    
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143,parent);
    currentTag = tag143;
    try {
     	result143 = tag143.doStartTag();
 		if (result143 != Tag.SKIP_BODY) {
     		if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		// Each child call is checked on its own. A SKIP_PAGE from the spacer stops the page before
  		// the link is rendered.
  		if (_jsp__tag144(request, response, pageContext, currentTag, tag143))  {
        return true;
    }
			bw.write(_wl_block10Bytes, _wl_block10);
  		if (_jsp__tag145(request, response, pageContext, currentTag, tag143))  {
        return true;
    }
			bw.write(_wl_block56Bytes, _wl_block56);
 		}

     if (tag143.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag143);

     } finally {
        currentTag = tag143.getParent();
    	_releaseTagDIHelper(pageContext, tag143);
     }
     return true;
  }

/**
 * Horizontal spacer 5 wide. The width is a string attribute that the tag converts.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
    	tag144 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,tag144);
    }
    
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144,parent);
    tag144.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag144;
    try {
     	result144 = tag144.doStartTag();
 		if (result144 != Tag.SKIP_BODY) {
     		if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag144.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag144);

     } finally {
        currentTag = tag144.getParent();
    	_releaseTagDIHelper(pageContext, tag144);
     }
     return true;
  }

/**
 * Link whose text, destination and short description all come from request-scoped bindings, so the
 * same page output changes per request.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
    	tag145 = new LinkTag();
    	DependencyInjectionHelper.inject(pageContext,tag145);
    }
    
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145,parent);
    tag145.setTextBinding((String)JspRuntimeUtils.convertType("availPctDay@AVBean@servletRequest", java.lang.String.class, "textBinding"));
    tag145.setDestinationBinding((String)JspRuntimeUtils.convertType("availDayUrl@AVBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // The short description binding has a different root from the text and destination bindings.
    // The three are resolved independently.
    tag145.setShortDescBinding((String)JspRuntimeUtils.convertType("undisplayed@dayChart@AVBean@HABean@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = tag145;
    try {
     	result145 = tag145.doStartTag();
 		if (result145 != Tag.SKIP_BODY) {
     		if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag145.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag145);

     } finally {
        currentTag = tag145.getParent();
    	_releaseTagDIHelper(pageContext, tag145);
     }
     return true;
  }

/**
 * Row containing three cells (tag147, tag150, tag153). The whitespace between the cell calls is
 * page text and must keep its order to reproduce the same markup.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
    	tag146 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext,tag146);
    }
    
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146,parent);
    currentTag = tag146;
    try {
     	result146 = tag146.doStartTag();
 		if (result146 != Tag.SKIP_BODY) {
     		if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block6Bytes, _wl_block6);
  		if (_jsp__tag147(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			// This block starts with trailing spaces before the newlines. It is written exactly as
			// is between the first and second cells.
			bw.write(_wl_block58Bytes, _wl_block58);
  		if (_jsp__tag150(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
  		if (_jsp__tag153(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			bw.write(_wl_block34Bytes, _wl_block34);
 		}

     if (tag146.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag146);

     } finally {
        currentTag = tag146.getParent();
    	_releaseTagDIHelper(pageContext, tag146);
     }
     return true;
  }

/**
 * Top-aligned cell whose only content is a one-unit-high spacer (tag148 → tag149).
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
    	tag147 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag147);
    }
    
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147,parent);
    tag147.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag147;
    try {
     	result147 = tag147.doStartTag();
 		if (result147 != Tag.SKIP_BODY) {
     		if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		if (_jsp__tag148(request, response, pageContext, currentTag, tag147))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
 		}

     if (tag147.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag147);

     } finally {
        currentTag = tag147.getParent();
    	_releaseTagDIHelper(pageContext, tag147);
     }
     return true;
  }

/**
 * Contents wrapper with no bindings. It only groups the spacer inside the cell.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
    	tag148 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag148);
    }
    
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148,parent);
    currentTag = tag148;
    try {
     	result148 = tag148.doStartTag();
 		if (result148 != Tag.SKIP_BODY) {
     		if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		if (_jsp__tag149(request, response, pageContext, currentTag, tag148))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag148.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag148);

     } finally {
        currentTag = tag148.getParent();
    	_releaseTagDIHelper(pageContext, tag148);
     }
     return true;
  }

/**
 * Vertical spacer of height 1, the smallest gap the attribute allows as a whole number.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
    	tag149 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,tag149);
    }
    
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149,parent);
    tag149.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag149;
    try {
     	result149 = tag149.doStartTag();
 		if (result149 != Tag.SKIP_BODY) {
     		if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag149.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag149);

     } finally {
        currentTag = tag149.getParent();
    	_releaseTagDIHelper(pageContext, tag149);
     }
     return true;
  }

    private static String _wl_block59="\n\n                <!-- Start of Week -->\n                \n                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60="\n            \n             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61="\n\n                <!-- Start of Month -->\n\n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62="\n            \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63="\n             \n          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64="        \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * Outermost tag of this tree: ContentsTag > HeaderTag > StackLayoutTag > ContentsTag, and
     * under that the spacers and the table layout.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag128 = null;
        int result128;

        // The variable was just set to null, so a new tag is created and injected on every call;
        // no instance is reused between requests.
        if (tag128 == null){
        tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag128);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag128.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag128,parent);
        currentTag = tag128;
        
        try{

        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY){
        // ContentsTag is not a BodyTag, so no body content can be set up for it. A buffered result
        // is rejected here instead of the body being written unbuffered.
        if(result128 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling this tag's doEndTag.
        if(_jsp__tag129(request, response, pageContext,currentTag, tag128))
            return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        }

        // Any result other than SKIP_PAGE lets the caller go on with its following siblings.
        if (tag128.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag128);
        }
        finally
        {
        

        // The finally block runs on every exit, including the early returns and thrown tag
        // exceptions, so _releaseTagDIHelper is always paired with the inject above.
        currentTag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // HeaderTag
        HeaderTag tag129 = null;
        int result129;

        if (tag129 == null){
        tag129 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag129);
        }

        tag129.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag129,parent);
        

        // The binding string is handed to the tag unchanged. The converted value is a String, so a
        // new key only has to keep the form the tag expects.
        tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HA_HISTORY@HABundle@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = tag129;
        
        try{

        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY){
        if(result129 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        // The HeaderTag passes itself as parent, so the stack layout beneath it can find it
        // through getParent.
        if(_jsp__tag130(request, response, pageContext,currentTag, tag129))
            return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        }

        if (tag129.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag129);
        }
        finally
        {
        

        currentTag = tag129.getParent();
        _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // StackLayoutTag
        StackLayoutTag tag130 = null;
        int result130;

        if (tag130 == null){
        tag130 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag130);
        }

        tag130.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag130,parent);
        currentTag = tag130;
        
        try{

        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY){
        if(result130 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // The whitespace chunks on either side of the child only shape the indentation of the
        // output. Their order still matters, because everything goes to the same writer.
        if(_jsp__tag131(request, response, pageContext,currentTag, tag130))
            return true;
        writer.write(_wl_block64Bytes, _wl_block64);
        }

        if (tag130.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag130);
        }
        finally
        {
        

        currentTag = tag130.getParent();
        _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag131 = null;
        int result131;

        if (tag131 == null){
        tag131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag131);
        }

        tag131.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag131,parent);
        currentTag = tag131;
        
        try{

        result131 = tag131.doStartTag();
        if (result131 != Tag.SKIP_BODY){
        if(result131 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in a fixed order: a spacer, the text chunks, a second spacer, then the
        // table layout. Moving a call moves its output in the same way.
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag132(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        // Two chunks are written back to back between the spacers; both are needed to reproduce
        // the spacing of the markup.
        writer.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag133(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block54Bytes, _wl_block54);
        if(_jsp__tag134(request, response, pageContext,currentTag, tag131))
            return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        writer.write(_wl_block33Bytes, _wl_block33);
        }

        if (tag131.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag131);
        }
        finally
        {
        

        currentTag = tag131.getParent();
        _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // SpacerTag
        SpacerTag tag132 = null;
        int result132;

        if (tag132 == null){
        tag132 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag132);
        }

        tag132.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag132,parent);
        

        // The literal height "3" is converted to String, the setter's type, so no numeric parsing
        // takes place here.
        tag132.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,"height"));
        currentTag = tag132;
        
        try{

        result132 = tag132.doStartTag();
        // SpacerTag has no body to write. Beyond rejecting a buffered result, its doStartTag value
        // has no effect on the output.
        if (result132 != Tag.SKIP_BODY){
        if(result132 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (tag132.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag132);
        }
        finally
        {
        

        currentTag = tag132.getParent();
        _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // SpacerTag
        SpacerTag tag133 = null;
        int result133;

        if (tag133 == null){
        tag133 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag133);
        }

        tag133.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag133,parent);
        

        // Same height as the first spacer, so the two gaps around the text chunks are equal.
        tag133.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,"height"));
        currentTag = tag133;
        
        try{

        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY){
        if(result133 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (tag133.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag133);
        }
        finally
        {
        

        currentTag = tag133.getParent();
        _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // TableLayoutTag
        TableLayoutTag tag134 = null;
        int result134;

        if (tag134 == null){
        tag134 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag134);
        }

        tag134.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag134,parent);
        currentTag = tag134;
        
        try{

        result134 = tag134.doStartTag();
        if (result134 != Tag.SKIP_BODY){
        if(result134 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table layout receives its nine child sections in this exact order. The chunk with
        // the week comment comes before _jsp__tag165 and the chunk with the month comment before
        // _jsp__tag195, so those markers sit in front of the matching output. Any child that
        // returns true ends the remaining sections at once.
        writer.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag135(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag146(request, response, pageContext,currentTag, tag134))
            return true;
        // Chunk 55 is used both before the first row and here; changing its text changes both
        // gaps.
        writer.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag156(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag165(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block60Bytes, _wl_block60);
        if(_jsp__tag176(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag186(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag195(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if(_jsp__tag206(request, response, pageContext,currentTag, tag134))
            return true;
        // Chunk 60 is also shared, here and after the week marker section.
        writer.write(_wl_block60Bytes, _wl_block60);
        if(_jsp__tag213(request, response, pageContext,currentTag, tag134))
            return true;
        writer.write(_wl_block63Bytes, _wl_block63);
        }

        if (tag134.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag134);
        }
        finally
        {
        

        currentTag = tag134.getParent();
        _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // RowLayoutTag
        RowLayoutTag tag135 = null;
        int result135;

        if (tag135 == null){
        tag135 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag135);
        }

        tag135.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag135,parent);
        currentTag = tag135;
        
        try{

        result135 = tag135.doStartTag();
        if (result135 != Tag.SKIP_BODY){
        if(result135 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three cells, each preceded by the same indentation chunk. A fourth cell
        // would follow the same write-then-call pattern.
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag136(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag139(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag142(request, response, pageContext,currentTag, tag135))
            return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag135.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag135);
        }
        finally
        {
        

        currentTag = tag135.getParent();
        _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag tag136 = null;
        int result136;

        if (tag136 == null){
        tag136 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag136);
        }

        tag136.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag136,parent);
        

        // The literal "bottom" is passed through convertType as a String, since vAlign takes a
        // String.
        tag136.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        currentTag = tag136;
        
        try{

        result136 = tag136.doStartTag();
        if (result136 != Tag.SKIP_BODY){
        if(result136 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // The cell passes itself as parent to the ContentsTag, so its contents are laid out under
        // this cell's alignment.
        if(_jsp__tag137(request, response, pageContext,currentTag, tag136))
            return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag136.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag136);
        }
        finally
        {
        

        currentTag = tag136.getParent();
        _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // ContentsTag
        ContentsTag tag137 = null;
        int result137;

        if (tag137 == null){
        tag137 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag137);
        }

        tag137.setPageContext(pageContext);
        

        JspRuntimeUtils.setParentForClassicTag(tag137,parent);
        currentTag = tag137;
        
        try{

        result137 = tag137.doStartTag();
        if (result137 != Tag.SKIP_BODY){
        if(result137 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of the innermost ContentsTag is a single child, _jsp__tag138, surrounded by
        // indentation chunks.
        writer.write(_wl_block56Bytes, _wl_block56);
        if(_jsp__tag138(request, response, pageContext,currentTag, tag137))
            return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        }

        if (tag137.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;

        _releaseTags(pageContext, tag137);
        }
        finally
        {
        

        currentTag = tag137.getParent();
        _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    private static String _wl_block65="     \n           ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Row layout holding two cells: a right-aligned prompt cell, and a cell with a spacer and a
     * link. Returns true if any child, or this tag's end, asks to skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast fail with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
          tag110 = new RowLayoutTag();
          // Injection runs before the handler receives its page context or parent, and is undone
          // in the finally block.
          DependencyInjectionHelper.inject(pageContext, tag110);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        _activeTag = tag110;
        try {
            result110 = tag110.doStartTag();
            // SKIP_BODY leaves the body out; any other start result means the body is written
            // inline.
            if (result110 != Tag.SKIP_BODY)
            {
                // A classic Tag may only ask for inline body evaluation. A buffered body needs a
                // BodyTag, so this result is rejected instead of being treated as inline.
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                // True means something below asked to skip the page. Return at once so no later
                // sibling and no end tag of this handler is processed; the finally block still
                // runs.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag113(request, response, pageContext, _activeTag, tag110))
                   return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the caller gets
            // false.
            if (tag110.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Handlers are released here only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, tag110);
        }
        finally {
            _activeTag = tag110.getParent();
            // Runs on every exit, including exceptions and early returns, so the handler's
            // injection state is always cleaned up.
            _releaseTagDIHelper(pageContext, tag110);
        }
      return true;
    }

    /**
     * Right-aligned cell wrapping the configuration prompt, with whitespace before and after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
          tag111 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ) );
        _activeTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY)
            {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE)
                return false;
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
     * Bodiless prompt. It uses the same rendered binding as the spacer and link in the
     * neighbouring cell, so the prompt and link appear or vanish together. Change all three
     * bindings together.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
          tag112 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setPromptBinding((String)JspRuntimeUtils.convertType( "CONFIG_ADVISOR_SM@HABundle@servletRequest",  java.lang.String.class, "promptBinding" ) );
        tag112.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag112;
        try {
            result112 = tag112.doStartTag();
            // With no body to emit, the only start result that needs handling is the forbidden
            // buffered one.
            if ((result112 != Tag.SKIP_BODY) && (result112 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE)
                return false;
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
     * Cell holding a spacer followed by the details link, separated by whitespace. A true result
     * from either child ends this method before the other child runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
          tag113 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        _activeTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY)
            {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
                   return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag115(request, response, pageContext, _activeTag, tag113))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;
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
     * Spacer of width 5 between the prompt and the link, rendered under the same condition as
     * both.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
          tag114 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setWidth((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "width" ) );
        tag114.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if ((result114 != Tag.SKIP_BODY) && (result114 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally {
            _activeTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
      return true;
    }

    /**
     * Details link. Its text, destination and short description each come from a binding, and it
     * renders under the same condition as the prompt. All four bindings must be set before
     * doStartTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
          tag115 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setTextBinding((String)JspRuntimeUtils.convertType( "DETAILS@HABundle@servletRequest",  java.lang.String.class, "textBinding" ) );
        tag115.setDestinationBinding((String)JspRuntimeUtils.convertType( "configAdvisorDest@HABean@servletRequest",  java.lang.String.class, "destinationBinding" ) );
        tag115.setShortDescBinding((String)JspRuntimeUtils.convertType( "CONFIG_ADVISOR_DESC@HABundle@servletRequest",  java.lang.String.class, "shortDescBinding" ) );
        tag115.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if ((result115 != Tag.SKIP_BODY) && (result115 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally {
            _activeTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
      return true;
    }

    /**
     * Spacer of height 5. It has no rendered binding, so it is emitted whenever this method runs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
          tag123 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setHeight((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "height" ) );
        _activeTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if ((result123 != Tag.SKIP_BODY) && (result123 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag123);
        }
        finally {
            _activeTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
      return true;
    }

    /**
     * Event table named eventList, fed from the eventList property of the bean under the HABean
     * key. NO_EVENTS supplies the alternate text, and column header indices come from the request.
     * Every attribute is set before doStartTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
          tag124 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setName((String)JspRuntimeUtils.convertType( "eventList",  java.lang.String.class, "name" ) );
        tag124.setWidth((String)JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ) );
        tag124.setBeanKey((String)JspRuntimeUtils.convertType( "HABean",  java.lang.String.class, "beanKey" ) );
        tag124.setDataSourceProp((String)JspRuntimeUtils.convertType( "eventList",  java.lang.String.class, "dataSourceProp" ) );
        tag124.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_EVENTS@HABundle@servletRequest",  java.lang.String.class, "alternateTextBinding" ) );
        tag124.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest",  java.lang.String.class, "rowHeaderColumnsBinding" ) );
        tag124.setSummaryBinding((String)JspRuntimeUtils.convertType( "AVAIL_EVENTS@HABundle@servletRequest",  java.lang.String.class, "summaryBinding" ) );
        // Passed as the string "5", because convertType with String.class keeps it a string; any
        // numeric use is up to the handler.
        tag124.setBlockSize((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "blockSize" ) );
        tag124.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "formSubmitted" ) );
        _activeTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY)
            {
                if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The table body is only a space and a newline.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag124);
        }
        finally {
            _activeTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
      return true;
    }

    /**
     * Top-aligned third column. Its width and whether it renders both come from HABean bindings,
     * so both can differ per request.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
          tag125 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        tag125.setvAlign((String)JspRuntimeUtils.convertType( "top",  java.lang.String.class, "vAlign" ) );
        tag125.setWidthBinding((String)JspRuntimeUtils.convertType( "thirdColWidth@HABean@servletRequest",  java.lang.String.class, "widthBinding" ) );
        tag125.setRenderedBinding((String)JspRuntimeUtils.convertType( "showThirdCol@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY)
            {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
                   return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        }
        finally {
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
      return true;
    }

    /**
     * Contents wrapper for the third column; its only child is the border layout, padded with
     * whitespace on each side.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
          tag126 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != Tag.SKIP_BODY)
            {
                if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
                   return true;

                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        }
        finally {
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
      return true;
    }

    /**
     * Border layout inside the contents. It delegates its single child to _jsp__tag128 and returns
     * true as soon as that child asks to skip the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BorderLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
          tag127 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY)
            {
                if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
                   return true;

                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        }
        finally {
            _activeTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
      return true;
    }

    private static String _wl_block66="\n\n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67="\n       ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

/**
 * A single shared mapper for the whole class, fetched once at class load.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs after the servlet config is available, which the interceptor lookup needs.
 */
protected void _jspInit() {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
