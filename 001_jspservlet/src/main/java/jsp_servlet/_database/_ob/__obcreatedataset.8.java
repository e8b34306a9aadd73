package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag handler through its whole life for a single
 * request. It returns true only when that handler's doEndTag returned Tag.SKIP_PAGE, and every
 * caller returns at once on true, so a skip-page request unwinds the whole nesting.
 */
public final class __obcreatedataset
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is a string paired with a byte array made from it once, when the class loads.
   * The string must stay declared above its array because static fields initialize in textual
   * order, and the array would otherwise be built from a null.
   */
  private static String         _wl_block1   = "\n";
  private static final byte[]   _wl_block1Bytes  = _getBytes(_wl_block1);
  private static String         _wl_block5   = "\n  ";
  private static final byte[]   _wl_block5Bytes  = _getBytes(_wl_block5);
  private static String         _wl_block14   = "\n      ";
  private static final byte[]   _wl_block14Bytes  = _getBytes(_wl_block14);
  private static String         _wl_block15   = "\n        ";
  private static final byte[]   _wl_block15Bytes  = _getBytes(_wl_block15);
  private static String         _wl_block16   = "\n          ";
  private static final byte[]   _wl_block16Bytes  = _getBytes(_wl_block16);
    /**
     * This markup is written only as the body of the RawTextTag in _jsp__tag92, once per body
     * pass.
     */
    private static String _wl_block34 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Writes a SpacerTag with a width of 10. The tag has no body, so the only results that matter
   * are the start status and whether the end tag skips the page.
   */
  private boolean _jsp__tag78(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before a
		// handler is created.
		ByteWriter _bwout       = (ByteWriter)out;
    SpacerTag _bea_tagHandler_78 = null;
    int _bea_tagStatus_78 = 0;

    /* startTag() */

    if (_bea_tagHandler_78 == null) {
      _bea_tagHandler_78 = new SpacerTag();
      // Injection happens on the fresh handler before any other setup. Its matching
      // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_78);
    }
    _bea_tagHandler_78.setPageContext(pageContext);
    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_78, _bea_actualParentTag);

    // Attribute values are literal strings passed through convertType with String as the target,
    // so the handler receives text such as "10", not a number.
    _bea_tagHandler_78.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _bea_parentTag = _bea_tagHandler_78;
    try {
      _bea_tagStatus_78 = _bea_tagHandler_78.doStartTag();
      // With no body, EVAL_BODY_INCLUDE changes nothing. EVAL_BODY_BUFFERED is refused because a
      // handler that is not a BodyTag cannot be given body content.
      if (_bea_tagStatus_78 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      // The handler is passed to _releaseTags only on the skip-page path, just before this method
      // returns true.
      _releaseTags(pageContext, _bea_tagHandler_78);
    } finally {
      // This block runs on every exit, including the early return false and any exception from the
      // handler.
      _bea_parentTag = _bea_tagHandler_78.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_78);
    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    ImageTag _bea_tagHandler_79 = null;
    int _bea_tagStatus_79 = 0;

    /* startTag() */

    if (_bea_tagHandler_79 == null) {
      _bea_tagHandler_79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_79);
    }
    _bea_tagHandler_79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_79, _bea_actualParentTag);

    // An image link whose click runs a script call with the argument 'false'. Its size is fixed at
    // 15 by 15.
    _bea_tagHandler_79.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _bea_tagHandler_79.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _bea_tagHandler_79.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _bea_tagHandler_79.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _bea_tagHandler_79.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _bea_tagHandler_79.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _bea_tagHandler_79.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _bea_tagHandler_79.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _bea_tagHandler_79.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _bea_parentTag = _bea_tagHandler_79;
    try {
      _bea_tagStatus_79 = _bea_tagHandler_79.doStartTag();
      if (_bea_tagStatus_79 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_79);
    } finally {
      _bea_parentTag = _bea_tagHandler_79.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_79);
    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    SpacerTag _bea_tagHandler_80 = null;
    int _bea_tagStatus_80 = 0;

    /* startTag() */

    if (_bea_tagHandler_80 == null) {
      _bea_tagHandler_80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_80);
    }
    _bea_tagHandler_80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_80, _bea_actualParentTag);

    _bea_tagHandler_80.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    _bea_parentTag = _bea_tagHandler_80;
    try {
      _bea_tagStatus_80 = _bea_tagHandler_80.doStartTag();
      if (_bea_tagStatus_80 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_80);
    } finally {
      _bea_parentTag = _bea_tagHandler_80.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_80);
    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    StyledTextTag _bea_tagHandler_81 = null;
    int _bea_tagStatus_81 = 0;

    /* startTag() */

    if (_bea_tagHandler_81 == null) {
      _bea_tagHandler_81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_81);
    }
    _bea_tagHandler_81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_81, _bea_actualParentTag);

    // The text comes from a binding rather than a literal. The style class sets how it is shown.
    _bea_tagHandler_81.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _bea_tagHandler_81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _bea_parentTag = _bea_tagHandler_81;
    try {
      _bea_tagStatus_81 = _bea_tagHandler_81.doStartTag();
      if (_bea_tagStatus_81 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_81);
    } finally {
      _bea_parentTag = _bea_tagHandler_81.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_81);
    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    DefaultTag _bea_tagHandler_82 = null;
    int _bea_tagStatus_82 = 0;

    /* startTag() */

    if (_bea_tagHandler_82 == null) {
      _bea_tagHandler_82 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_82);
    }
    _bea_tagHandler_82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_82, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_82;
    try {
      _bea_tagStatus_82 = _bea_tagHandler_82.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. A refused start leaves out
      // both the whitespace and the nested row layout.
      if (_bea_tagStatus_82 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the written output laid out the same way on
        // each request.
        _bwout.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. This method then returns
        // without calling its own doEndTag, while its finally block still runs.
        if (_jsp__tag83(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_82))
          return true;
        _bwout.write(_wl_block14Bytes, _wl_block14);
      }

      /* endTag() */

      if (_bea_tagHandler_82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_82);
    } finally {
      _bea_parentTag = _bea_tagHandler_82.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_82);
    }
    return true;
  }
  private boolean _jsp__tag83(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    RowLayoutTag _bea_tagHandler_83 = null;
    int _bea_tagStatus_83 = 0;

    /* startTag() */

    if (_bea_tagHandler_83 == null) {
      _bea_tagHandler_83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_83);
    }
    _bea_tagHandler_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_83, _bea_actualParentTag);

    // Children of this row are aligned to the left.
    _bea_tagHandler_83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _bea_parentTag = _bea_tagHandler_83;
    try {
      _bea_tagStatus_83 = _bea_tagHandler_83.doStartTag();
      if (_bea_tagStatus_83 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested StyledTextTag is called with this handler as both its initial and its actual
        // parent.
        _bwout.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_83))
          return true;
        _bwout.write(_wl_block15Bytes, _wl_block15);
      }

      /* endTag() */

      if (_bea_tagHandler_83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_83);
    } finally {
      _bea_parentTag = _bea_tagHandler_83.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_83);
    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    StyledTextTag _bea_tagHandler_84 = null;
    int _bea_tagStatus_84 = 0;

    /* startTag() */

    if (_bea_tagHandler_84 == null) {
      _bea_tagHandler_84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_84);
    }
    _bea_tagHandler_84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_84, _bea_actualParentTag);

    // Text, destination and rendered state each come from a binding named by these strings, not
    // from literal values.
    _bea_tagHandler_84.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _bea_tagHandler_84.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _bea_tagHandler_84.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _bea_parentTag = _bea_tagHandler_84;
    try {
      _bea_tagStatus_84 = _bea_tagHandler_84.doStartTag();
      // This handler is allowed a body, but the body holds only whitespace, so SKIP_BODY just
      // leaves that whitespace out.
      if (_bea_tagStatus_84 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bwout.write(_wl_block16Bytes, _wl_block16);
      }

      /* endTag() */

      if (_bea_tagHandler_84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_84);
    } finally {
      _bea_parentTag = _bea_tagHandler_84.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_84);
    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    FormValueTag _bea_tagHandler_85 = null;
    int _bea_tagStatus_85 = 0;

    /* startTag() */

    if (_bea_tagHandler_85 == null) {
      _bea_tagHandler_85 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_85);
    }
    _bea_tagHandler_85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_85, _bea_actualParentTag);

    // Adds a form value named packevent whose value comes from a binding.
    _bea_tagHandler_85.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _bea_tagHandler_85.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _bea_parentTag = _bea_tagHandler_85;
    try {
      _bea_tagStatus_85 = _bea_tagHandler_85.doStartTag();
      if (_bea_tagStatus_85 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_85);
    } finally {
      _bea_parentTag = _bea_tagHandler_85.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_85);
    }
    return true;
  }
  private boolean _jsp__tag87(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    LocationTag _bea_tagHandler_87 = null;
    int _bea_tagStatus_87 = 0;

    /* startTag() */

    if (_bea_tagHandler_87 == null) {
      _bea_tagHandler_87 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_87);
    }
    _bea_tagHandler_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_87, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_87;
    try {
      _bea_tagStatus_87 = _bea_tagHandler_87.doStartTag();
      // The nested include runs only when the location tag lets its body through.
      if (_bea_tagStatus_87 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bwout.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_87))
          return true;
        _bwout.write(_wl_block1Bytes, _wl_block1);
      }

      /* endTag() */

      if (_bea_tagHandler_87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_87);
    } finally {
      _bea_parentTag = _bea_tagHandler_87.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_87);
    }
    return true;
  }
  private boolean _jsp__tag88(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    IncludeTag _bea_tagHandler_88 = null;
    int _bea_tagStatus_88 = 0;

    /* startTag() */

    if (_bea_tagHandler_88 == null) {
      _bea_tagHandler_88 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_88);
    }
    _bea_tagHandler_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_88, _bea_actualParentTag);

    // The node is a page path given as a literal. A failure inside the include comes out of
    // doStartTag or doEndTag and passes through the finally block.
    _bea_tagHandler_88.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    _bea_parentTag = _bea_tagHandler_88;
    try {
      _bea_tagStatus_88 = _bea_tagHandler_88.doStartTag();
      if (_bea_tagStatus_88 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_88);
    } finally {
      _bea_parentTag = _bea_tagHandler_88.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_88);
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    // Unlike the other handlers here, this one may return EVAL_BODY_BUFFERED, and its body can be
    // written more than once.
    RawTextTag _bea_tagHandler_92 = null;
    int _bea_tagStatus_92 = 0;

    /* startTag() */

    if (_bea_tagHandler_92 == null) {
      _bea_tagHandler_92 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_92);
    }
    _bea_tagHandler_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_92, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_92;
    try {
      _bea_tagStatus_92 = _bea_tagHandler_92.doStartTag();
      if (_bea_tagStatus_92 != Tag.SKIP_BODY) {
        try
        {
          // Only a buffered start pushes a new body. With EVAL_BODY_INCLUDE the body goes straight
          // to the page writer.
          if (_bea_tagStatus_92 == BodyTag.EVAL_BODY_BUFFERED) {
            /* pushBody() */
            BodyContent _bea_pushedBodyContent_92 = pageContext.pushBody();
            // From here on the body writes into the pushed buffer instead of the page. The cast
            // needs the pushed content to be a ByteWriter.
            _bwout = (ByteWriter)_bea_pushedBodyContent_92;
            _bea_tagHandler_92.setBodyContent(_bea_pushedBodyContent_92);

            // doInitBody is called only after setBodyContent, so the handler already holds its
            // buffer when it starts.
            _bea_tagHandler_92.doInitBody();
          }
          // The body is always written at least once and is repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the block three times.
          do {
              _bwout.write(_wl_block34Bytes, _wl_block34);
          } while (_bea_tagHandler_92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody is called only when pushBody was called, so the writer stack stays balanced
          // even when the body throws. Both out and _bwout go back to the enclosing writer before
          // doEndTag.
          if (_bea_tagStatus_92 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bwout = (ByteWriter)out;
          }
        }
      }

      /* endTag() */

      if (_bea_tagHandler_92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_92);
    } finally {
      _bea_parentTag = _bea_tagHandler_92.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_92);
    }
    return true;
  }
  private boolean _jsp__tag93(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    MessageBoxTag _bea_tagHandler_93 = null;
    int _bea_tagStatus_93 = 0;

    /* startTag() */

    if (_bea_tagHandler_93 == null) {
      _bea_tagHandler_93 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_93);
    }
    _bea_tagHandler_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_93, _bea_actualParentTag);

    // Shows an info-type message box. Its error table comes from a request binding, and its title
    // and main text come from the named keys.
    _bea_tagHandler_93.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _bea_tagHandler_93.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    _bea_tagHandler_93.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _bea_tagHandler_93.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _bea_parentTag = _bea_tagHandler_93;
    try {
      _bea_tagStatus_93 = _bea_tagHandler_93.doStartTag();
      if (_bea_tagStatus_93 == BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_93);
    } finally {
      _bea_parentTag = _bea_tagHandler_93.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_93);
    }
    return true;
  }

}
