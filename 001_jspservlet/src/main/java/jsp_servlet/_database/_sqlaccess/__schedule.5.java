package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; these render methods build the global header, navigation links,
// copyright line and the switched content area.
public final class __schedule extends JspBase implements StaleIndicator {
  /**
   * Each template-text string is paired with a byte array taken from it once at class load. The
   * two stay in step only while the non-final string is not reassigned. Every write passes both
   * forms together.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Renders the global header with the contents element from _jsp__tag36 as its body. Returns true
   * only when the rest of the page must be skipped, and false when rendering should go on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before this tag
    // writes anything.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_jsps_tags_globalHeader_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 = 0;
    if (_jspx_th_cabo_jsps_tags_globalHeader_1 == null)
    {
      _jspx_th_cabo_jsps_tags_globalHeader_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Keep this order when adding attributes.
    _jspx_th_cabo_jsps_tags_globalHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_globalHeader_1, parent);
    // This shares its rendered binding with the data scope in _jsp__tag39. Both therefore depend
    // on the same request value, and changing one binding without the other splits them.
    _jspx_th_cabo_jsps_tags_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_globalHeader_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 = _jspx_th_cabo_jsps_tags_globalHeader_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 != 0)
      {
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because
        // no BodyContent is pushed here. A result of 1 (EVAL_BODY_INCLUDE) writes the body
        // straight to out, and 0 (SKIP_BODY) skips the body.
        if (evalDoTag_jspx_th_cabo_jsps_tags_globalHeader_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the rest of the page. The closing
        // whitespace and this tag's doEndTag are then not run, and only the finally block below
        // executes.
        if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_globalHeader_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so this
      // returns false and the caller keeps writing its own template text and its remaining
      // siblings.
      if (_jspx_th_cabo_jsps_tags_globalHeader_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    finally
    {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by a child. That keeps the DI release on the next line paired with the inject call
      // above.
      currentTag = _jspx_th_cabo_jsps_tags_globalHeader_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_globalHeader_1);
    }
    // This is reached only after SKIP_PAGE. Returning true tells every enclosing render method to
    // return at once without writing anything more.
    return true;
  }

  /**
   * Renders the contents element for the global header's child data, with one link from
   * _jsp__tag37 as its body. It follows the same skip-page return rule as _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_jsps_tags_contents_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_contents_1 = 0;
    if (_jspx_th_cabo_jsps_tags_contents_1 == null)
    {
      _jspx_th_cabo_jsps_tags_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    _jspx_th_cabo_jsps_tags_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_contents_1, parent);
    _jspx_th_cabo_jsps_tags_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_contents_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_contents_1 = _jspx_th_cabo_jsps_tags_contents_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_contents_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_contents_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_contents_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_contents_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_contents_1);
    }
    return true;
  }

  /**
   * Renders a bodyless link. Every property is a binding key looked up per data item, not a
   * literal value. A start result of 1 therefore writes nothing here, since there is no body text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_cabo_jsps_tags_link_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_link_1 = 0;
    if (_jspx_th_cabo_jsps_tags_link_1 == null)
    {
      _jspx_th_cabo_jsps_tags_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    _jspx_th_cabo_jsps_tags_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_link_1, parent);
    _jspx_th_cabo_jsps_tags_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // Text and short description read the same "text" key, so both show the same value. Point this
    // binding at another key for a separate description.
    _jspx_th_cabo_jsps_tags_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_cabo_jsps_tags_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_link_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_link_1 = _jspx_th_cabo_jsps_tags_link_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_link_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_link_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_link_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_link_1);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_jsps_tags_copyright_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 = 0;
    if (_jspx_th_cabo_jsps_tags_copyright_1 == null)
    {
      _jspx_th_cabo_jsps_tags_copyright_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    _jspx_th_cabo_jsps_tags_copyright_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_copyright_1, parent);
    currentTag = _jspx_th_cabo_jsps_tags_copyright_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 = _jspx_th_cabo_jsps_tags_copyright_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_copyright_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_copyright_1)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_jsps_tags_copyright_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_copyright_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_copyright_1);
    }
    return true;
  }

  /**
   * Renders a data scope holding the message bundle and then the stack layout. The rendered
   * binding is the same one used by the global header in _jsp__tag35.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_cabo_jsps_tags_dataScope_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 = 0;
    if (_jspx_th_cabo_jsps_tags_dataScope_1 == null)
    {
      _jspx_th_cabo_jsps_tags_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    _jspx_th_cabo_jsps_tags_dataScope_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_dataScope_1, parent);
    _jspx_th_cabo_jsps_tags_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_dataScope_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 = _jspx_th_cabo_jsps_tags_dataScope_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_dataScope_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_dataScope_1)) {
          return true;
        }
        // The bundle is written before the layout, and the blank-line block separates them in the
        // output. Reordering these calls changes that output order.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_dataScope_1)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_cabo_jsps_tags_dataScope_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_dataScope_1);
    }
    return true;
  }

  /**
   * Renders a bodyless bundle element that names the message class sdkUIMsg. Both values are
   * literals converted to String.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_cabo_jsps_tags_bundle_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 = 0;
    if (_jspx_th_cabo_jsps_tags_bundle_1 == null)
    {
      _jspx_th_cabo_jsps_tags_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    _jspx_th_cabo_jsps_tags_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_bundle_1, parent);
    _jspx_th_cabo_jsps_tags_bundle_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_cabo_jsps_tags_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_jsps_tags_bundle_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 = _jspx_th_cabo_jsps_tags_bundle_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_bundle_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_bundle_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_bundle_1);
    }
    return true;
  }

  /**
   * Renders a stack layout whose children are the spacer from _jsp__tag42 and then the switcher
   * from _jsp__tag43. The same whitespace block is written before, between and after them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_jsps_tags_stackLayout_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 = 0;
    if (_jspx_th_cabo_jsps_tags_stackLayout_1 == null)
    {
      _jspx_th_cabo_jsps_tags_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    _jspx_th_cabo_jsps_tags_stackLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_stackLayout_1, parent);
    currentTag = _jspx_th_cabo_jsps_tags_stackLayout_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 = _jspx_th_cabo_jsps_tags_stackLayout_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_stackLayout_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_stackLayout_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_stackLayout_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_stackLayout_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_stackLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_stackLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_jsps_tags_spacer_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 = 0;
    if (_jspx_th_cabo_jsps_tags_spacer_1 == null)
    {
      _jspx_th_cabo_jsps_tags_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    _jspx_th_cabo_jsps_tags_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_spacer_1, parent);
    // The width is passed as the string "10" and converted only to String here. Interpreting it as
    // a size is left to the spacer tag.
    _jspx_th_cabo_jsps_tags_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_cabo_jsps_tags_spacer_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 = _jspx_th_cabo_jsps_tags_spacer_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_spacer_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_spacer_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_spacer_1);
    }
    return true;
  }

  /**
   * Renders a switcher whose child is chosen by the value bound to showCopyright in the request.
   * _jsp__tag44 supplies the case named "false", and _jsp__tag46 is the second child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_jsps_tags_switcher_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 = 0;
    if (_jspx_th_cabo_jsps_tags_switcher_1 == null)
    {
      _jspx_th_cabo_jsps_tags_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    _jspx_th_cabo_jsps_tags_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_switcher_1, parent);
    _jspx_th_cabo_jsps_tags_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_cabo_jsps_tags_switcher_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 = _jspx_th_cabo_jsps_tags_switcher_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_switcher_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_switcher_1)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Either child may stop the page, and the second child is not attempted once the first
        // returns true.
        if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_switcher_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_jsps_tags_switcher_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_switcher_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_switcher_1);
    }
    return true;
  }

  /**
   * Renders the switcher case named "false". Its body is the formatted text from _jsp__tag45,
   * framed by whitespace blocks.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_cabo_jsps_tags_case_1 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_case_1 = 0;
    if (_jspx_th_cabo_jsps_tags_case_1 == null)
    {
      _jspx_th_cabo_jsps_tags_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    _jspx_th_cabo_jsps_tags_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_case_1, parent);
    _jspx_th_cabo_jsps_tags_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_cabo_jsps_tags_case_1;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_case_1 = _jspx_th_cabo_jsps_tags_case_1.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_case_1 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_case_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_cabo_jsps_tags_case_1)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_cabo_jsps_tags_case_1.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_case_1);
    }
    return true;
  }

  /**
   * Renders a bodyless formatted-text element whose text is a literal, not a binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_jsps_tags_formattedText_4 = null;
    int evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 = 0;
    if (_jspx_th_cabo_jsps_tags_formattedText_4 == null)
    {
      _jspx_th_cabo_jsps_tags_formattedText_4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    _jspx_th_cabo_jsps_tags_formattedText_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_jsps_tags_formattedText_4, parent);
    _jspx_th_cabo_jsps_tags_formattedText_4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = _jspx_th_cabo_jsps_tags_formattedText_4;
    try
    {
      evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 = _jspx_th_cabo_jsps_tags_formattedText_4.doStartTag();
      if (evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 != 0)
      {
        if (evalDoTag_jspx_th_cabo_jsps_tags_formattedText_4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_jsps_tags_formattedText_4.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    finally
    {
      currentTag = _jspx_th_cabo_jsps_tags_formattedText_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_jsps_tags_formattedText_4);
    }
    return true;
  }
}
