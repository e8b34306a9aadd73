/*
 * Renders one page as a servlet: _jspService writes fixed whitespace blocks and drives a tree of
 * classic custom tags, creating, configuring, running and releasing each tag in document order,
 * and hands deeper subtrees to private _jsp__tagN methods. Each of those methods gets the shared
 * PageContext, the tag still open above it and its parent, and returns true only when a tag in its
 * subtree answered SKIP_PAGE, which makes every caller return at once. Text between tags comes
 * from static strings encoded in ISO-8859-1 at class load. _isStale and _staticIsStale let the
 * container ask whether either source resource changed, and _jspService releases its PageContext
 * on every exit.
 */
package jsp_servlet._database._sqlaccess;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.db.tag.LinkTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator through _isStale.
 * Per-request state lives only in locals: tags, writers and the PageContext are created inside
 * _jspService and the tag methods. Concurrent requests therefore share only the static text blocks
 * and the interceptor field, which only _jspInit assigns after construction.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first. The tag
   * methods call it when doEndTag answers SKIP_PAGE, and _jspService calls it from its catch block
   * with whatever tag is still marked active. A null argument ends the loop at once. Example:
   * starting at the spacer of _jsp__tag4, the walk visits that SpacerTag, then the HeaderTag,
   * StackLayoutTag, DataScopeTag and BuildTreeTag; the BuildTreeTag's parent was set to null in
   * _jspService, so the walk stops after five tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // walk up the tag hierarchy, releasing each tag on the way
      while (t != null) {
          // Called for every tag in the chain, classic or simple, and for classic tags before
          // release().
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() runs, because the JSP contract lets release()
              // reset a tag's state, and losing the parent link there would cut the walk short at
              // this tag.
              t = ((Tag) t).getParent();
              // Any exception from release() is dropped so the remaining ancestors are still
              // released; _releaseTagDIHelper, by contrast, lets such an exception propagate.
              try { tmp.release(); } catch (Exception e) { }
          } else {
              // SimpleTag has no release() method, so a simple tag only gets preDestroy and the
              // walk moves straight on to its parent.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Cleans up exactly one tag and leaves its ancestors alone. Every tag method and every inline
   * tag in _jspService calls it from a finally block, so the tag is handled whether its body
   * completed, returned early because a descendant ended the page, or threw. Unlike _releaseTags
   * it does not catch an exception from release(); one raised here leaves the finally block and
   * replaces whatever return value or exception was already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * Answers the container's StaleIndicator query for this instance by casting the servlet context
   * to StaleChecker and delegating to the static check. The cast throws ClassCastException when
   * the context does not implement StaleChecker. The static form lets the same test run without an
   * instance.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Reports the page stale as soon as either resource it was built from reports stale: the .jsp
   * path is checked first and the .jspf path only when the first check returns false. The three
   * trailing arguments of each call are fixed per resource and passed through unchanged. A
   * resource not listed here is never asked, so edits to it would not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/sqlaccess/revsumminc.jsp", 1265797640000l, "12.2.1.4.0", "PST8PDT"))
         return true;
    // Second resource, checked only when the .jsp was not stale; both checks returning false makes
    // the method return false.
    if (sci.isResourceStale("/database/sqlaccess/revsumminc.jspf", 1439197692000l, "12.2.1.4.0", "PST8PDT"))
         return true;
    return false;
}

    /**
     * Starts with the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
     * by one obtained from the servlet config. It is an instance field, so each servlet instance
     * keeps its own.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by _getBytes and _jspService. Static initializers run in textual order, so declaring
     * this above every _wl_block field makes its = true run first; a false set later by a failing
     * _getBytes then stays. Declared below the blocks, its initializer would run last and reset
     * the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used to encode each text block and later passed to setInitCharacterEncoding.
     * Because intern() is a method call, this is not a compile-time constant and only gets its
     * value during static initialization, in textual order; it must stay above the first _getBytes
     * call, or getBytes would receive null and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class load, so each request can write ready-made bytes. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, which leaves
     * the matching ...Bytes field null; the flag then reaches the writer through
     * setInitCharacterEncoding in _jspService.
     */
    private static byte[] _getBytes(String block) {
        try {
            // getBytes with a charset name declares UnsupportedEncodingException, which is why the
            // call sits in a try.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null instead of rethrowing keeps class initialization from failing over a
            // single block.
            return null;
        }
    }

/**
 * Every text block is stored twice, as this String and as the bytes from _getBytes, and each write
 * passes both forms to ByteWriter.write. _wl_block0 holds a single newline and is the most reused
 * block: four copies open _jspService, and it also appears inside _jsp__tag43, after the
 * StackLayoutTag body, inside the root body and after the root tag.
 */
private static String _wl_block0 =
"\n";
/**
 * This field depends on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK already holding their
 * values, which their earlier declaration guarantees.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/**
 * A newline and one space; written at the start of the BuildTreeTag body and again as the last
 * output of the DataScopeTag body.
 */
private static String _wl_block1 =
"\n ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * A newline and two spaces, used at several depths: inside the DataScopeTag, the StackLayoutTag
 * and the HeaderTag, and as the closing whitespace of the chart table body in _jsp__tag24.
 */
private static String _wl_block2 =
"\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/**
 * Two newlines, written only once, right after _wl_block2 at the top of the DataScopeTag body, so
 * the pair puts three newlines before the StackLayoutTag.
 */
private static String _wl_block3 =
"\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * Two newlines and two spaces; separates siblings inside the StackLayoutTag and the HeaderTag:
 * after the first spacer, after the status row, and around the second spacer and the chart table.
 */
private static String _wl_block4 =
"\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Two newlines and four spaces; written on both sides of the SwitcherTag inside RowLayoutTag
 * __tag5.
 */
private static String _wl_block5 =
"\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/**
 * A newline and six spaces; opens and closes cell and case bodies, and in _jsp__tag25 it comes
 * right before the left cell.
 */
private static String _wl_block6 =
"\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Three spaces, a newline and eight spaces; used only at the start of the three CaseTag bodies,
 * just before each FlowLayoutTag.
 */
private static String _wl_block7 =
"   \n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * A newline and ten spaces; separates the children of the flow layouts in the switcher cases and
 * the children of both charts.
 */
private static String _wl_block8 =
"\n          ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * A newline and eleven spaces, one more than _wl_block8; written once, between the spacer and the
 * text in case "0", while cases "1" and "2" write _wl_block8 in that place.
 */
private static String _wl_block9 =
"\n           ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * A newline and eight spaces; closes the flow layouts and charts and opens the bodies of the chart
 * cells.
 */
private static String _wl_block10 =
"\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
/**
 * Two newlines and six spaces; separates sibling CaseTags, sibling cells in a row, and the two
 * cells of the chart row in _jsp__tag25.
 */
private static String _wl_block11 =
"\n\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * A newline and four spaces; opens and closes table and row bodies and closes the switcher body.
 */
