package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each drive one classic tag through its whole lifecycle: create,
 * inject, set context and parent, set attributes, start, body, end, release. Each helper returns
 * false when the tag's doEndTag gives anything other than EVAL_PAGE (5), and true otherwise.
 */
public final class __editprotsrl  extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as bytes. The bytes are prepared once, at class
   * load, so every write reuses the same array. The blocks are a newline plus 16, 18, 20, 22 or 24
   * spaces, one width per nesting depth.
   */
  private static String _wl_block58 =  "\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  private static String _wl_block67 =  "\n                  ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67);

  private static String _wl_block68 =  "\n                    ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68);

  private static String _wl_block69 =  "\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69);

  private static String _wl_block70 =  "\n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70);

  /**
   * Spacer with a fixed height of "10". It has no body, so nothing is written between start and
   * end, whatever doStartTag returns.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t0 = null;
    int __jsp_result0 = 0;

    // The tag is injected right after construction, before any setter or lifecycle call can use
    // it.
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    // Page context and parent must be set before the attribute setters and doStartTag. The parent
    // lets the tag find its ancestor.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask
      // for buffering, so 2 is refused here.
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Outer EndTag for the time-units row. It nests a flow layout, then contents, then the timeUnits
   * choice with its two options.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EndTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text written before and after the child matches the child's nesting depth, so the
        // rendered markup keeps its indentation.
        _bw.write(_wl_block67Bytes, _wl_block67);
        // The current tag is passed as the parent so the child is attached beneath it. A true
        // result from the child returns at once, skipping this tag's remaining body text and its
        // doEndTag.
        if (_jsp__tag185(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Flow layout inside the EndTag. The opening whitespace is one level deeper than its own.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag186(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block67Bytes, _wl_block67);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Contents of the flow layout. Two blocks at the choice's depth and one at its own depth follow
   * the choice.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag187(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        _bw.write(_wl_block68Bytes, _wl_block68);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Choice named timeUnits offering SEC and MIN. Its selected value is bound through editProtBean
   * on configBean in request scope.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // This name is the field name the choice uses. Anything that reads timeUnits from the request
    // has to use the same name.
    t0.setName((String)JspRuntimeUtils.convertType( "timeUnits", String.class, "name"));
    t0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "timeUnits@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each option gets its own whitespace block at the option depth. SEC is rendered before
        // MIN, which fixes their order in the list.
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag188(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag189(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Seconds option: its label comes from the SECONDS key of DGMsgBundle and its value is SEC.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    // SEC and MIN are the values the choice carries. They must match the values held by the bound
    // timeUnits property.
    t0.setValue((String)JspRuntimeUtils.convertType( "SEC", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Minutes option: its label comes from the MINUTES key of DGMsgBundle and its value is MIN.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "MINUTES@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "MIN", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Second EndTag group, built the same way as the time-units group. It wraps the
   * fsfoLagLimitUnits choice.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EndTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag196(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Flow layout inside the second EndTag, with the same indentation steps as the first group.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag197(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block67Bytes, _wl_block67);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Contents of the second flow layout. Unlike the first group, only one block at its own depth
   * follows the choice.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag198(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block68Bytes, _wl_block68);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Choice named fsfoLagLimitUnits, bound to the property of the same name on editProtBean. It
   * offers the same SEC and MIN pair as timeUnits.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The name and the binding path share the fsfoLagLimitUnits prefix. Renaming one without the
    // other would render one field and read a different one.
    t0.setName((String)JspRuntimeUtils.convertType( "fsfoLagLimitUnits", String.class, "name"));
    t0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "fsfoLagLimitUnits@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Seconds is rendered before minutes here too, so both unit lists read the same way.
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag199(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag200(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Seconds option for the lag-limit units. It uses the same label key and SEC value as the
   * time-units list.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "SEC", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Minutes option for the lag-limit units. It uses the same label key and MIN value as the
   * time-units list.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "MINUTES@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "MIN", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

}
