package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of this page and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing after that tag is
 * written. Any other end result gives false, and rendering goes on.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice, as a String and as bytes built once when the class loads, and
   * every write passes both. If a block's text changes, both forms must still hold the same text.
   * These blocks hold only line breaks and indentation, so they change only the whitespace between
   * rendered tags.
   */
  private static String _wl_block9 ="\n        ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 ="\n      ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n          ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 ="\n              ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block20 ="\n             ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block22 ="\n           ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block34 ="\n\n          ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block45 ="\n                      \n           ";
  private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block47 ="\n                      \n\n         ";
  private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 ="        \n        ";
  private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


  /**
   * Renders an option whose label comes from the LAST_ALL bundle binding and whose value is
   * showAllTime. The option has no body.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, since the text blocks are written as
    // bytes. Any other writer causes a ClassCastException here.
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag112 = null;
    int __result__tag112 = 0;
    // The local variable was just set to null, so this branch always runs and every call gets a
    // new tag instance.
    if(__tag112 == null) {
      __tag112 = new OptionTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    // The standard classic tag order is page context first, then parent, then attributes, and
    // doStartTag only after all of these are set.
    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    // Binding attributes are passed as literal strings and are converted only to String here. The
    // tag itself resolves the bundle key they name.
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ALL@HABundle@servletRequest",String.class,"textBinding"));
    __tag112.setValue((String) JspRuntimeUtils.convertType("showAllTime",String.class,"value"));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      // Since SKIP_BODY and EVAL_BODY_BUFFERED are different values, this test comes down to
      // "returned EVAL_BODY_BUFFERED". A buffered body needs the BodyTag contract, which this tag
      // class lacks.
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On this path the method returns before _releaseTags. Only the finally block runs, and it
        // releases the injection helper.
        return false;
      }
      // _releaseTags runs only when the tag ended with SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions, so the injection helper is
      // always released. _activeTag goes back to this tag's parent.
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }


  /**
   * Renders a spacer 5 units high with no body. The height is passed as the string "5".
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
      __tag113 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    __tag113.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally
    {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }


  /**
   * Renders the showIgnoreAck checkbox. Its label and short description both come from the
   * OPT_IG_ACK bundle key, so they show the same entry.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    // The name and the checked binding both use showIgnoreAck. Keep them the same when renaming.
    __tag114.setName((String) JspRuntimeUtils.convertType("showIgnoreAck",String.class,"name"));
    __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest",String.class,"shortDescBinding"));
    __tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest",String.class,"textBinding"));
    __tag114.setCheckedBinding((String) JspRuntimeUtils.convertType("showIgnoreAck@HABean@servletRequest",String.class,"checkedBinding"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally
    {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Renders the header titled by the FORMATTING_OPTIONS bundle key. Its body is the stack layout
   * in _jsp__tag116, which holds all the option rows below.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null) {
      __tag115 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("FORMATTING_OPTIONS@HABundle@servletRequest",String.class,"textBinding"));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if ( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // goes before the child tag and the closing indentation after it.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The header is passed as the child's parent, and the current _activeTag is handed down as
        // the child's active tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // call the End Tag
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally
    {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Wraps a single contents tag, _jsp__tag117, in a stack layout.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null) {
      __tag116 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if ( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // call the End Tag
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally
    {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


  /**
   * Writes three child sections in a fixed order: the row in _jsp__tag118, the row in
   * _jsp__tag122, then _jsp__tag126. Each text block goes between them, so reordering the calls
   * moves both the sections and their whitespace.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
      __tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if ( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        // The same whitespace block written before _jsp__tag118 is also written here before
        // _jsp__tag122.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        // If any child ends the page, the writes after it are skipped, including the closing
        // whitespace.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // call the End Tag
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally
    {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * Row layout holding one contents tag, _jsp__tag119. The row in _jsp__tag122 has the same shape.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if ( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // call the End Tag
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally
    {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * Puts an instruction text (_jsp__tag120) in front of the showHighlights checkbox (_jsp__tag121)
   * in the same cell contents.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if ( __result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // call the End Tag
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally
    {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * Renders styled text with the OraInstructionText style class. It has no body, so only the
   * attributes set here affect its output.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __tag120.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally
    {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Renders the showHighlights checkbox. Its label and short description both use the
   * OPT_HIGH_DESC bundle key. The checked state comes from the showHighlights@HABean binding.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
      __tag121 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);

    // The name and the checked binding both use showHighlights, just as showIgnoreAck does in
    // _jsp__tag114. Keep them the same when renaming.
    __tag121.setName((String) JspRuntimeUtils.convertType("showHighlights",String.class,"name"));
    __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_HIGH_DESC@HABundle@servletRequest",String.class,"shortDescBinding"));
    __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIGH_DESC@HABundle@servletRequest",String.class,"textBinding"));
    __tag121.setCheckedBinding((String) JspRuntimeUtils.convertType("showHighlights@HABean@servletRequest",String.class,"checkedBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // call the End Tag
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally
    {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * Second row of the contents in _jsp__tag117. Its single child is the contents tag in
   * _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
      __tag122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if ( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // call the End Tag
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally
    {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  /**
   * Renders _jsp__tag124 and then _jsp__tag125, each after the same indentation block. The closing
   * block written after them differs from the one in _jsp__tag119.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag  activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
      __tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if ( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // call the End Tag
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally
    {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

}
