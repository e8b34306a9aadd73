package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler view as a tree of classic tags, one _jsp__tagN method per tag. Each method
 * builds its tag, links it to the parent, runs doStartTag, writes body text and children in order,
 * then runs doEndTag. It returns true when the rest of the page must be skipped and false when
 * rendering goes on, and every caller passes a true result straight up.
 */
public final class __view extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes computed once from it at class load.
   * out2.write takes both, so the pair must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __view._wl_block1 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __view._wl_block5 );

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __view._wl_block8 );

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( __view._wl_block20 );

  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( __view._wl_block21 );

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes( __view._wl_block23 );

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes( __view._wl_block24 );

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes( __view._wl_block25 );

  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes( __view._wl_block26 );

  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes( __view._wl_block33 );

  private static String _wl_block36 = "\n\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes( __view._wl_block36 );

  /**
   * Table layout holding one row layout. Returns true only if its own doEndTag answers SKIP_PAGE
   * or a descendant asked to stop.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    // Pre-encoded blocks need a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_38 = null;
      int _jsp_eval_tag_38 = 0;
      // The local was just set to null, so a fresh tag is built on every call. No instance or
      // state carries over between calls or requests.
      if (_jsp_tag_38 == null) {
          _jsp_tag_38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_38);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag life cycle requires.
      _jsp_tag_38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_38, parent);
      __jsp_prev_tag = _jsp_tag_38;
      try {
        _jsp_eval_tag_38 = _jsp_tag_38.doStartTag();
        // SKIP_BODY drops both the surrounding text and every child tag, but doEndTag below still
        // runs.
        if (_jsp_eval_tag_38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          // Buffered evaluation needs setBodyContent, which only BodyTag offers, so that result is
          // rejected rather than treated as a plain body.
          if (_jsp_eval_tag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block21Bytes, _wl_block21);
// A true result means a descendant asked to skip the page. Returning at once skips the closing
// text and this tag's doEndTag, though the finally block still runs.
if (this._jsp__tag39(request, response, pageContext, __jsp_prev_tag, _jsp_tag_38)) return true;
out2.write(_wl_block8Bytes, _wl_block8);
        }
        // Any end result other than SKIP_PAGE returns false, so _releaseTags below is reached only
        // on the SKIP_PAGE path.
        if (_jsp_tag_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_38);
      } finally {
        __jsp_prev_tag = _jsp_tag_38.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_38);
      }
    return true;
  }

  /**
   * Row layout with three children, written in this order: a button bar, a spacer, a second button
   * bar. Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_39 = null;
      int _jsp_eval_tag_39 = 0;
      if (_jsp_tag_39 == null) {
          _jsp_tag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_39);
      }
      _jsp_tag_39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_39, parent);
      __jsp_prev_tag = _jsp_tag_39;
      try {
        _jsp_eval_tag_39 = _jsp_tag_39.doStartTag();
        if (_jsp_eval_tag_39 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

// The same whitespace block precedes each child, so all three start at the same indentation.
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag40(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag43(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag44(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
// Written only if no child asked to stop. An early return leaves the row's closing text unwritten.
out2.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jsp_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_39);
      } finally {
        __jsp_prev_tag = _jsp_tag_39.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_39);
      }
    return true;
  }

  /**
   * Button bar whose buttons come from a single contents tag in _jsp__tag41.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_40 = null;
      int _jsp_eval_tag_40 = 0;
      if (_jsp_tag_40 == null) {
          _jsp_tag_40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_40);
      }
      _jsp_tag_40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_40, parent);
      __jsp_prev_tag = _jsp_tag_40;
      try {
        _jsp_eval_tag_40 = _jsp_tag_40.doStartTag();
        if (_jsp_eval_tag_40 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block23Bytes, _wl_block23);
if (this._jsp__tag41(request, response, pageContext, __jsp_prev_tag, _jsp_tag_40)) return true;
out2.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jsp_tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_40);
      } finally {
        __jsp_prev_tag = _jsp_tag_40.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_40);
      }
    return true;
  }

  /**
   * Contents tag that repeats its child button once per entry of the named data binding.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_41 = null;
      int _jsp_eval_tag_41 = 0;
      if (_jsp_tag_41 == null) {
          _jsp_tag_41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_41);
      }
      _jsp_tag_41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_41, parent);
      __jsp_prev_tag = _jsp_tag_41;
      // The binding name is a fixed literal cast to String and set before doStartTag, so the tag
      // has it when it starts.
      _jsp_tag_41.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_41 = _jsp_tag_41.doStartTag();
        if (_jsp_eval_tag_41 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block24Bytes, _wl_block24);
// The nested button is the template the contents tag fills from the binding.
if (this._jsp__tag42(request, response, pageContext, __jsp_prev_tag, _jsp_tag_41)) return true;
out2.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp_tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_41);
      } finally {
        __jsp_prev_tag = _jsp_tag_41.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_41);
      }
    return true;
  }

  /**
   * Button whose text, target, visibility and selection each come from a named binding rather than
   * a fixed value.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_42 = null;
      int _jsp_eval_tag_42 = 0;
      if (_jsp_tag_42 == null) {
          _jsp_tag_42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_42);
      }
      _jsp_tag_42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_42, parent);
      __jsp_prev_tag = _jsp_tag_42;
      // All four binding names are fixed literals set before doStartTag. Renaming one changes
      // which field of the bound data the button reads.
      _jsp_tag_42.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
      _jsp_tag_42.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
      _jsp_tag_42.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
      _jsp_tag_42.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
      try {
        _jsp_eval_tag_42 = _jsp_tag_42.doStartTag();
        // There is no text or child between start and end, so evaluating the body writes nothing.
        if (_jsp_eval_tag_42 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_42);
      } finally {
        __jsp_prev_tag = _jsp_tag_42.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_42);
      }
    return true;
  }

  /**
   * Spacer between the two button bars of the row.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_43 = null;
      int _jsp_eval_tag_43 = 0;
      if (_jsp_tag_43 == null) {
          _jsp_tag_43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_43);
      }
      _jsp_tag_43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_43, parent);
      __jsp_prev_tag = _jsp_tag_43;
      // The width reaches the tag as the String "5", not as an int.
      _jsp_tag_43.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width") );
      try {
        _jsp_eval_tag_43 = _jsp_tag_43.doStartTag();
        if (_jsp_eval_tag_43 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_43);
      } finally {
        __jsp_prev_tag = _jsp_tag_43.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_43);
      }
    return true;
  }

  /**
   * Second button bar, built like _jsp__tag40 but filled through _jsp__tag45 from a different
   * binding.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_44 = null;
      int _jsp_eval_tag_44 = 0;
      if (_jsp_tag_44 == null) {
          _jsp_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_44);
      }
      _jsp_tag_44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_44, parent);
      __jsp_prev_tag = _jsp_tag_44;
      try {
        _jsp_eval_tag_44 = _jsp_tag_44.doStartTag();
        if (_jsp_eval_tag_44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block23Bytes, _wl_block23);
if (this._jsp__tag45(request, response, pageContext, __jsp_prev_tag, _jsp_tag_44)) return true;
out2.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_44);
      } finally {
        __jsp_prev_tag = _jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_44);
      }
    return true;
  }

  /**
   * Contents tag for the second bar. It matches _jsp__tag41 except for the binding name.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_45 = null;
      int _jsp_eval_tag_45 = 0;
      if (_jsp_tag_45 == null) {
          _jsp_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_45);
      }
      _jsp_tag_45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_45, parent);
      __jsp_prev_tag = _jsp_tag_45;
      // A different literal than in _jsp__tag41, so the two bars are filled from separate data.
      _jsp_tag_45.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_45 = _jsp_tag_45.doStartTag();
        if (_jsp_eval_tag_45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block24Bytes, _wl_block24);
if (this._jsp__tag46(request, response, pageContext, __jsp_prev_tag, _jsp_tag_45)) return true;
out2.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_45);
      } finally {
        __jsp_prev_tag = _jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_45);
      }
    return true;
  }

  /**
   * Button template for the second bar, with the same four binding names as _jsp__tag42.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_46 = null;
      int _jsp_eval_tag_46 = 0;
      if (_jsp_tag_46 == null) {
          _jsp_tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_46);
      }
      _jsp_tag_46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_46, parent);
      __jsp_prev_tag = _jsp_tag_46;
      _jsp_tag_46.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
      _jsp_tag_46.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
      _jsp_tag_46.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
      _jsp_tag_46.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
      try {
        _jsp_eval_tag_46 = _jsp_tag_46.doStartTag();
        if (_jsp_eval_tag_46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_46);
      } finally {
        __jsp_prev_tag = _jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_46);
      }
    return true;
  }

  /**
   * Page header wrapping the global header of _jsp__tag51.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag_50 = null;
      int _jsp_eval_tag_50 = 0;
      if (_jsp_tag_50 == null) {
          _jsp_tag_50 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_50);
      }
      _jsp_tag_50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_50, parent);
      __jsp_prev_tag = _jsp_tag_50;
      try {
        _jsp_eval_tag_50 = _jsp_tag_50.doStartTag();
        if (_jsp_eval_tag_50 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

// Opening text before the global header. The closing text after it is written only if the header
// did not ask to stop.
out2.write(_wl_block36Bytes, _wl_block36);
if (this._jsp__tag51(request, response, pageContext, __jsp_prev_tag, _jsp_tag_50)) return true;
out2.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_tag_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_50);
      } finally {
        __jsp_prev_tag = _jsp_tag_50.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_50);
      }
    return true;
  }

  /**
   * Global header whose display is governed by a rendered binding instead of a fixed flag.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag_51 = null;
      int _jsp_eval_tag_51 = 0;
      if (_jsp_tag_51 == null) {
          _jsp_tag_51 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_51);
      }
      _jsp_tag_51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_51, parent);
      __jsp_prev_tag = _jsp_tag_51;
      // A fixed literal naming the binding that decides whether the header is rendered. It is set
      // before doStartTag so the tag can check it on start.
      _jsp_tag_51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
      try {
        _jsp_eval_tag_51 = _jsp_tag_51.doStartTag();
        if (_jsp_eval_tag_51 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block8Bytes, _wl_block8);
if (this._jsp__tag52(request, response, pageContext, __jsp_prev_tag, _jsp_tag_51)) return true;
out2.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp_tag_51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_51);
      } finally {
        __jsp_prev_tag = _jsp_tag_51.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_51);
      }
    return true;
  }

  /**
   * Contents tag that fills the global header from its binding and nests the child of _jsp__tag53
   * as the per-entry template.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_52 = null;
      int _jsp_eval_tag_52 = 0;
      if (_jsp_tag_52 == null) {
          _jsp_tag_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_52);
      }
      _jsp_tag_52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_52, parent);
      __jsp_prev_tag = _jsp_tag_52;
      // Like the other contents tags, the child data binding is a fixed String literal set before
      // doStartTag.
      _jsp_tag_52.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_52 = _jsp_tag_52.doStartTag();
        if (_jsp_eval_tag_52 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block20Bytes, _wl_block20);
if (this._jsp__tag53(request, response, pageContext, __jsp_prev_tag, _jsp_tag_52)) return true;
out2.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jsp_tag_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_52);
      } finally {
        __jsp_prev_tag = _jsp_tag_52.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_52);
      }
    return true;
  }
}