private static String _wl_block12 =
"\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  /**
   * Runs the SpacerTag with height "10" that comes first in the HeaderTag body of _jspService,
   * with __tag3 as its parent. Returns false in the normal case, telling the caller to go on
   * writing. It returns true only when doEndTag answers SKIP_PAGE, after the spacer and all its
   * ancestors have been released, and the caller must then return with no further output.
   * Exceptions from the tag leave through throws Throwable after the finally block has handled the
   * spacer.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // The writer comes from the PageContext rather than a parameter, so each tag method writes to
    // whatever writer the page context currently holds.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The variable is null right before the check, so the check always passes and a new SpacerTag
    // is built on each call; no tag instance is kept between calls or requests.
    SpacerTag _jsp_SpacerTag = null;
    int eval = 0;
    
    if (_jsp_SpacerTag == null) {
        _jsp_SpacerTag = new SpacerTag();
        // Injection happens right after construction and before any setter, so the tag is injected
        // before it sees its page context or attributes.
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag);
    }
    _jsp_SpacerTag.setPageContext(pageContext);
    // This parent link is what getParent returns in the finally block and what _releaseTags
    // follows when it walks up the chain.
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag, parent);
    // convertType is asked for a String, so the literal "10" reaches setHeight as the text "10";
    // the attribute name is passed along with it.
    _jsp_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _jsp_SpacerTag;
    
    try {
      // In the JSP Tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // BodyTag.EVAL_BODY_BUFFERED.
      eval = _jsp_SpacerTag.doStartTag();
      
      if (eval != 0) {
        // A tag that does not implement BodyTag has no body content to buffer into, so a start
        // result of 2 breaks the contract and becomes a JspTagException; 1 is accepted and, with
        // no body here, writes nothing.
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // SKIP_PAGE from doEndTag stops the whole page: the chain from the spacer up to the root tag
      // is released and true is returned so each caller stops too.
      if (_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag);
        return true;
      }
    } finally {
      // The finally block runs on every exit, normal return, SKIP_PAGE return or exception, so
      // _releaseTagDIHelper sees the spacer in all three cases.
      currentTag = _jsp_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag);
    }
    // false means the tag ended normally and _jspService goes on to write _wl_block4 after it.
    return false;
  }
  
  /**
   * Runs the SpacerTag of width "5" that sits between the icon0 image and the status text in case
   * "0" of the switcher, with that case's FlowLayoutTag __tag8 as parent. Its life cycle and
   * return contract match _jsp__tag4: false keeps the page going, true means a SKIP_PAGE was
   * handled and _jspService must return.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_2 = null;
    int eval_2 = 0;
    
    if (_jsp_SpacerTag_2 == null) {
        _jsp_SpacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_2);
    }
    _jsp_SpacerTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_2, parent);
    // Only the width is set here, while _jsp__tag4 sets only the height; the spacers of the other
    // two cases, _jsp__tag15 and _jsp__tag20, use the same "5".
    _jsp_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_2;
    
    try {
      eval_2 = _jsp_SpacerTag_2.doStartTag();
      
      if (eval_2 != 0) {
        // Result 2 is EVAL_BODY_BUFFERED, which a tag outside the BodyTag interface may not
        // return.
        if (eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // On SKIP_PAGE the release walk starts at this spacer and climbs through FlowLayoutTag
      // __tag8, CaseTag __tag7, SwitcherTag __tag6 and on up to the root.
      if (_jsp_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_2);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_2);
    }
    return false;
  }
  
  /**
   * Runs the StyledTextTag that closes case "0" of the switcher, after the icon0 image and the
   * spacer of _jsp__tag10, with FlowLayoutTag __tag8 as parent. It takes a message key binding and
   * a style class, both literal strings that convertType passes through as Strings. Returns true
   * only after SKIP_PAGE, like the other tag methods.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag = null;
    int eval_3 = 0;
    
    if (_jsp_StyledTextTag == null) {
        _jsp_StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag);
    }
    _jsp_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag, parent);
    // Attributes are set before doStartTag, as the Tag contract requires. The three case texts
    // differ only in this key: "SUMM_WKLDGREEN@AAMsgs" here, "SUMM_WKLDYELLOW@AAMsgs" in
    // _jsp__tag16 and "SUMM_WKLDRED@AAMsgs" in _jsp__tag21.
    _jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDGREEN@AAMsgs", String.class, "textBinding"));
    // All three case texts get this same style class.
    _jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag;
    
    try {
      eval_3 = _jsp_StyledTextTag.doStartTag();
      
      if (eval_3 != 0) {
        if (eval_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // After a normal end, _jspService writes _wl_block10 to close the flow layout of case "0".
      if (_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag);
    }
    return false;
  }
  
  /**
   * Spacer of width "5" for case "1", between the icon1 image and the text of _jsp__tag16,
   * parented to FlowLayoutTag __tag13. A true result after SKIP_PAGE makes _jspService return
   * before _jsp__tag16 is ever called.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_3 = null;
    int eval_4 = 0;
    
    if (_jsp_SpacerTag_3 == null) {
        _jsp_SpacerTag_3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_3);
    }
    _jsp_SpacerTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_3, parent);
    _jsp_SpacerTag_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_3;
    
    try {
      eval_4 = _jsp_SpacerTag_3.doStartTag();
      
      if (eval_4 != 0) {
        if (eval_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_3);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_3);
    }
    return false;
  }
  
  /**
   * Text of case "1", parented to __tag13 and run after the spacer of _jsp__tag15; it differs from
   * the other two case texts only in its message key.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag_2 = null;
    int eval_5 = 0;
    
    if (_jsp_StyledTextTag_2 == null) {
        _jsp_StyledTextTag_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag_2);
    }
    _jsp_StyledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_2, parent);
    _jsp_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDYELLOW@AAMsgs", String.class, "textBinding"));
    _jsp_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag_2;
    
    try {
      eval_5 = _jsp_StyledTextTag_2.doStartTag();
      
      if (eval_5 != 0) {
        if (eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag_2);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag_2);
    }
    return false;
  }
  
  /**
   * Spacer of width "5" for case "2", parented to FlowLayoutTag __tag18 and placed between the
   * icon2 image and the text of _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_4 = null;
    int eval_6 = 0;
    
    if (_jsp_SpacerTag_4 == null) {
        _jsp_SpacerTag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_4);
    }
    _jsp_SpacerTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_4, parent);
    _jsp_SpacerTag_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_4;
    
    try {
      eval_6 = _jsp_SpacerTag_4.doStartTag();
      
      if (eval_6 != 0) {
        if (eval_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_4);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_4);
    }
    return false;
  }
  
  /**
   * Text of case "2", parented to __tag18; it is the last output inside the switcher's third case
   * before _wl_block10 closes the flow layout.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag_3 = null;
    int eval_7 = 0;
    
    if (_jsp_StyledTextTag_3 == null) {
        _jsp_StyledTextTag_3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag_3);
    }
    _jsp_StyledTextTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_3, parent);
    _jsp_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDRED@AAMsgs", String.class, "textBinding"));
    _jsp_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag_3;
    
    try {
      eval_7 = _jsp_StyledTextTag_3.doStartTag();
      
      if (eval_7 != 0) {
        if (eval_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag_3);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag_3);
    }
    return false;
  }
  
  /**
   * Runs the MessageStyledTextTag that follows the SwitcherTag inside RowLayoutTag __tag5. It sets
   * a style class, messageType "info", a text key and a renderedBinding whose string,
   * "isEvalOnly@objectBean@servletRequest", differs from the SwitcherTag's renderedBinding only by
   * the missing "Not". Both strings go to their tags as they are. Returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag _jsp_MessageStyledTextTag = null;
    int eval_8 = 0;
    
    if (_jsp_MessageStyledTextTag == null) {
        _jsp_MessageStyledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_MessageStyledTextTag);
    }
    _jsp_MessageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_MessageStyledTextTag, parent);
    _jsp_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // messageType is passed as the plain string "info"; it is the only tag on the page that sets
    // this attribute.
    _jsp_MessageStyledTextTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EVAL_ONLY_MODE@AAMsgs", String.class, "textBinding"));
    _jsp_MessageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_MessageStyledTextTag;
    
    try {
      eval_8 = _jsp_MessageStyledTextTag.doStartTag();
      
      if (eval_8 != 0) {
        if (eval_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_MessageStyledTextTag);
        return true;
      }
    } finally {
      currentTag = _jsp_MessageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_MessageStyledTextTag);
    }
    return false;
  }
  
  /**
   * Spacer of height "10" placed directly in StackLayoutTag __tag2, between the HeaderTag and the
   * chart table of _jsp__tag24. It uses the same height as _jsp__tag4 but is a separate instance
   * with a different parent, so releasing one has no effect on the other.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_5 = null;
    int eval_9 = 0;
    
    if (_jsp_SpacerTag_5 == null) {
        _jsp_SpacerTag_5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_5);
    }
    _jsp_SpacerTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_5, parent);
    _jsp_SpacerTag_5.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _jsp_SpacerTag_5;
    
    try {
      eval_9 = _jsp_SpacerTag_5.doStartTag();
      
      if (eval_9 != 0) {
        if (eval_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_5);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_5);
    }
    return false;
  }
  
  /**
   * Runs the TableLayoutTag that holds both charts, parented to StackLayoutTag __tag2. Its body
   * runs only when doStartTag returns something other than SKIP_BODY (0): it writes _wl_block12,
   * builds the single row through _jsp__tag25 and writes _wl_block2. A true from the row is
   * returned immediately, so a SKIP_PAGE anywhere in either chart reaches _jspService through this
   * method.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp_TableLayoutTag = null;
    int eval_10 = 0;
    
    if (_jsp_TableLayoutTag == null) {
        _jsp_TableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_TableLayoutTag);
    }
    _jsp_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_TableLayoutTag, parent);
    // The table gets no attributes before it starts.
    currentTag = _jsp_TableLayoutTag;
    
    try {
      eval_10 = _jsp_TableLayoutTag.doStartTag();
      
      if (eval_10 != 0) {
        if (eval_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace goes to the same ByteWriter the child tags use, so output order follows call
        // order.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // currentTag is the table at this point and is passed as the child's active tag; the table
        // is also passed as the child's parent.
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp_TableLayoutTag)) {
          // Returning from inside the try still runs the finally block, so the table reaches
          // _releaseTagDIHelper even when a descendant ended the page.
          return true;
        }
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      
      // Reached for a body-less table too: when doStartTag returned 0, nothing is written and the
      // row is never built, but doEndTag still runs.
      if (_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_TableLayoutTag);
        return true;
      }
    } finally {
      currentTag = _jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_TableLayoutTag);
    }
    return false;
  }
  
  /**
   * Runs the single RowLayoutTag of the chart table: the left cell from _jsp__tag26, then
   * _wl_block11, then the right cell from _jsp__tag32, both with this row as parent. Each child is
   * checked as soon as it returns, so a SKIP_PAGE in the left cell returns before the right cell's
   * tag is even created.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp_RowLayoutTag = null;
    int eval_11 = 0;
    
    if (_jsp_RowLayoutTag == null) {
        _jsp_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_RowLayoutTag);
    }
    _jsp_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag, parent);
    currentTag = _jsp_RowLayoutTag;
    
    try {
      eval_11 = _jsp_RowLayoutTag.doStartTag();
      
      if (eval_11 != 0) {
        if (eval_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp_RowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        // The right cell runs only after the left cell returned false.
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_RowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_RowLayoutTag);
        return true;
      }
    } finally {
      currentTag = _jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_RowLayoutTag);
    }
    return false;
  }
  
  /**
   * Left cell of the chart row: top-aligned, left-aligned and "50%" wide, containing the bar chart
   * of _jsp__tag27. The right cell in _jsp__tag32 also asks for "50%", so the two widths add up to
   * 100% of the row. The cell body opens with _wl_block10 and closes with _wl_block6.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jsp_CellFormatTag = null;
    int eval_12 = 0;
    
    if (_jsp_CellFormatTag == null) {
        _jsp_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag);
    }
    _jsp_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
    // The setter names setvAlign and sethAlign are spelled as the tag class defines them; "top"
    // and "left" reach them as plain strings.
    _jsp_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = _jsp_CellFormatTag;
    
    try {
      eval_12 = _jsp_CellFormatTag.doStartTag();
      
      if (eval_12 != 0) {
        if (eval_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_CellFormatTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_CellFormatTag);
        return true;
      }
    } finally {
      currentTag = _jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
    }
    return false;
  }
/**
 * Two newlines and ten spaces, one newline more than _wl_block8. Declared between methods, it
 * still gets its bytes after _WL_ORIGINAL_ENCODING is set, because static initializers run in
 * textual order over the whole class.
 */
