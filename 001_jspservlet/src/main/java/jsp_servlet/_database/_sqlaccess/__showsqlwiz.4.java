package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP servlet
 */
public final class __showsqlwiz extends JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is held both as text and as the bytes _getBytes made from it, and both
   * are passed to ByteWriter.write. Edit the string and its byte array together or they go out of
   * step.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // Each _jsp__tagNN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Holds the innermost open tag. It starts at the caller's active tag and moves to this
    // method's tag once that tag is set up.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    // DataScope

    DataScopeTag _jspx_th_cabo_DataScopeTag_0 = null;
    if(_jspx_th_cabo_DataScopeTag_0 == null) {
      _jspx_th_cabo_DataScopeTag_0 = new DataScopeTag();
      // A new tag instance is made on every call and goes through injection before it gets its
      // page context and parent.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    _jspx_th_cabo_DataScopeTag_0.setPageContext(pageContext);
    // The parent passed in is the tag whose method called this one, so the nesting of these
    // methods mirrors the tag nesting.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DataScopeTag_0, parent);
    // The binding is passed as literal text and only cast to String here. The tag resolves it
    // itself.
    _jspx_th_cabo_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag = _jspx_th_cabo_DataScopeTag_0;
    try {
      int _jspx_eval_cabo_DataScopeTag_0 = _jspx_th_cabo_DataScopeTag_0.doStartTag();
      // SKIP_BODY omits the whole block below, whitespace included. Any other start result emits
      // the body.
      if(_jspx_eval_cabo_DataScopeTag_0 != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, because only a BodyTag gets a
        // BodyContent. Such a result is therefore rejected, not ignored.
        if(_jspx_eval_cabo_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Children run in document order with this tag as parent. A true result means a child's
        // doEndTag returned SKIP_PAGE, so it is passed straight up and the trailing whitespace is
        // not written.
        if(_jsp__tag35(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DataScopeTag_0))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag36(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DataScopeTag_0))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int _jspx_eval_cabo_DataScopeTag_1 = _jspx_th_cabo_DataScopeTag_0.doEndTag();
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes
      // on with the rest of the page.
      if(_jspx_eval_cabo_DataScopeTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE. The false return above leaves the method
      // without calling _releaseTags.
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    finally {
      // The finally block runs on every exit, including the false return and exceptions from
      // start, end or child tags. _releaseTagDIHelper therefore always runs for this tag.
      __jsp_tag = _jspx_th_cabo_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    return true;
  }

  /**
   * Renders the Bundle tag, which has no body. Its name and bundle class are fixed strings.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Bundle

    BundleTag _jspx_th_cabo_BundleTag_0 = null;
    if(_jspx_th_cabo_BundleTag_0 == null) {
      _jspx_th_cabo_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_BundleTag_0, parent);
    _jspx_th_cabo_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle class is passed as a class name in a String and is not loaded here. The attribute
    // name "class" is what convertType gets.
    _jspx_th_cabo_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_tag = _jspx_th_cabo_BundleTag_0;
    try {
      int _jspx_eval_cabo_BundleTag_0 = _jspx_th_cabo_BundleTag_0.doStartTag();
      // With no body to emit, only the disallowed buffered result is checked. EVAL_BODY_INCLUDE
      // and SKIP_BODY both go straight on to doEndTag.
      if(_jspx_eval_cabo_BundleTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_BundleTag_1 = _jspx_th_cabo_BundleTag_0.doEndTag();
      if(_jspx_eval_cabo_BundleTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    return true;
  }

  /**
   * Renders a StackLayout with two children, a Spacer and then a Switcher, each followed by the
   * same whitespace block.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // StackLayout

    StackLayoutTag _jspx_th_cabo_StackLayoutTag_0 = null;
    if(_jspx_th_cabo_StackLayoutTag_0 == null) {
      _jspx_th_cabo_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    _jspx_th_cabo_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StackLayoutTag_0, parent);
    __jsp_tag = _jspx_th_cabo_StackLayoutTag_0;
    try {
      int _jspx_eval_cabo_StackLayoutTag_0 = _jspx_th_cabo_StackLayoutTag_0.doStartTag();
      if(_jspx_eval_cabo_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag37(request,response,pageContext,__jsp_tag,_jspx_th_cabo_StackLayoutTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag38(request,response,pageContext,__jsp_tag,_jspx_th_cabo_StackLayoutTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_StackLayoutTag_1 = _jspx_th_cabo_StackLayoutTag_0.doEndTag();
      if(_jspx_eval_cabo_StackLayoutTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    return true;
  }

  /**
   * Renders a body-less Spacer of width "10".
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Spacer

    SpacerTag _jspx_th_cabo_SpacerTag_0 = null;
    if(_jspx_th_cabo_SpacerTag_0 == null) {
      _jspx_th_cabo_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    _jspx_th_cabo_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SpacerTag_0, parent);
    // The width is handed over as the string "10", not a number.
    _jspx_th_cabo_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag = _jspx_th_cabo_SpacerTag_0;
    try {
      int _jspx_eval_cabo_SpacerTag_0 = _jspx_th_cabo_SpacerTag_0.doStartTag();
      if(_jspx_eval_cabo_SpacerTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_SpacerTag_1 = _jspx_th_cabo_SpacerTag_0.doEndTag();
      if(_jspx_eval_cabo_SpacerTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    return true;
  }

  /**
   * Renders a Switcher whose children are a Case and then a Default, written in that order.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Switcher

    SwitcherTag _jspx_th_cabo_SwitcherTag_0 = null;
    if(_jspx_th_cabo_SwitcherTag_0 == null) {
      _jspx_th_cabo_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    _jspx_th_cabo_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_0, parent);
    // The child name comes from a binding string that the tag resolves. This method does no
    // selection itself and always runs both child methods in order.
    _jspx_th_cabo_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsp_tag = _jspx_th_cabo_SwitcherTag_0;
    try {
      int _jspx_eval_cabo_SwitcherTag_0 = _jspx_th_cabo_SwitcherTag_0.doStartTag();
      if(_jspx_eval_cabo_SwitcherTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag39(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag41(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_SwitcherTag_1 = _jspx_th_cabo_SwitcherTag_0.doEndTag();
      if(_jspx_eval_cabo_SwitcherTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    return true;
  }

  /**
   * Renders a Case named "false" around one FormattedText.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Case

    CaseTag _jspx_th_cabo_CaseTag_0 = null;
    if(_jspx_th_cabo_CaseTag_0 == null) {
      _jspx_th_cabo_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    _jspx_th_cabo_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_0, parent);
    // The case name is the literal string "false", not a boolean.
    _jspx_th_cabo_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = _jspx_th_cabo_CaseTag_0;
    try {
      int _jspx_eval_cabo_CaseTag_0 = _jspx_th_cabo_CaseTag_0.doStartTag();
      if(_jspx_eval_cabo_CaseTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag40(request,response,pageContext,__jsp_tag,_jspx_th_cabo_CaseTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_CaseTag_1 = _jspx_th_cabo_CaseTag_0.doEndTag();
      if(_jspx_eval_cabo_CaseTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    return true;
  }

  /**
   * Renders a body-less FormattedText with a literal text value.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // FormattedText

    FormattedTextTag _jspx_th_cabo_FormattedTextTag_0 = null;
    if(_jspx_th_cabo_FormattedTextTag_0 == null) {
      _jspx_th_cabo_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    _jspx_th_cabo_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_0, parent);
    _jspx_th_cabo_FormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __jsp_tag = _jspx_th_cabo_FormattedTextTag_0;
    try {
      int _jspx_eval_cabo_FormattedTextTag_0 = _jspx_th_cabo_FormattedTextTag_0.doStartTag();
      if(_jspx_eval_cabo_FormattedTextTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_FormattedTextTag_1 = _jspx_th_cabo_FormattedTextTag_0.doEndTag();
      if(_jspx_eval_cabo_FormattedTextTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    return true;
  }

  /**
   * Renders the Default child of the Switcher, which holds a FormattedText bound to a request
   * value.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Default

    DefaultTag _jspx_th_cabo_DefaultTag_0 = null;
    if(_jspx_th_cabo_DefaultTag_0 == null) {
      _jspx_th_cabo_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    _jspx_th_cabo_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DefaultTag_0, parent);
    __jsp_tag = _jspx_th_cabo_DefaultTag_0;
    try {
      int _jspx_eval_cabo_DefaultTag_0 = _jspx_th_cabo_DefaultTag_0.doStartTag();
      if(_jspx_eval_cabo_DefaultTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag42(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DefaultTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_DefaultTag_1 = _jspx_th_cabo_DefaultTag_0.doEndTag();
      if(_jspx_eval_cabo_DefaultTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_DefaultTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    return true;
  }

  /**
   * Renders a FormattedText whose text comes from a binding, unlike the literal text set in
   * _jsp__tag40.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // FormattedText

    FormattedTextTag _jspx_th_cabo_FormattedTextTag_0 = null;
    if(_jspx_th_cabo_FormattedTextTag_0 == null) {
      _jspx_th_cabo_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    _jspx_th_cabo_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_0, parent);
    // This sets textBinding, not text, so the string is a binding for the tag to resolve and is
    // not written out.
    _jspx_th_cabo_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __jsp_tag = _jspx_th_cabo_FormattedTextTag_0;
    try {
      int _jspx_eval_cabo_FormattedTextTag_0 = _jspx_th_cabo_FormattedTextTag_0.doStartTag();
      if(_jspx_eval_cabo_FormattedTextTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_FormattedTextTag_1 = _jspx_th_cabo_FormattedTextTag_0.doEndTag();
      if(_jspx_eval_cabo_FormattedTextTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    return true;
  }

  /**
   * Renders a second Switcher with three children from _jsp__tag46, _jsp__tag51 and _jsp__tag58.
   * They run in that order, and the first true result stops the rest.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Switcher

    SwitcherTag _jspx_th_cabo_SwitcherTag_1 = null;
    if(_jspx_th_cabo_SwitcherTag_1 == null) {
      _jspx_th_cabo_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    _jspx_th_cabo_SwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_1, parent);
    // This binding string is passed on unchanged. Its parts are not split or checked here.
    _jspx_th_cabo_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __jsp_tag = _jspx_th_cabo_SwitcherTag_1;
    try {
      // The local names carry suffixes _2 and _3 only to stay apart from the _0 and _1 used for
      // the first Switcher. Each method still holds its own instance.
      int _jspx_eval_cabo_SwitcherTag_2 = _jspx_th_cabo_SwitcherTag_1.doStartTag();
      if(_jspx_eval_cabo_SwitcherTag_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_SwitcherTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag46(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag51(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag58(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_SwitcherTag_3 = _jspx_th_cabo_SwitcherTag_1.doEndTag();
      if(_jspx_eval_cabo_SwitcherTag_3 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    return true;
  }

  /**
   * Renders a Case named "false" whose single child is produced by _jsp__tag47.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Case

    CaseTag _jspx_th_cabo_CaseTag_1 = null;
    if(_jspx_th_cabo_CaseTag_1 == null) {
      _jspx_th_cabo_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    _jspx_th_cabo_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_1, parent);
    _jspx_th_cabo_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = _jspx_th_cabo_CaseTag_1;
    try {
      int _jspx_eval_cabo_CaseTag_2 = _jspx_th_cabo_CaseTag_1.doStartTag();
      if(_jspx_eval_cabo_CaseTag_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_CaseTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        // A true result from _jsp__tag47 skips this Case's trailing whitespace and its doEndTag,
        // but the finally block still runs.
        if(_jsp__tag47(request,response,pageContext,__jsp_tag,_jspx_th_cabo_CaseTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_CaseTag_3 = _jspx_th_cabo_CaseTag_1.doEndTag();
      if(_jspx_eval_cabo_CaseTag_3 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    return true;
  }

}
