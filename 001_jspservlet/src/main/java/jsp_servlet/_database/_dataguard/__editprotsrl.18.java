package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags for the page. Every _jsp__tag method returns true when the
 * page must stop (a tag's doEndTag returned SKIP_PAGE, or a nested call returned true) and false
 * when the caller should keep rendering.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

  // Static template text written between the tags, as string and as bytes.
  static private String _wl_block7 = "\n    ";
  /**
   * Each byte array is built once, at class load, from its string. Both forms are passed together
   * to ByteWriter.write, so they must hold the same text. Assigning a new value to the string
   * later would not change the bytes.
   */
  static private final byte[] _wl_block7Bytes = _getBytes(__editprotsrl._wl_block7);

  static private String _wl_block13 = "\n        ";
  static private final byte[] _wl_block13Bytes = _getBytes(__editprotsrl._wl_block13);

  static private String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes(__editprotsrl._wl_block14);

  static private String _wl_block15 = "\n            ";
  static private final byte[] _wl_block15Bytes = _getBytes(__editprotsrl._wl_block15);

  static private String _wl_block16 = "\n              ";
  static private final byte[] _wl_block16Bytes = _getBytes(__editprotsrl._wl_block16);

  static private String _wl_block58 = "\n                ";
  static private final byte[] _wl_block58Bytes = _getBytes(__editprotsrl._wl_block58);

  static private String _wl_block70 = "\n                        ";
  static private final byte[] _wl_block70Bytes = _getBytes(__editprotsrl._wl_block70);

  static private String _wl_block71 = "         \n            ";
  static private final byte[] _wl_block71Bytes = _getBytes(__editprotsrl._wl_block71);

  static private String _wl_block79 = "            \n  ";
  static private final byte[] _wl_block79Bytes = _getBytes(__editprotsrl._wl_block79);


  /**
   * Outer StackLayoutTag of the group. Its body is whitespace, then the ContentsTag from
   * _jsp__tag213, then more whitespace.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag _jsp_tag_2 = null;
    int _jsp_tag_status_2 = 0;
    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext (pageContext);
    // The parent is set before doStartTag, so the tag can find its enclosing tag while it starts.
    // Here the parent is null or the enclosing tag passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);
    _activeTag = _jsp_tag_2;
    try
    {
      _jsp_tag_status_2 = _jsp_tag_2.doStartTag();
      // SKIP_BODY leaves out the whole body, including the nested tags, and goes straight to
      // doEndTag.
      if (_jsp_tag_status_2 != Tag.SKIP_BODY) {
        // These tags are classic Tag handlers, so there is no BodyContent to buffer into. A
        // buffered-body request is turned into an error rather than written unbuffered.
        if (_jsp_tag_status_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // If a nested tag asked to skip the page, this returns at once. The rest of this body and
        // doEndTag are not run, but the finally block still runs.
        if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp_tag_2))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // Any result other than SKIP_PAGE lets the page continue, so this returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_2);
    }
    finally
    {
      // Runs on every exit path, including exceptions and early returns, so the DI helper is
      // always released for this tag.
      _activeTag = _jsp_tag_2.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_2);
    }
    return true;
  }


  /**
   * ContentsTag that holds the LabeledFieldLayoutTag. Its leading whitespace block also carries
   * trailing spaces.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jsp_tag_3 = null;
    int _jsp_tag_status_3 = 0;
    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);
    _activeTag = _jsp_tag_3;
    try
    {
      _jsp_tag_status_3 = _jsp_tag_3.doStartTag();
      if (_jsp_tag_status_3 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp_tag_3))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_3);
    }
    finally
    {
      _activeTag = _jsp_tag_3.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_3);
    }
    return true;
  }


  /**
   * Labeled field layout set to 80% of the available width, with 30% of that for labels. The
   * values are passed as strings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_tag_4 = null;
    int _jsp_tag_status_4 = 0;
    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag sees
    // them when it starts.
    _jsp_tag_4.setWidth( (String)JspRuntimeUtils.convertType("80%", String.class, "width")  );
    _jsp_tag_4.setLabelWidth( (String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth")  );
    _activeTag = _jsp_tag_4;
    try
    {
      _jsp_tag_status_4 = _jsp_tag_4.doStartTag();
      if (_jsp_tag_status_4 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp_tag_4))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_4);
    }
    finally
    {
      _activeTag = _jsp_tag_4.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_4);
    }
    return true;
  }


  /**
   * The four children are written in a fixed order: the label text, the yes/no choice, an empty
   * info text, and the tip text. Reordering the calls changes the rendered order.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jsp_tag_5 = null;
    int _jsp_tag_status_5 = 0;
    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);
    _activeTag = _jsp_tag_5;
    try
    {
      _jsp_tag_status_5 = _jsp_tag_5.doStartTag();
      if (_jsp_tag_status_5 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each child. After the last child comes the shorter
        // block that closes this level.
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag220(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_5);
    }
    finally
    {
      _activeTag = _jsp_tag_5.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_5);
    }
    return true;
  }


  /**
   * Label text for the reinstate-primary field, read through a textBinding rather than given
   * literally.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_6 = null;
    int _jsp_tag_status_6 = 0;
    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);
    // The binding string is passed to the tag unchanged. Its parts are separated by '@'.
    _jsp_tag_6.setTextBinding( (String)JspRuntimeUtils.convertType("AFO_CONFIG_REINSTATE_PRIMARY@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    _activeTag = _jsp_tag_6;
    try
    {
      _jsp_tag_status_6 = _jsp_tag_6.doStartTag();
      if (_jsp_tag_status_6 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_6);
    }
    finally
    {
      _activeTag = _jsp_tag_6.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_6);
    }
    return true;
  }


  /**
   * A choice named reinstatePrimary with two options. The option to preselect comes from the
   * selectedValueBinding.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ChoiceTag _jsp_tag_7 = null;
    int _jsp_tag_status_7 = 0;
    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);
    // The name is the request parameter under which the chosen option's value is posted.
    _jsp_tag_7.setName( (String)JspRuntimeUtils.convertType("reinstatePrimary", String.class, "name")  );
    _jsp_tag_7.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("reinstatePrimary@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding")  );
    _activeTag = _jsp_tag_7;
    try
    {
      _jsp_tag_status_7 = _jsp_tag_7.doStartTag();
      if (_jsp_tag_status_7 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp_tag_7))
          return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp_tag_7))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_7);
    }
    finally
    {
      _activeTag = _jsp_tag_7.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_7);
    }
    return true;
  }


  /**
   * "Yes" option. Its label comes from a bundle binding, and its submitted value is the literal
   * "YES".
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jsp_tag_9 = null;
    int _jsp_tag_status_9 = 0;
    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);
    _jsp_tag_9.setTextBinding( (String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    // This value and "NO" in _jsp__tag219 are the only two values this choice can post.
    _jsp_tag_9.setValue( (String)JspRuntimeUtils.convertType("YES", String.class, "value")  );
    _activeTag = _jsp_tag_9;
    try
    {
      _jsp_tag_status_9 = _jsp_tag_9.doStartTag();
      if (_jsp_tag_status_9 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
    }
    finally
    {
      _activeTag = _jsp_tag_9.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_9);
    }
    return true;
  }


  /**
   * "No" option, built the same way as the "Yes" option with the value "NO".
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jsp_tag_10 = null;
    int _jsp_tag_status_10 = 0;
    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_10);
    }
    _jsp_tag_10.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);
    _jsp_tag_10.setTextBinding( (String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    _jsp_tag_10.setValue( (String)JspRuntimeUtils.convertType("NO", String.class, "value")  );
    _activeTag = _jsp_tag_10;
    try
    {
      _jsp_tag_status_10 = _jsp_tag_10.doStartTag();
      if (_jsp_tag_status_10 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
    }
    finally
    {
      _activeTag = _jsp_tag_10.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_10);
    }
    return true;
  }


  /**
   * Info-styled text with an empty literal text, placed between the choice and the tip.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_11 = null;
    int _jsp_tag_status_11 = 0;
    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_11);
    }
    _jsp_tag_11.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);
    _jsp_tag_11.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")  );
    _jsp_tag_11.setText( (String)JspRuntimeUtils.convertType("", String.class, "text")  );
    _activeTag = _jsp_tag_11;
    try
    {
      _jsp_tag_status_11 = _jsp_tag_11.doStartTag();
      if (_jsp_tag_status_11 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
    }
    finally
    {
      _activeTag = _jsp_tag_11.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_11);
    }
    return true;
  }


  /**
   * Info-styled tip for the reinstate-primary field. Its text comes from the same bean binding
   * path as the choice's selected value.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_12 = null;
    int _jsp_tag_status_12 = 0;
    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_12);
    }
    _jsp_tag_12.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);
    _jsp_tag_12.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")  );
    _jsp_tag_12.setTextBinding( (String)JspRuntimeUtils.convertType("reinstatePrimaryTip@editProtBean@configBean@servletRequest", String.class, "textBinding")  );
    _activeTag = _jsp_tag_12;
    try
    {
      _jsp_tag_status_12 = _jsp_tag_12.doStartTag();
      if (_jsp_tag_status_12 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
    }
    finally
    {
      _activeTag = _jsp_tag_12.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_12);
    }
    return true;
  }


  /**
   * RowLayoutTag that wraps the StackLayoutTag from _jsp__tag223. It follows the same start, body,
   * end and release steps as the other tag methods.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp_tag_13 = null;
    int _jsp_tag_status_13 = 0;
    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_13);
    }
    _jsp_tag_13.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_13, parent);
    _activeTag = _jsp_tag_13;
    try
    {
      _jsp_tag_status_13 = _jsp_tag_13.doStartTag();
      if (_jsp_tag_status_13 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag223(request, response, pageContext, _activeTag, _jsp_tag_13))
          return true;
        _bw.write(_wl_block79Bytes, _wl_block79);
      }

      if (_jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
    }
    finally
    {
      _activeTag = _jsp_tag_13.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_13);
    }
    return true;
  }


  /**
   * StackLayoutTag inside the row. Its body is rendered by _jsp__tag224, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag _jsp_tag_14 = null;
    int _jsp_tag_status_14 = 0;
    if (_jsp_tag_14 == null) {
      _jsp_tag_14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_14);
    }
    _jsp_tag_14.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_14, parent);
    _activeTag = _jsp_tag_14;
    try
    {
      _jsp_tag_status_14 = _jsp_tag_14.doStartTag();
      if (_jsp_tag_status_14 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the nested tag ends rendering here, the same as in every other
        // method.
        if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp_tag_14))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
    }
    finally
    {
      _activeTag = _jsp_tag_14.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_14);
    }
    return true;
  }

}