private static String _wl_block13 =
"\n\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   /**
    * Builds the bar chart in the left cell, "150" wide and "150" high, then runs its four children
    * in order, each parented to this EmChartTag: the bound data source (_jsp__tag28), the image
    * map (_jsp__tag29) and two columns (_jsp__tag30, _jsp__tag31). When doEndTag returns anything
    * but SKIP_PAGE the method returns false at once; the true at the end is reached only after the
    * SKIP_PAGE path has released the chain. Either way the finally block handles the chart.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
         tag27 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      // Title and short description share the message key "SUMM_WKLD_IO_COST@AAMsgs".
      tag27.setTitleBinding((String)JspRuntimeUtils.convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class, "titleBinding"));
      tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class, "shortDescBinding"));
      tag27.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
      tag27.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));
      tag27.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
      // X axis labels are switched off with the string "false"; the right chart in _jsp__tag33
      // leaves this attribute unset and gives axis label keys instead.
      tag27.setShowXAxisLabels((String)JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
      tag27.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
      // The legend attributes "external", "vertical" and "south" match those of the right chart,
      // so both charts configure their legends the same way.
      tag27.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      tag27.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      tag27.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      currentTag = tag27;

      try {
         result27 = tag27.doStartTag();
         if (result27 != 0) {
            if (result27 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children are separated by _wl_block8, except before the first column, where
            // _wl_block13 puts one extra newline.
            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag28(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag29(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block13Bytes, __revsumminc._wl_block13);
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            // Closes the chart body with _wl_block10, written only after all four children
            // returned false.
            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
         }

         // Any value other than SKIP_PAGE, EVAL_PAGE included, lets the page continue, and the
         // finally block still handles the chart.
         if (tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // Only reached on SKIP_PAGE: the chart and every ancestor up to the root tag are released
         // before true is returned.
         currentTag = null;
         _releaseTags(pageContext, tag27);
      } finally {
         currentTag = tag27.getParent();
         _releaseTagDIHelper(pageContext, tag27);
      }

      return true;
   }

   /**
    * Attaches a data source to the enclosing chart through the binding string
    * "sqlBreakdownDataSource@objectBean@servletRequest", passed unchanged. It has no body, so the
    * only start result it rejects is 2, EVAL_BODY_BUFFERED; every other start result goes straight
    * on to doEndTag. Returns true only after SKIP_PAGE, with the chain from this tag to the root
    * released.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sqlBreakdownDataSource@objectBean@servletRequest", String.class, "chartDataSourceBinding"));
      currentTag = tag28;

      try {
         result28 = tag28.doStartTag();
         // The combined test is true exactly when the result is 2, since 2 already differs from 0.
         if (result28 != 0 && result28 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Parent of this tag is the left chart, so a SKIP_PAGE here releases the chart, the cell,
         // the row, the table and every outer tag.
         if (tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag28);
      } finally {
         currentTag = tag28.getParent();
         _releaseTagDIHelper(pageContext, tag28);
      }

      return true;
   }

   /**
    * Runs the EmChartImageMapTag of the left chart with defaultLabel "false"; the right chart's
    * image map in _jsp__tag35 uses "true", the only difference between the two. It is parented to
    * the chart passed in and runs between the data source and the first column.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setDefaultLabel((String)JspRuntimeUtils.convertType("false", String.class, "defaultLabel"));
      currentTag = tag29;

      try {
         result29 = tag29.doStartTag();
         if (result29 != 0 && result29 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag29);
      } finally {
         currentTag = tag29.getParent();
         _releaseTagDIHelper(pageContext, tag29);
      }

      return true;
   }

   /**
    * First column of the left chart: label from the binding
    * "origCostLabel@objectBean@servletRequest", sourceIndex "0" and color "red". The second column
    * in _jsp__tag31 uses sourceIndex "1" and "blue", so the two columns differ in index, color and
    * label binding.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("origCostLabel@objectBean@servletRequest", String.class, "displayLabelBinding"));
      tag30.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      tag30.setItemColor((String)JspRuntimeUtils.convertType("red", String.class, "itemColor"));
      currentTag = tag30;

      try {
         result30 = tag30.doStartTag();
         if (result30 != 0 && result30 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag30);
      } finally {
         currentTag = tag30.getParent();
         _releaseTagDIHelper(pageContext, tag30);
      }

      return true;
   }

   /**
    * Second column of the left chart: label from "newCostLabel@objectBean@servletRequest",
    * sourceIndex "1" and color "blue"; it is the last child run by _jsp__tag27 before the chart
    * body is closed.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("newCostLabel@objectBean@servletRequest", String.class, "displayLabelBinding"));
      tag31.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      tag31.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
      currentTag = tag31;

      try {
         result31 = tag31.doStartTag();
         if (result31 != 0 && result31 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag31);
      } finally {
         currentTag = tag31.getParent();
         _releaseTagDIHelper(pageContext, tag31);
      }

      return true;
   }

   /**
    * Right cell of the chart row: top-aligned, right-aligned, "50%" wide, holding the stacked
    * chart of _jsp__tag33. Its body opens with _wl_block10 and closes with _wl_block6, the same
    * framing as the left cell in _jsp__tag26, and a true from the chart is returned at once.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag32.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
      currentTag = tag32;

      try {
         result32 = tag32.doStartTag();
         if (result32 != 0) {
            if (result32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
            if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block6Bytes, __revsumminc._wl_block6);
         }

         if (tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag32);
      } finally {
         currentTag = tag32.getParent();
         _releaseTagDIHelper(pageContext, tag32);
      }

      return true;
   }

   /**
    * Builds the right chart, a stacked bar chart "450" wide and "150" high, three times the left
    * chart's width of 150 at the same height, with axisMax "100" and axis labels from message
    * keys. Five children follow in order, each after _wl_block8: data source (_jsp__tag34), image
    * map (_jsp__tag35), key column (_jsp__tag36) and two columns (_jsp__tag37, _jsp__tag38). A
    * true from any child skips the rest.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      tag33.setTitleBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_RESP_IMPR@AAMsgs", String.class, "titleBinding"));
      tag33.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
      tag33.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
      tag33.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
      // axisMax is handed over as the string "100"; this method does not compare it with any data.
      tag33.setAxisMax((String)JspRuntimeUtils.convertType("100", String.class, "axisMax"));
      tag33.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
      // stacked "true" is set only on this chart; the left chart leaves it unset.
      tag33.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
      tag33.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      tag33.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      tag33.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      // The x axis label key is the same one the key column of _jsp__tag36 uses as its display
      // label.
      tag33.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class, "xAxisLabelBinding"));
      tag33.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SUMM_PERC_WORKLOAD@AAMsgs", String.class, "yAxisLabelBinding"));
      currentTag = tag33;

      try {
         result33 = tag33.doStartTag();
         if (result33 != 0) {
            if (result33 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag38(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
         }

         if (tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag33);
      } finally {
         currentTag = tag33.getParent();
         _releaseTagDIHelper(pageContext, tag33);
      }

      return true;
   }

   /**
    * Supplies the right chart's data through "sqlRangeDataSource@objectBean@servletRequest"; apart
    * from this binding string it behaves exactly like the left chart's data source in _jsp__tag28,
    * including rejecting a start result of 2.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sqlRangeDataSource@objectBean@servletRequest", String.class, "chartDataSourceBinding"));
      currentTag = tag34;

      try {
         result34 = tag34.doStartTag();
         if (result34 != 0 && result34 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag34);
      } finally {
         currentTag = tag34.getParent();
         _releaseTagDIHelper(pageContext, tag34);
      }

      return true;
   }

   /**
    * Image map of the right chart with defaultLabel "true", the opposite string to the left
    * chart's _jsp__tag29; it runs between the data source and the key column.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      tag35.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));
      currentTag = tag35;

      try {
         result35 = tag35.doStartTag();
         if (result35 != 0 && result35 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag35);
      } finally {
         currentTag = tag35.getParent();
         _releaseTagDIHelper(pageContext, tag35);
      }

      return true;
   }

   /**
    * Key column of the right chart: isKey "true", sourceIndex "0" and label key
    * "SUMM_QUERY_SPEEDUP@AAMsgs", the same key the chart uses for its x axis label. It is the only
    * column on either chart without an itemColor.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      // isKey, label and index are all set before doStartTag runs.
      tag36.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      tag36.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class, "displayLabelBinding"));
      tag36.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      currentTag = tag36;

      try {
         result36 = tag36.doStartTag();
         if (result36 != 0 && result36 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag36);
      } finally {
         currentTag = tag36.getParent();
         _releaseTagDIHelper(pageContext, tag36);
      }

      return true;
   }
/**
 * Two newlines and eight spaces; written once, at the start of the left cell __tag41 of the second
 * table, before its HeaderTag.
 */
private static String _wl_block14 =
"\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Two newlines and twelve spaces; used inside _jsp__tag43, at the start of the recCountHideShow
 * body and before the HideShowTag in the right column.
 */
private static String _wl_block15 =
"\n\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/**
 * A newline and twelve spaces; the most common separator inside the right column's flow layouts
 * and the labeled field layouts.
 */
private static String _wl_block16 =
"\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Second value column of the right chart: label key "SUMM_SQLIMPR@AAMsgs", sourceIndex "1",
     * color "blue". Across _jsp__tag36, _jsp__tag37 and _jsp__tag38 the source indexes run "0",
     * "1", "2" in call order.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SUMM_SQLIMPR@AAMsgs", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The early false return still passes through the finally block, which handles this
            // column.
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
     * Last column of the right chart: label key "SUMM_NO_IMPR@AAMsgs", sourceIndex "2", color
     * "gray". After it returns false, _jsp__tag33 writes _wl_block10 and ends the chart.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SUMM_NO_IMPR@AAMsgs", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("gray", String.class, "itemColor"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the LabeledFieldLayoutTag placed in HeaderTag __tag42, "50%" wide with labelWidth
     * "25%". Its body runs five children in order: a prompt (_jsp__tag44), a link (_jsp__tag45), a
     * message text (_jsp__tag46) and two styled texts (_jsp__tag47, _jsp__tag48). Each child gets
     * this layout as both its active tag and parent, and a true from any of them returns
     * immediately, skipping later children and whitespace.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__revsumminc._wl_block15Bytes, __revsumminc._wl_block15);
                // _activeTag was switched to the layout just before the try, so children receive
                // the layout rather than the caller's active tag.
                if (this._jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__revsumminc._wl_block16Bytes, __revsumminc._wl_block16);
                if (this._jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Two blocks go out back to back before _jsp__tag46: a single newline, then
                // _wl_block16.
                _bw.write(__revsumminc._wl_block0Bytes, __revsumminc._wl_block0);
                _bw.write(__revsumminc._wl_block16Bytes, __revsumminc._wl_block16);
                if (this._jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__revsumminc._wl_block15Bytes, __revsumminc._wl_block15);
                if (this._jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__revsumminc._wl_block16Bytes, __revsumminc._wl_block16);
                if (this._jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing whitespace, written only after all five children returned false.
                _bw.write(__revsumminc._wl_block13Bytes, __revsumminc._wl_block13);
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
     * Prompt of the first labeled pair: a MessagePromptTag, top-aligned, with prompt key
     * "SUMM_RECTOTAL@AAMsgs". The link in _jsp__tag45 uses the same key as its short description.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Link placed after the prompt of _jsp__tag44. Its text comes from
     * "summRecCount@objectBean@servletRequest", its short description from the prompt's key, and
     * its onClick is a script string naming the form 'review' and the event 'recViewChange2'.
     * copyParams lists six comma-separated names.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summRecCount@objectBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs", String.class, "shortDescBinding"));
        // The script text is passed through as it stands. The form name 'review' is the formName
        // given to both HideShowTags in _jspService, and _jsp__tag74 differs only in its event
        // name, 'recViewChange3AllSQL'.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('review', true, {event:'recViewChange2'})", String.class, "onClick"));
        // The same six names, in the same order and without spaces, are given to the link in
        // _jsp__tag74.
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * MessageStyledTextTag whose prompt and text both come from bindings rather than message keys:
     * "summStorageChangeLabel@objectBean@servletRequest" and
     * "summStorageChange@objectBean@servletRequest". It is top-aligned like the prompt of
     * _jsp__tag44 and uses style class "OraDataText".
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("summStorageChangeLabel@objectBean@servletRequest", String.class, "promptBinding"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summStorageChange@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * StyledTextTag with key "SUMM_USER_SPACE_REQ@AAMsgs" and style class "OraInlineInfoText". Its
     * renderedBinding string, "isNotEvalOnly@objectBean@servletRequest", is the one also given to
     * _jsp__tag48 and to the SwitcherTag in _jspService.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_USER_SPACE_REQ@AAMsgs", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Last child of the layout in _jsp__tag43: text from
     * "storageSizeMsg@objectBean@servletRequest", with the same renderedBinding and style class as
     * _jsp__tag47. After it returns false the layout writes _wl_block13 and ends.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * A newline and fourteen spaces; separates the children of the four-column layout in _jsp__tag50
 * and of the flow layouts in the right column.
 */
private static String _wl_block17 =
"\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  /**
   * One entry of the four-column layout in _jsp__tag50: prompt key "SUMM_CREATE@AAMsgs" with text
   * from "summMVLCreates@objectBean@servletRequest", in style class "OraDataText". It is the
   * second entry of the group opened by _jsp__tag59. Same contract as the other tag methods: false
   * to continue, true after SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_60 = null;
    // Tag.SKIP_BODY is 0, so this start value equals the 0 used in earlier methods; doStartTag
    // overwrites it before it is read.
    int __jsp_eval_jspx_60 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_60 == null) {
      __jsp_tag__jspx_60 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_60);
    }
    __jsp_tag__jspx_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_60, parent);
    __jsp_tag__jspx_60.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_60.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_CREATE@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_60.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLCreates@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_60;
    try {
      __jsp_eval_jspx_60 = __jsp_tag__jspx_60.doStartTag();
      // True exactly when doStartTag returned BodyTag.EVAL_BODY_BUFFERED.
      if (__jsp_eval_jspx_60 != Tag.SKIP_BODY && __jsp_eval_jspx_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_60);
    } finally {
      currentTag = __jsp_tag__jspx_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_60);
    }
    return true;
  }
  
  /**
   * Third entry of the group opened by _jsp__tag59: prompt key "SUMM_RETAIN@AAMsgs", text from
   * "summMVLRetains@objectBean@servletRequest". _jsp__tag50 writes an extra _wl_block17 before
   * this call, so it follows two separators instead of one.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_61 = null;
    int __jsp_eval_jspx_61 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_61 == null) {
      __jsp_tag__jspx_61 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_61);
    }
    __jsp_tag__jspx_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_61, parent);
    __jsp_tag__jspx_61.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_61.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_RETAIN@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_61.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLRetains@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_61;
    try {
      __jsp_eval_jspx_61 = __jsp_tag__jspx_61.doStartTag();
      if (__jsp_eval_jspx_61 != Tag.SKIP_BODY && __jsp_eval_jspx_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_61);
    } finally {
      currentTag = __jsp_tag__jspx_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_61);
    }
    return true;
  }
  
  /**
   * Last entry of the _jsp__tag59 group: prompt key "SUMM_ALTER@AAMsgs", text from
   * "summMVLAlters@objectBean@servletRequest". After it, _jsp__tag50 writes two _wl_block18 blocks
   * before the next group.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_62 = null;
    int __jsp_eval_jspx_62 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_62 == null) {
      __jsp_tag__jspx_62 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_62);
    }
    __jsp_tag__jspx_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_62, parent);
    __jsp_tag__jspx_62.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_62.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_ALTER@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_62.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLAlters@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_62;
    try {
      __jsp_eval_jspx_62 = __jsp_tag__jspx_62.doStartTag();
      if (__jsp_eval_jspx_62 != Tag.SKIP_BODY && __jsp_eval_jspx_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_62);
    } finally {
      currentTag = __jsp_tag__jspx_62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_62);
    }
    return true;
  }
  
  /**
   * Opens the last group of _jsp__tag50: prompt key "SUMM_PARTITIONS@AAMsgs" with the fixed text
   * ":". Unlike the other group openers, _jsp__tag51, _jsp__tag55 and _jsp__tag59, it carries the
   * renderedBinding "versionEqualOrHigher11g@objectBean@servletRequest", which _jsp__tag64 through
   * _jsp__tag66 carry as well, so one binding string governs all four entries.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_63 = null;
    int __jsp_eval_jspx_63 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_63 == null) {
      __jsp_tag__jspx_63 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_63);
    }
    __jsp_tag__jspx_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_63, parent);
    __jsp_tag__jspx_63.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_63.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_PARTITIONS@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_63.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_63.setText((String)JspRuntimeUtils.convertType( ":" , String.class  , "text" ));
    
    currentTag = __jsp_tag__jspx_63;
    try {
      __jsp_eval_jspx_63 = __jsp_tag__jspx_63.doStartTag();
      if (__jsp_eval_jspx_63 != Tag.SKIP_BODY && __jsp_eval_jspx_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_63);
    } finally {
      currentTag = __jsp_tag__jspx_63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_63);
    }
    return true;
  }
  
  /**
   * Second entry of the last group: prompt key "SUMM_TABLES@AAMsgs", text from
   * "summRepartitionTables@objectBean@servletRequest", and the same renderedBinding as
   * _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_64 = null;
    int __jsp_eval_jspx_64 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_64 == null) {
      __jsp_tag__jspx_64 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_64);
    }
    __jsp_tag__jspx_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_64, parent);
    __jsp_tag__jspx_64.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_64.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_TABLES@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_64.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_64.setTextBinding((String)JspRuntimeUtils.convertType( "summRepartitionTables@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_64;
    try {
      __jsp_eval_jspx_64 = __jsp_tag__jspx_64.doStartTag();
      if (__jsp_eval_jspx_64 != Tag.SKIP_BODY && __jsp_eval_jspx_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_64);
    } finally {
      currentTag = __jsp_tag__jspx_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_64);
    }
    return true;
  }
  
  /**
   * Third entry of the last group: prompt key "SUMM_INDEXES@AAMsgs", text from
   * "summPartitionedIndexes@objectBean@servletRequest", same renderedBinding as _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_65 = null;
    int __jsp_eval_jspx_65 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_65 == null) {
      __jsp_tag__jspx_65 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_65);
    }
    __jsp_tag__jspx_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_65, parent);
    __jsp_tag__jspx_65.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_65.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_INDEXES@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_65.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_65.setTextBinding((String)JspRuntimeUtils.convertType( "summPartitionedIndexes@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_65;
    try {
      __jsp_eval_jspx_65 = __jsp_tag__jspx_65.doStartTag();
      if (__jsp_eval_jspx_65 != Tag.SKIP_BODY && __jsp_eval_jspx_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_65);
    } finally {
      currentTag = __jsp_tag__jspx_65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_65);
    }
    return true;
  }
  
  /**
   * Fourth entry of the last group: prompt key "SUMM_MVS@AAMsgs", text from
   * "summPartitionedMVs@objectBean@servletRequest", same renderedBinding as _jsp__tag63.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_66 = null;
    int __jsp_eval_jspx_66 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_66 == null) {
      __jsp_tag__jspx_66 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_66);
    }
    __jsp_tag__jspx_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_66, parent);
    __jsp_tag__jspx_66.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_66.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_MVS@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_66.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_66.setTextBinding((String)JspRuntimeUtils.convertType( "summPartitionedMVs@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_66;
    try {
      __jsp_eval_jspx_66 = __jsp_tag__jspx_66.doStartTag();
      if (__jsp_eval_jspx_66 != Tag.SKIP_BODY && __jsp_eval_jspx_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_66);
    } finally {
      currentTag = __jsp_tag__jspx_66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_66);
    }
    return true;
  }
  
  /**
   * Final child of _jsp__tag50: it sets the style class and passes the literal "" for both prompt
   * and text, with no binding and no renderedBinding of any kind. It is the seventeenth child, the
   * only one after the four-entry group begun by _jsp__tag63.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_67 = null;
    int __jsp_eval_jspx_67 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_67 == null) {
      __jsp_tag__jspx_67 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_67);
    }
    __jsp_tag__jspx_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_67, parent);
    __jsp_tag__jspx_67.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_67.setPrompt((String)JspRuntimeUtils.convertType( "" , String.class  , "prompt" ));
    __jsp_tag__jspx_67.setText((String)JspRuntimeUtils.convertType( "" , String.class  , "text" ));
    
    currentTag = __jsp_tag__jspx_67;
    try {
      __jsp_eval_jspx_67 = __jsp_tag__jspx_67.doStartTag();
      if (__jsp_eval_jspx_67 != Tag.SKIP_BODY && __jsp_eval_jspx_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_67);
    } finally {
      currentTag = __jsp_tag__jspx_67.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_67);
    }
    return true;
  }
  
  /**
   * Runs the FlowLayoutTag at the top of StackLayoutTag __tag70 in the right column, with three
   * children in order: a prompt (_jsp__tag72), a spacer (_jsp__tag73) and a link (_jsp__tag74).
   * _wl_block16 opens and closes the body, and _wl_block17 separates the prompt from the spacer.
   * As elsewhere, a true from a child returns at once and the later children never start.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag __jsp_tag__jspx_71 = null;
    int __jsp_eval_jspx_71 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_71 == null) {
      __jsp_tag__jspx_71 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_71);
    }
    __jsp_tag__jspx_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_71, parent);
    
    currentTag = __jsp_tag__jspx_71;
    try {
      __jsp_eval_jspx_71 = __jsp_tag__jspx_71.doStartTag();
      if (__jsp_eval_jspx_71 != Tag.SKIP_BODY) {
        if (__jsp_eval_jspx_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Reached also when doStartTag returned SKIP_BODY, in which case none of the three children
      // were created.
      if (__jsp_tag__jspx_71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_71);
    } finally {
      currentTag = __jsp_tag__jspx_71.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_71);
    }
    return true;
  }
  
  /**
   * Prompt at the start of the right column's first flow layout, top-aligned, with key
   * "REVREC_VIEWSQL@AAMsgs", the same key HeaderTag __tag69 uses for its text and the link of
   * _jsp__tag74 uses for its short description.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag__jspx_72 = null;
    int __jsp_eval_jspx_72 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_72 == null) {
      __jsp_tag__jspx_72 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_72);
    }
    __jsp_tag__jspx_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_72, parent);
    __jsp_tag__jspx_72.setvAlign((String)JspRuntimeUtils.convertType( "top" , String.class  , "vAlign" ));
    __jsp_tag__jspx_72.setPromptBinding((String)JspRuntimeUtils.convertType( "REVREC_VIEWSQL@AAMsgs" , String.class  , "promptBinding" ));
    
    currentTag = __jsp_tag__jspx_72;
    try {
      __jsp_eval_jspx_72 = __jsp_tag__jspx_72.doStartTag();
      if (__jsp_eval_jspx_72 != Tag.SKIP_BODY && __jsp_eval_jspx_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_72);
    } finally {
      currentTag = __jsp_tag__jspx_72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_72);
    }
    return true;
  }
  
  /**
   * Spacer between the prompt and the link: width "10", height "0". The spacer of _jsp__tag76 sets
   * the same pair as "8" and "0".
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag__jspx_73 = null;
    int __jsp_eval_jspx_73 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_73 == null) {
      __jsp_tag__jspx_73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_73);
    }
    __jsp_tag__jspx_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_73, parent);
    __jsp_tag__jspx_73.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class  , "width" ));
    __jsp_tag__jspx_73.setHeight((String)JspRuntimeUtils.convertType( "0" , String.class  , "height" ));
    
    currentTag = __jsp_tag__jspx_73;
    try {
      __jsp_eval_jspx_73 = __jsp_tag__jspx_73.doStartTag();
      if (__jsp_eval_jspx_73 != Tag.SKIP_BODY && __jsp_eval_jspx_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_73);
    } finally {
      currentTag = __jsp_tag__jspx_73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_73);
    }
    return true;
  }
/**
 * Two newlines and fourteen spaces; marks the breaks between groups in _jsp__tag50 and opens the
 * body of the HideShowTag stmtHideShow.
 */
