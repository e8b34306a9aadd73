package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method renders one tag and calls the methods of the tags nested inside it, passing its own
 * handler as their parent. Template whitespace is written between the calls, so the call order
 * sets the output order.
 */
public final class __summary extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static String _wl_block20 = "\n        ";
  /**
   * The byte form is built once when the class loads. Every write passes it together with the
   * string, so a template block must be declared as a matching pair.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block60 = "\n                 ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block67 = "  \n          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block74 = " \n            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block91 = "             \n        ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "  \n           ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "                \n                 \n        ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = " \n          ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = "  \n        ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block96 = "\n        \n            ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 = "            \n            \n                 ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 = "            \n             ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 = "\n            \n           ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 = "            \n     ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the first chart column, with source index 1. It has no body, so once doStartTag has
    // been checked, doEndTag alone decides whether the page goes on.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag220 = null;
    int __result__tag220 = 0;
    // The handler was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call.
    if (__tag220 == null) {
      __tag220 = new EmChartColumnTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    // Set the page context for tag handler
    __tag220.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag220, parent);

    // Set all attributes for the tag handler
    __tag220.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED1@AutoSqlTuneBundle",String.class,"displayLabelBinding"));
    // Attributes are set only after setPageContext and the parent link, because the JSP tag
    // lifecycle expects the handler to know its context first.
    __tag220.setItemColor((String)JspRuntimeUtils.convertType("#0099CC",String.class,"itemColor"));
    __tag220.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    // Records the handler as the active tag before its lifecycle starts.
    _activeTag = __tag220;

    try {
      // Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. The "!= 0" test adds nothing here, so only 2 is rejected. A return of
      // 1 goes straight to doEndTag because there is no body to include.
      __result__tag220 = __tag220.doStartTag();
      if (__result__tag220 != 0 && __result__tag220 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and the caller
      // keeps rendering. On that path _releaseTags is not called.
      if (__tag220.doEndTag() != 5) {
        return false;
      }
      // Only on SKIP_PAGE is the handler released through _releaseTags before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
    } finally {
      // This runs on every exit: a normal return, a skipped page or an exception. It undoes the
      // injection for this handler.
      _activeTag = __tag220.getParent();
      _releaseTagDIHelper(pageContext, __tag220);
    }
    return true;
  }

  /**
   * Second chart column, with source index 2. The lifecycle and return meaning are the same as for
   * the first column.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag221 = null;
    int __result__tag221 = 0;
    if (__tag221 == null) {
      __tag221 = new EmChartColumnTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    // Set the page context for tag handler
    __tag221.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag221, parent);

    // Set all attributes for the tag handler
    __tag221.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle",String.class,"displayLabelBinding"));
    // The only difference from the first column is the label key, the color and the source index.
    __tag221.setItemColor((String)JspRuntimeUtils.convertType("#00CC99",String.class,"itemColor"));
    __tag221.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = __tag221;

    try {
      __result__tag221 = __tag221.doStartTag();
      if (__result__tag221 != 0 && __result__tag221 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag221.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
    } finally {
      _activeTag = __tag221.getParent();
      _releaseTagDIHelper(pageContext, __tag221);
    }
    return true;
  }

  /**
   * Spacer with a height of 10 and no body. Returns true only if its doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag222 = null;
    int __result__tag222 = 0;
    if (__tag222 == null) {
      __tag222 = new SpacerTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    // Set the page context for tag handler
    __tag222.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag222, parent);

    // Set all attributes for the tag handler
    __tag222.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    // No body content follows, but doStartTag is still checked so that a buffered-body request is
    // rejected.
    _activeTag = __tag222;

    try {
      __result__tag222 = __tag222.doStartTag();
      if (__result__tag222 != 0 && __result__tag222 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag222.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
    } finally {
      _activeTag = __tag222.getParent();
      _releaseTagDIHelper(pageContext, __tag222);
    }
    return true;
  }

  /**
   * Header for the profile statistics section. Its body holds one table layout.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag223 = null;
    int __result__tag223 = 0;
    if (__tag223 == null) {
      __tag223 = new HeaderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    // Set the page context for tag handler
    __tag223.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag223, parent);

    // Set all attributes for the tag handler
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle",String.class,"textBinding"));
    _activeTag = __tag223;

    try {
      __result__tag223 = __tag223.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY (0). On
      // SKIP_BODY neither template block nor nested tag is output.
      if (__result__tag223 != 0) {
        if (__result__tag223 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block91Bytes, _wl_block91);
        // If the nested tag skips the page, true is returned at once. The trailing template text
        // and this header's doEndTag are then skipped, and the finally block still runs.
        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) {
          return true;
        }
        _bw.write(_wl_block100Bytes, _wl_block100);
      }
      if (__tag223.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
    } finally {
      _activeTag = __tag223.getParent();
      _releaseTagDIHelper(pageContext, __tag223);
    }
    return true;
  }

  /**
   * Table layout with no attributes. It is the parent of a single row layout.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag224 = null;
    int __result__tag224 = 0;
    if (__tag224 == null) {
      // No attributes are set on this handler, so it keeps its own defaults.
      __tag224 = new TableLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    // Set the page context for tag handler
    __tag224.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
    _activeTag = __tag224;

    try {
      __result__tag224 = __tag224.doStartTag();
      if (__result__tag224 != 0) {
        if (__result__tag224 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag224.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
    } finally {
      _activeTag = __tag224.getParent();
      _releaseTagDIHelper(pageContext, __tag224);
    }
    return true;
  }

  /**
   * Row layout wrapping one left-aligned cell.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag225 = null;
    int __result__tag225 = 0;
    if (__tag225 == null) {
      __tag225 = new RowLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    // Set the page context for tag handler
    __tag225.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
    _activeTag = __tag225;

    try {
      __result__tag225 = __tag225.doStartTag();
      if (__result__tag225 != 0) {
        if (__result__tag225 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225)) {
          return true;
        }
        _bw.write(_wl_block99Bytes, _wl_block99);
      }
      if (__tag225.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
    } finally {
      _activeTag = __tag225.getParent();
      _releaseTagDIHelper(pageContext, __tag225);
    }
    return true;
  }

  /**
   * Left-aligned cell whose body is the weekly benefit header.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag226 = null;
    int __result__tag226 = 0;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    // Set the page context for tag handler
    __tag226.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag226, parent);

    // Set all attributes for the tag handler
    __tag226.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag226;

    try {
      __result__tag226 = __tag226.doStartTag();
      if (__result__tag226 != 0) {
        if (__result__tag226 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
          return true;
        }
        _bw.write(_wl_block98Bytes, _wl_block98);
      }
      if (__tag226.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
    } finally {
      _activeTag = __tag226.getParent();
      _releaseTagDIHelper(pageContext, __tag226);
    }
    return true;
  }

  /**
   * Header whose body holds two nested tags in order: a table layout and then a second tag, both
   * with this header as parent.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag227 = null;
    int __result__tag227 = 0;
    if (__tag227 == null) {
      __tag227 = new HeaderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    // Set the page context for tag handler
    __tag227.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag227, parent);

    // Set all attributes for the tag handler
    __tag227.setTextBinding((String)JspRuntimeUtils.convertType("DB_BENEFIT_WEEK@AutoSqlTuneBundle",String.class,"textBinding"));
    _activeTag = __tag227;

    try {
      __result__tag227 = __tag227.doStartTag();
      if (__result__tag227 != 0) {
        if (__result__tag227 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
          return true;
        }
        _bw.write(_wl_block96Bytes, _wl_block96);
        // Runs only if the table above did not skip the page. A true result from either nested tag
        // stops this header before its closing template text.
        if (_jsp__tag238(request, response, pageContext, _activeTag, __tag227)) {
          return true;
        }
        _bw.write(_wl_block97Bytes, _wl_block97);
      }
      if (__tag227.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
    } finally {
      _activeTag = __tag227.getParent();
      _releaseTagDIHelper(pageContext, __tag227);
    }
    return true;
  }

  /**
   * Table layout with cellSpacing 10, passed as the string "10".
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag228 = null;
    int __result__tag228 = 0;
    if (__tag228 == null) {
      __tag228 = new TableLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    // Set the page context for tag handler
    __tag228.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag228, parent);

    // Set all attributes for the tag handler
    __tag228.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
    _activeTag = __tag228;

    try {
      __result__tag228 = __tag228.doStartTag();
      if (__result__tag228 != 0) {
        if (__result__tag228 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) {
          return true;
        }
        _bw.write(_wl_block95Bytes, _wl_block95);
      }
      if (__tag228.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
    } finally {
      _activeTag = __tag228.getParent();
      _releaseTagDIHelper(pageContext, __tag228);
    }
    return true;
  }

  /**
   * Row holding two cells. The second cell is rendered only if the first did not skip the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag229 = null;
    int __result__tag229 = 0;
    if (__tag229 == null) {
      __tag229 = new RowLayoutTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    // Set the page context for tag handler
    __tag229.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
    _activeTag = __tag229;

    try {
      __result__tag229 = __tag229.doStartTag();
      if (__result__tag229 != 0) {
        if (__result__tag229 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks are shared between tags. _wl_block22 and _wl_block23 are written from
        // several methods, so editing one changes output in every place that uses it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) {
          return true;
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag234(request, response, pageContext, _activeTag, __tag229)) {
          return true;
        }
        _bw.write(_wl_block94Bytes, _wl_block94);
      }
      if (__tag229.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
    } finally {
      _activeTag = __tag229.getParent();
      _releaseTagDIHelper(pageContext, __tag229);
    }
    return true;
  }

  /**
   * Right-aligned cell with three nested tags in a row, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag230 = null;
    int __result__tag230 = 0;
    if (__tag230 == null) {
      __tag230 = new CellFormatTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    // Set the page context for tag handler
    __tag230.setPageContext(pageContext);
    // Initialize the parent tag for the tag handler
    JspRuntimeUtils.setParentForClassicTag(__tag230, parent);

    // Set all attributes for the tag handler
    __tag230.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag230;

    try {
      __result__tag230 = __tag230.doStartTag();
      if (__result__tag230 != 0) {
        if (__result__tag230 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        // Each nested call can end the page. Output already written by earlier siblings stays in
        // the writer.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag230.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
    } finally {
      _activeTag = __tag230.getParent();
      _releaseTagDIHelper(pageContext, __tag230);
    }
    return true;
  }

}