private static String _wl_block18 =
"\n\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // Renders the four-column labeled field layout and its nested text fields.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs inside the HideShowTag recCountHideShow (__tag49), with width "50%", labelWidth "20%"
    // and columns "4". Its body calls _jsp__tag51 through _jsp__tag67 in number order, seventeen
    // children in all, each given this layout as parent. Groups start at _jsp__tag51, _jsp__tag55,
    // _jsp__tag59 and _jsp__tag63, with larger separators written between them.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      // The bare block scopes __tag to this one tag; the null check always creates a new instance.
      LabeledFieldLayoutTag __tag = null;
      if (__tag == null) {
        __tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setWidth((String) (JspRuntimeUtils.convertType("50%",String.class,"width")));
      __tag.setLabelWidth((String) (JspRuntimeUtils.convertType("20%",String.class,"labelWidth")));
      __tag.setColumns((String) (JspRuntimeUtils.convertType("4",String.class,"columns")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        // SKIP_BODY skips all seventeen children and their separators, yet doEndTag still runs
        // below.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each separator is written before its child is called, and a true from the child
                // returns before the next separator, so this method writes nothing after a
                // SKIP_PAGE.
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag51(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag52(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag53(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag54(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Between the first and second groups _wl_block17 is followed by _wl_block18, a
                // larger break than the single separator used within a group; the same pair comes
                // before _jsp__tag59.
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag55(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag56(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag57(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag58(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag59(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag60(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Two _wl_block17 writes before _jsp__tag61 place a double separator inside the
                // third group.
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag61(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag62(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Two _wl_block18 writes set off the last group.
                _bw.write(_wl_block18Bytes, _wl_block18);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag63(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag64(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag65(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag66(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag67(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Closing whitespace after the last child is _wl_block16 rather than _wl_block17.
                _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * First entry of _jsp__tag50: prompt key "ACTION_TYPES_INDEX@AAMsgs" with the fixed text ":",
   * the pattern the group openers _jsp__tag55 and _jsp__tag59 repeat. It sets no textBinding; its
   * text is the literal.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_INDEX@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Second entry of the first group: prompt key "SUMM_CREATE@AAMsgs", reused in _jsp__tag56 and
   * _jsp__tag60, with text from "summICreates@objectBean@servletRequest". Only the text binding
   * tells the three apart.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summICreates@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Third entry of the first group: prompt key "SUMM_DROP@AAMsgs", reused by _jsp__tag57, with
   * text from "summIDrops@objectBean@servletRequest".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summIDrops@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Last entry of the first group: prompt key "SUMM_RETAIN@AAMsgs", reused by _jsp__tag58 and
   * _jsp__tag61, text from "summIRetains@objectBean@servletRequest". After it, _jsp__tag50 writes
   * _wl_block17 and _wl_block18 before the second group.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summIRetains@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Opens the second group: prompt key "ACTION_TYPES_MVS@AAMsgs" with the fixed text ":".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_MVS@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Create entry of the second group: "SUMM_CREATE@AAMsgs" with text from
   * "summMVCreates@objectBean@servletRequest".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVCreates@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Drop entry of the second group: "SUMM_DROP@AAMsgs" with text from
   * "summMVDrops@objectBean@servletRequest".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVDrops@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Retain entry closing the second group: "SUMM_RETAIN@AAMsgs" with text from
   * "summMVRetains@objectBean@servletRequest"; _jsp__tag50 follows it with the larger break before
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVRetains@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Opens the third group: prompt key "ACTION_TYPES_MV_LOGS@AAMsgs" with the fixed text ":". Its
   * group has create, retain and alter entries (_jsp__tag60 to _jsp__tag62) and no drop entry,
   * unlike the first two groups.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_MV_LOGS@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
/**
 * A newline and sixteen spaces, the deepest indentation of all blocks; used only in _jsp__tag79 to
 * separate its six children.
 */
private static String _wl_block19 =
"\n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Link closing the right column's first flow layout, after the spacer of _jsp__tag73. Its text
   * comes from "summStmtTotal@objectBean@servletRequest", its short description from
   * "REVREC_VIEWSQL@AAMsgs", and its onClick script names form 'review' and event
   * 'recViewChange3AllSQL'. The fully qualified names here refer to the same classes as the
   * imports used elsewhere. Returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                            "summStmtTotal@objectBean@servletRequest", 
                            java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                "REVREC_VIEWSQL@AAMsgs", 
                                java.lang.String.class, "shortDescBinding"));
    linkTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                        "submitForm('review', true, {event:'recViewChange3AllSQL'})", 
                        java.lang.String.class, "onClick"));
    // copyParams repeats the six-name list of _jsp__tag45 exactly.
    linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                           "target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", 
                           java.lang.String.class, "copyParams"));

    _activeTag = linkTag;
    try {

      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second flow layout in StackLayoutTag __tag70: a spacer (_jsp__tag76) and a tip text
   * (_jsp__tag77), each preceded by _wl_block17, then _wl_block16 to close. A true from either
   * child returns immediately, and the finally block handles the layout on every path.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    FlowLayoutTag flowLayoutTag = null;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try {

      result = flowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag76(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }


      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    
    return true;
  }

  /**
   * Spacer inside the flow layout of _jsp__tag75, width "8" and height "0", two narrower than the
   * "10" width of _jsp__tag73.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                        "8", 
                        java.lang.String.class, "width"));
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                         "0", 
                         java.lang.String.class, "height"));

    _activeTag = spacerTag;
    try {

      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tip text after the spacer in _jsp__tag75: key "SUMM_SQLPROCTIP@AAMsgs", style class
   * "OraInlineInfoText". It sets no renderedBinding, unlike the two "OraInlineInfoText" texts of
   * _jsp__tag47 and _jsp__tag48.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "SUMM_SQLPROCTIP@AAMsgs", 
                                  java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraInlineInfoText", 
                                 java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag;
    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Runs the LabeledFieldLayoutTag inside the HideShowTag stmtHideShow (__tag78), "75%" wide with
   * labelWidth "20%" and no columns attribute, unlike the "4" of _jsp__tag50. Children in order:
   * _jsp__tag80 to _jsp__tag85, each preceded by _wl_block19, with one extra _wl_block19 before
   * the last. A true from any child returns at once, and the finally block handles the layout on
   * every path.
   */
  private boolean _jsp__tag79(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    LabeledFieldLayoutTag labeledFieldTag = null;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldTag, parent);

    labeledFieldTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                              "75%", 
                              java.lang.String.class, "width"));
    labeledFieldTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                   "20%", 
                                   java.lang.String.class, "labelWidth"));

    _activeTag = labeledFieldTag;
    try {

      result = labeledFieldTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The second _wl_block19 gives the last entry a double separator.
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }


      if (labeledFieldTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag);
    }
    finally {
      _activeTag = labeledFieldTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldTag);
    }
    
    return true;
  }

  /**
   * First entry of the layout in _jsp__tag79: prompt key "SUMM_INSERT@AAMsgs" with text from
   * "summStmtInsert@objectBean@servletRequest", style class "OraDataText". The next four methods
   * repeat this shape with select, update, delete and merge keys and bindings.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag insertTextTag = null;
    if (insertTextTag == null) {
      insertTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, insertTextTag);
    }

    insertTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(insertTextTag, parent);

    insertTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    insertTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_INSERT@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    insertTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtInsert@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = insertTextTag;
    try {

      result = insertTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (insertTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, insertTextTag);
    }
    finally {
      _activeTag = insertTextTag.getParent();
      _releaseTagDIHelper(pageContext, insertTextTag);
    }
    
    return true;
  }

  /**
   * Second entry: "SUMM_SELECT@AAMsgs" with text from "summStmtSelect@objectBean@servletRequest".
   */
  private boolean _jsp__tag81(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag selectTextTag = null;
    if (selectTextTag == null) {
      selectTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTextTag);
    }

    selectTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectTextTag, parent);

    selectTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    selectTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_SELECT@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    selectTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtSelect@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = selectTextTag;
    try {

      result = selectTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (selectTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectTextTag);
    }
    finally {
      _activeTag = selectTextTag.getParent();
      _releaseTagDIHelper(pageContext, selectTextTag);
    }
    
    return true;
  }

  /**
   * Third entry: "SUMM_UPDATE@AAMsgs" with text from "summStmtUpdate@objectBean@servletRequest".
   */
  private boolean _jsp__tag82(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag updateTextTag = null;
    if (updateTextTag == null) {
      updateTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, updateTextTag);
    }

    updateTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(updateTextTag, parent);

    updateTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    updateTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_UPDATE@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    updateTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtUpdate@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = updateTextTag;
    try {

      result = updateTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (updateTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, updateTextTag);
    }
    finally {
      _activeTag = updateTextTag.getParent();
      _releaseTagDIHelper(pageContext, updateTextTag);
    }
    
    return true;
  }

  /**
   * Fourth entry: "SUMM_DELETE@AAMsgs" with text from "summStmtDelete@objectBean@servletRequest".
   */
  private boolean _jsp__tag83(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag deleteTextTag = null;
    if (deleteTextTag == null) {
      deleteTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteTextTag);
    }

    deleteTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(deleteTextTag, parent);

    deleteTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    deleteTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_DELETE@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    deleteTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtDelete@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = deleteTextTag;
    try {

      result = deleteTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (deleteTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, deleteTextTag);
    }
    finally {
      _activeTag = deleteTextTag.getParent();
      _releaseTagDIHelper(pageContext, deleteTextTag);
    }
    
    return true;
  }

  /**
   * Fifth entry: "SUMM_MERGE@AAMsgs" with text from "summStmtMerge@objectBean@servletRequest".
   * After it, _jsp__tag79 writes two separators before the last entry.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag mergeTextTag = null;
    if (mergeTextTag == null) {
      mergeTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mergeTextTag);
    }

    mergeTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mergeTextTag, parent);

    mergeTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                "OraDataText", 
                                java.lang.String.class, "styleClass"));
    mergeTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                   "SUMM_MERGE@AAMsgs", 
                                   java.lang.String.class, "promptBinding"));
    mergeTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "summStmtMerge@objectBean@servletRequest", 
                                 java.lang.String.class, "textBinding"));

    _activeTag = mergeTextTag;
    try {

      result = mergeTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (mergeTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, mergeTextTag);
    }
    finally {
      _activeTag = mergeTextTag.getParent();
      _releaseTagDIHelper(pageContext, mergeTextTag);
    }
    
    return true;
  }

  /**
   * Last entry of _jsp__tag79: prompt key "SUMM_SKIP_NO_PRIVS@AAMsgs", text from
   * "summStmtSkipPrivs@objectBean@servletRequest", and the only entry in that layout with a
   * renderedBinding, "is10gR2OrHigher@objectBean@servletRequest". After it the layout closes with
   * _wl_block17.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag skipPrivsTextTag = null;
    if (skipPrivsTextTag == null) {
      skipPrivsTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, skipPrivsTextTag);
    }

    skipPrivsTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(skipPrivsTextTag, parent);

    skipPrivsTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "OraDataText", 
                                    java.lang.String.class, "styleClass"));
    skipPrivsTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                         "is10gR2OrHigher@objectBean@servletRequest", 
                                         java.lang.String.class, "renderedBinding"));
    skipPrivsTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                       "SUMM_SKIP_NO_PRIVS@AAMsgs", 
                                       java.lang.String.class, "promptBinding"));
    skipPrivsTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                     "summStmtSkipPrivs@objectBean@servletRequest", 
                                     java.lang.String.class, "textBinding"));

    _activeTag = skipPrivsTextTag;
    try {

      result = skipPrivsTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (skipPrivsTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, skipPrivsTextTag);
    }
    finally {
      _activeTag = skipPrivsTextTag.getParent();
      _releaseTagDIHelper(pageContext, skipPrivsTextTag);
    }
    
    return true;
  }
/**
 * Five newlines; written once, right after the StackLayoutTag closes and before the DataScopeTag
 * body ends with _wl_block1.
 */
private static String _wl_block20 =
"\n\n\n\n\n";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Serves one request. It gets a PageContext, sets the content type, tells the writer the block
     * charset, creates the session, then writes the whole tag tree: the outer tags run inline here
     * in nested labeled blocks, while deeper subtrees go to the _jsp__tagN methods. A true from
     * any method, or SKIP_PAGE from an inline tag, returns at once, and each enclosing finally
     * then handles its tag, innermost first. Errors other than SkipPageException go to the
     * PageContext, and the PageContext is released in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    		throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments to JspFactory.getPageContext: no error page URL, a session required, an
        // 8192-byte buffer and autoflush on. Every tag method reaches the same writer through this
        // context.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly, with no charset parameter in its value.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // All output in this class goes through ByteWriter.write, which receives both the encoded
        // bytes and the source string of each block.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset name and the flag from _getBytes to the writer before the first
        // write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind back to the page's own writer.
        final JspWriter originalOut = out;

        // getSession(true) creates a session when the request has none.
        request.getSession(true);

        try {

            // Four single newlines open the output before the root tag starts.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);

            // Root BuildTreeTag with nodeID "revsumminc"; every other tag on the page descends
            // from it.
            BuildTreeTag __tag0 = null;
            int __result0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root; it is where _releaseTags stops walking.
            __tag0.setParent(null);
            __tag0.setNodeID((String)JspRuntimeUtils.convertType( "revsumminc", String.class, "nodeID"));
            // activeTag tracks the innermost open inline tag; each finally resets it to its tag's
            // parent, so the catch block starts from whatever is still open.
            activeTag = __tag0;
            // Pattern used for every inline tag below: when doEndTag returns anything but
            // SKIP_PAGE, break leaves the labeled block and writing goes on after it; on SKIP_PAGE
            // the chain is released and control reaches the return after the finally block, ending
            // the request. A return from deeper inside runs every enclosing finally on the way
            // out.
            tag0Body: {
                try {
                    __result0 = __tag0.doStartTag();
                    if (__result0 != Tag.SKIP_BODY) {
                        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block1Bytes, _wl_block1);

                        DataScopeTag __tag1 = null;
                        int __result1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Inline tags get their parent through setParent directly, while the tag
                        // methods use JspRuntimeUtils.setParentForClassicTag.
                        __tag1.setParent(__tag0);
                        activeTag = __tag1;
                        tag1Body: {
                            try {
                                __result1 = __tag1.doStartTag();
                                if (__result1 != Tag.SKIP_BODY) {
                                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    // StackLayoutTag holding, in order, the header with the status
                                    // row, a spacer, the chart table and the second table.
                                    StackLayoutTag __tag2 = null;
                                    int __result2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    activeTag = __tag2;
                                    tag2Body: {
                                        try {
                                            __result2 = __tag2.doStartTag();
                                            if (__result2 != Tag.SKIP_BODY) {
                                                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block2Bytes, _wl_block2);

                                                HeaderTag __tag3 = null;
                                                int __result3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                // Header text key "SUMM_WKLDPERF@AAMsgs"; the header
                                                // contains the spacer of _jsp__tag4 and the status
                                                // row __tag5.
                                                __tag3.setTextBinding((String)JspRuntimeUtils.convertType( "SUMM_WKLDPERF@AAMsgs", String.class, "textBinding"));
                                                activeTag = __tag3;
                                                tag3Body: {
                                                    try {
                                                        __result3 = __tag3.doStartTag();
                                                        if (__result3 != Tag.SKIP_BODY) {
                                                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);

                                                            // If the spacer ended the page, return now; the
                                                            // finally blocks of the HeaderTag, StackLayoutTag,
                                                            // DataScopeTag and BuildTreeTag run in that order,
                                                            // and then the PageContext is released.
                                                            if (_jsp__tag4(request, response,pageContext,activeTag,__tag3 ))
                                                                return;

                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            bw.write(_wl_block2Bytes, _wl_block2);

                                                            // RowLayoutTag holding the switcher and, after it,
                                                            // the message of _jsp__tag22.
                                                            RowLayoutTag __tag5 = null;
                                                            int __result5 = 0;
                                                            if (__tag5 == null) {
                                                                __tag5 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag5);
                                                            }
                                                            __tag5.setPageContext(pageContext);
                                                            __tag5.setParent(__tag3);
                                                            activeTag = __tag5;
                                                            tag5Body: {
                                                                try {
                                                                    __result5 = __tag5.doStartTag();
                                                                    if (__result5 != Tag.SKIP_BODY) {
                                                                        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                                        // SwitcherTag parented to RowLayoutTag __tag5; all
                                                                        // three case bodies are built inline below, each a
                                                                        // flow layout with an image, a spacer and a text.
                                                                        SwitcherTag __tag6 = null;
                                                                        int __result6 = 0;
                                                                        if (__tag6 == null) {
                                                                            __tag6 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                                                        }
                                                                        __tag6.setPageContext(pageContext);
                                                                        __tag6.setParent(__tag5);
                                                                        // The binding string reaches the switcher unchanged;
                                                                        // its CaseTag children carry the names "0", "1" and
                                                                        // "2".
                                                                        __tag6.setChildNameBinding((String)JspRuntimeUtils.convertType( "summStatusIndicator@objectBean@servletRequest", String.class, "childNameBinding"));
                                                                        // This renderedBinding string is also given to
                                                                        // _jsp__tag47 and _jsp__tag48.
                                                                        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType( "isNotEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag6;
                                                                        tag6Body: {
                                                                            try {
                                                                                __result6 = __tag6.doStartTag();
                                                                                if (__result6 != Tag.SKIP_BODY) {
                                                                                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                                    CaseTag __tag7 = null;
                                                                                    int __result7 = 0;
                                                                                    if (__tag7 == null) {
                                                                                        __tag7 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                                                    }
                                                                                    __tag7.setPageContext(pageContext);
                                                                                    __tag7.setParent(__tag6);
                                                                                    // Case "0": flow layout with the icon0 image, the
                                                                                    // spacer of _jsp__tag10 and the text of _jsp__tag11.
                                                                                    __tag7.setName((String)JspRuntimeUtils.convertType( "0", String.class, "name"));
                                                                                    activeTag = __tag7;
                                                                                    tag7Body: {
                                                                                        try {
                                                                                            __result7 = __tag7.doStartTag();
                                                                                            if (__result7 != Tag.SKIP_BODY) {
                                                                                                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                FlowLayoutTag __tag8 = null;
                                                                                                int __result8 = 0;
                                                                                                if (__tag8 == null) {
                                                                                                    __tag8 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                                                                }
                                                                                                __tag8.setPageContext(pageContext);
                                                                                                __tag8.setParent(__tag7);
                                                                                                activeTag = __tag8;
                                                                                                tag8Body: {
                                                                                                    try {
                                                                                                        __result8 = __tag8.doStartTag();
                                                                                                        if (__result8 != Tag.SKIP_BODY) {
                                                                                                            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag9 = null;
                                                                                                            int __result9 = 0;
                                                                                                            if (__tag9 == null) {
                                                                                                                __tag9 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                                                            }
                                                                                                            __tag9.setPageContext(pageContext);
                                                                                                            __tag9.setParent(__tag8);
                                                                                                            // The id "icon0" is also the name looked up with
                                                                                                            // findAttribute once the image has started.
                                                                                                            __tag9.setId((String)JspRuntimeUtils.convertType( "icon0", String.class, "id"));
                                                                                                            __tag9.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_SUCCESS@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag9.setSourceBinding((String)JspRuntimeUtils.convertType( "successIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag9;
                                                                                                            tag9Body: {
                                                                                                                try {
                                                                                                                    __result9 = __tag9.doStartTag();
                                                                                                                    if (__result9 != Tag.SKIP_BODY) {
                                                                                                                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // findAttribute searches page, request, session and
                                                                                                                        // application scope in that order and yields null
                                                                                                                        // when nothing is stored under "icon0"; a stored
                                                                                                                        // value of another type makes the cast throw
                                                                                                                        // ClassCastException.
                                                                                                                        ImageBean icon0 = ( ImageBean)pageContext.findAttribute("icon0");
                                                                                                                    }
                                                                                                                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag9Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag9);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag9.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                                                                }
                                                                                                                // Only reached when the image's doEndTag returned
                                                                                                                // SKIP_PAGE.
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag10(request, response,pageContext,activeTag,__tag8 ))
                                                                                                                return;

                                                                                                            // _wl_block9 here, where cases "1" and "2" write
                                                                                                            // _wl_block8.
                                                                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                                                                            if (_jsp__tag11(request, response,pageContext,activeTag,__tag8 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag8Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag8);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag8.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag7Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag7);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag7.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag7);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Case "1": same shape as case "0", with icon1, the
                                                                                    // spacer of _jsp__tag15 and the text of _jsp__tag16.
                                                                                    CaseTag __tag12 = null;
                                                                                    int __result12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag6);
                                                                                    __tag12.setName((String)JspRuntimeUtils.convertType( "1", String.class, "name"));
                                                                                    activeTag = __tag12;
                                                                                    tag12Body: {
                                                                                        try {
                                                                                            __result12 = __tag12.doStartTag();
                                                                                            if (__result12 != Tag.SKIP_BODY) {
                                                                                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                FlowLayoutTag __tag13 = null;
                                                                                                int __result13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                activeTag = __tag13;
                                                                                                tag13Body: {
                                                                                                    try {
                                                                                                        __result13 = __tag13.doStartTag();
                                                                                                        if (__result13 != Tag.SKIP_BODY) {
                                                                                                            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            __tag14.setId((String)JspRuntimeUtils.convertType( "icon1", String.class, "id"));
                                                                                                            // icon1 uses short description key
                                                                                                            // "SUMM_WARNING@AAMsgs" and source binding
                                                                                                            // "infoIcon@objectBean@servletRequest".
                                                                                                            __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_WARNING@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag14.setSourceBinding((String)JspRuntimeUtils.convertType( "infoIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag14;
                                                                                                            tag14Body: {
                                                                                                                try {
                                                                                                                    __result14 = __tag14.doStartTag();
                                                                                                                    if (__result14 != Tag.SKIP_BODY) {
                                                                                                                        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean icon1 = ( ImageBean)pageContext.findAttribute("icon1");
                                                                                                                    }
                                                                                                                    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag14Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag15(request, response,pageContext,activeTag,__tag13 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag16(request, response,pageContext,activeTag,__tag13 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag13Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag12Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Case "2": icon2, the spacer of _jsp__tag20 and the
                                                                                    // text of _jsp__tag21.
                                                                                    CaseTag __tag17 = null;
                                                                                    int __result17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag6);
                                                                                    __tag17.setName((String)JspRuntimeUtils.convertType( "2", String.class, "name"));
                                                                                    activeTag = __tag17;
                                                                                    tag17Body: {
                                                                                        try {
                                                                                            __result17 = __tag17.doStartTag();
                                                                                            if (__result17 != Tag.SKIP_BODY) {
                                                                                                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                FlowLayoutTag __tag18 = null;
                                                                                                int __result18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                activeTag = __tag18;
                                                                                                tag18Body: {
                                                                                                    try {
                                                                                                        __result18 = __tag18.doStartTag();
                                                                                                        if (__result18 != Tag.SKIP_BODY) {
                                                                                                            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag19 = null;
                                                                                                            int __result19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageContext);
                                                                                                            __tag19.setParent(__tag18);
                                                                                                            __tag19.setId((String)JspRuntimeUtils.convertType( "icon2", String.class, "id"));
                                                                                                            // icon2 uses "SUMM_FAILURE@AAMsgs" and
                                                                                                            // "failureIcon@objectBean@servletRequest".
                                                                                                            __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_FAILURE@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag19.setSourceBinding((String)JspRuntimeUtils.convertType( "failureIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag19;
                                                                                                            tag19Body: {
                                                                                                                try {
                                                                                                                    __result19 = __tag19.doStartTag();
                                                                                                                    if (__result19 != Tag.SKIP_BODY) {
                                                                                                                        if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean icon2 = ( ImageBean)pageContext.findAttribute("icon2");
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag19Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag20(request, response,pageContext,activeTag,__tag18 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag21(request, response,pageContext,activeTag,__tag18 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag18Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    // Closes the switcher body after the third case.
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag6Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag6);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag6.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag6);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                                        // Message text of _jsp__tag22, run as soon as the
                                                                        // switcher ends without SKIP_PAGE, whatever its
                                                                        // start result was.
                                                                        if (_jsp__tag22(request, response,pageContext,activeTag,__tag5 ))
                                                                            return;

                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag5Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag5);
                                                                }
                                                                finally {
                                                                    activeTag = __tag5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag5);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag3Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    }
                                                    finally {
                                                        activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                // Spacer of _jsp__tag23 between the header and the
                                                // chart table.
                                                if (_jsp__tag23(request, response,pageContext,activeTag,__tag2 ))
                                                    return;

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                // Chart table of _jsp__tag24.
                                                if (_jsp__tag24(request, response,pageContext,activeTag,__tag2 ))
                                                    return;

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                // Second TableLayoutTag, built inline, with one row
                                                // of two cells: left "50%" (__tag41) and right "35%"
                                                // (__tag68). The chart row's cells add up to 50% +
                                                // 50% = 100%, while these add up to 85%.
                                                TableLayoutTag __tag39 = null;
                                                int __result39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag2);
                                                activeTag = __tag39;
                                                tag39Body: {
                                                    try {
                                                        __result39 = __tag39.doStartTag();
                                                        if (__result39 != Tag.SKIP_BODY) {
                                                            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                            RowLayoutTag __tag40 = null;
                                                            int __result40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag39);
                                                            activeTag = __tag40;
                                                            tag40Body: {
                                                                try {
                                                                    __result40 = __tag40.doStartTag();
                                                                    if (__result40 != Tag.SKIP_BODY) {
                                                                        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block6Bytes, _wl_block6);

                                                                        CellFormatTag __tag41 = null;
                                                                        int __result41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        __tag41.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
                                                                        __tag41.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
                                                                        __tag41.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class, "width"));
                                                                        activeTag = __tag41;
                                                                        tag41Body: {
                                                                            try {
                                                                                __result41 = __tag41.doStartTag();
                                                                                if (__result41 != Tag.SKIP_BODY) {
                                                                                    if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    HeaderTag __tag42 = null;
                                                                                    int __result42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // Header text key "REVREC_REC@AAMsgs" for the left
                                                                                    // cell.
                                                                                    __tag42.setTextBinding((String)JspRuntimeUtils.convertType( "REVREC_REC@AAMsgs", String.class, "textBinding"));
                                                                                    activeTag = __tag42;
                                                                                    tag42Body: {
                                                                                        try {
                                                                                            __result42 = __tag42.doStartTag();
                                                                                            if (__result42 != Tag.SKIP_BODY) {
                                                                                                if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                // Labeled fields of _jsp__tag43, parented to this
                                                                                                // header.
                                                                                                if (_jsp__tag43(request, response,pageContext,activeTag,__tag42 ))
                                                                                                    return;

                                                                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                // HideShowTag with id "recCountHideShow", parented
                                                                                                // to header __tag42, with show and hide text keys, a
                                                                                                // disclosed binding, form name "review", partial
                                                                                                // render mode "self" and formSubmitted "true"; its
                                                                                                // body is the four-column layout of _jsp__tag50.
                                                                                                HideShowTag __tag49 = null;
                                                                                                int __result49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                    __tag49 = new HideShowTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag42);
                                                                                                __tag49.setId((String)JspRuntimeUtils.convertType( "recCountHideShow", String.class, "id"));
                                                                                                __tag49.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_SHOW_REC_BKDWN@AAMsgs", String.class, "undisclosedTextBinding"));
                                                                                                __tag49.setDisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_HIDE_REC_BKDWN@AAMsgs", String.class, "disclosedTextBinding"));
                                                                                                __tag49.setDisclosedBinding((String)JspRuntimeUtils.convertType( "showRecBreakdown@objectBean@servletRequest", String.class, "disclosedBinding"));
                                                                                                __tag49.setFormName((String)JspRuntimeUtils.convertType( "review", String.class, "formName"));
                                                                                                __tag49.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                                                                                                __tag49.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                                                                                                activeTag = __tag49;
                                                                                                tag49Body: {
                                                                                                    try {
                                                                                                        __result49 = __tag49.doStartTag();
                                                                                                        if (__result49 != Tag.SKIP_BODY) {
                                                                                                            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The lookup key is the tag's id string; a missing
                                                                                                            // attribute yields null, and a value of another type
                                                                                                            // makes the cast throw ClassCastException.
                                                                                                            HideShowBean recCountHideShow = ( HideShowBean)pageContext.findAttribute("recCountHideShow");

                                                                                                            bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                            // Four-column layout of _jsp__tag50.
                                                                                                            if (_jsp__tag50(request, response,pageContext,activeTag,__tag49 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag49Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag49);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag49.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag49);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag42Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag41Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block11Bytes, _wl_block11);

                                                                        // Right cell of the second table: top-aligned,
                                                                        // right-aligned, "35%" wide, holding header __tag69.
                                                                        CellFormatTag __tag68 = null;
                                                                        int __result68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag40);
                                                                        __tag68.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
                                                                        __tag68.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
                                                                        __tag68.setWidth((String)JspRuntimeUtils.convertType( "35%", String.class, "width"));
                                                                        activeTag = __tag68;
                                                                        tag68Body: {
                                                                            try {
                                                                                __result68 = __tag68.doStartTag();
                                                                                if (__result68 != Tag.SKIP_BODY) {
                                                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                                                    HeaderTag __tag69 = null;
                                                                                    int __result69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    // Header key "REVREC_VIEWSQL@AAMsgs", shared with
                                                                                    // the prompt of _jsp__tag72 and the link description
                                                                                    // of _jsp__tag74.
                                                                                    __tag69.setTextBinding((String)JspRuntimeUtils.convertType( "REVREC_VIEWSQL@AAMsgs", String.class, "textBinding"));
                                                                                    activeTag = __tag69;
                                                                                    tag69Body: {
                                                                                        try {
                                                                                            __result69 = __tag69.doStartTag();
                                                                                            if (__result69 != Tag.SKIP_BODY) {
                                                                                                if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                // StackLayoutTag with three children in order: the
                                                                                                // flow layout of _jsp__tag71, the flow layout of
                                                                                                // _jsp__tag75 and HideShowTag __tag78.
                                                                                                StackLayoutTag __tag70 = null;
                                                                                                int __result70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                    __tag70 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                activeTag = __tag70;
                                                                                                tag70Body: {
                                                                                                    try {
                                                                                                        __result70 = __tag70.doStartTag();
                                                                                                        if (__result70 != Tag.SKIP_BODY) {
                                                                                                            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                            if (_jsp__tag71(request, response,pageContext,activeTag,__tag70 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                            if (_jsp__tag75(request, response,pageContext,activeTag,__tag70 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                            // Second HideShowTag, id "stmtHideShow"; form name,
                                                                                                            // partial render mode and formSubmitted match
                                                                                                            // recCountHideShow, while the id, text keys and
                                                                                                            // disclosed binding differ. Its body is the layout
                                                                                                            // of _jsp__tag79.
                                                                                                            HideShowTag __tag78 = null;
                                                                                                            int __result78 = 0;
                                                                                                            if (__tag78 == null) {
                                                                                                                __tag78 = new HideShowTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                                            }
                                                                                                            __tag78.setPageContext(pageContext);
                                                                                                            __tag78.setParent(__tag70);
                                                                                                            __tag78.setId((String)JspRuntimeUtils.convertType( "stmtHideShow", String.class, "id"));
                                                                                                            __tag78.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_SHOW_STMT_BKDWN@AAMsgs", String.class, "undisclosedTextBinding"));
                                                                                                            __tag78.setDisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_HIDE_STMT_BKDWN@AAMsgs", String.class, "disclosedTextBinding"));
                                                                                                            __tag78.setDisclosedBinding((String)JspRuntimeUtils.convertType( "showStmtBreakdown@objectBean@servletRequest", String.class, "disclosedBinding"));
                                                                                                            __tag78.setFormName((String)JspRuntimeUtils.convertType( "review", String.class, "formName"));
                                                                                                            __tag78.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                                                                                                            __tag78.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                                                                                                            activeTag = __tag78;
                                                                                                            tag78Body: {
                                                                                                                try {
                                                                                                                    __result78 = __tag78.doStartTag();
                                                                                                                    if (__result78 != Tag.SKIP_BODY) {
                                                                                                                        if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Lookup keyed by the tag's id string, as for
                                                                                                                        // recCountHideShow.
                                                                                                                        HideShowBean stmtHideShow = ( HideShowBean)pageContext.findAttribute("stmtHideShow");

                                                                                                                        bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        if (_jsp__tag79(request, response,pageContext,activeTag,__tag78 ))
                                                                                                                            return;

                                                                                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag78Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag78);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag78.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag70Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag70);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag70.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag69Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag68Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag40Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                }
                                                                finally {
                                                                    activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag39Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                    }
                                                    finally {
                                                        activeTag = __tag39.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                    }
                                                    return;
                                                }

                                                bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag2Body;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        }
                                        finally {
                                            activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }

                                    // Five newlines and then _wl_block1 close the DataScopeTag
                                    // body.
                                    bw.write(_wl_block20Bytes, _wl_block20);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag1Body;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            }
                            finally {
                                activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }

                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Body;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }

            // Final newline, written only when the root tag ended without SKIP_PAGE.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable t) {
            // SkipPageException is the standard signal to end a page quietly, so it is neither
            // reported nor used to release tags; the method just returns.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until the writer is back to originalOut, so the page-level
                // writer is current when the error is handled.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain activeTag still points to; a null activeTag makes this a
                // no-op.
                _releaseTags(pageContext, activeTag);
                // The PageContext decides how to report the error; no error page URL was given
                // when it was obtained.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, normal, SKIP_PAGE, SkipPageException or error, returning the
            // PageContext to the factory it came from.
            factory.releasePageContext(pageContext);
        }
    }

/**
 * Function mapper fetched once during class initialization and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();
 /**
  * Replaces the placeholder interceptor from the field initializer with one obtained from this
  * servlet's config.
  */
 protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());}
}
