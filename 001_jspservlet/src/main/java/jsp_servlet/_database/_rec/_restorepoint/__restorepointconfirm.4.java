package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a ContentsTag whose childDataBinding is the GlobalTabs key, with a LicenseCheck tag
 * nested inside it. Returns true when some tag in this subtree ended the page (doEndTag returned
 * SKIP_PAGE, 5), and false when the caller should keep rendering.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

  /**
   * Static text between tags is kept as a string and a byte array made from it. Each write passes
   * both, so the text is converted to bytes once, not on every request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_emSDK_Contents1 = null;
    int evalDoAfterBody = 0;

    // This is always true because the variable was just set to null. So every call builds and
    // injects a new handler; none is reused between calls.
    if (_jspx_th_emSDK_Contents1 == null)
    {
      _jspx_th_emSDK_Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Contents1);
    }

    // Under the tag protocol, page context and parent must be set before attribute setters and
    // doStartTag run.
    _jspx_th_emSDK_Contents1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Contents1, parent);

    _jspx_th_emSDK_Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    activeTag = _jspx_th_emSDK_Contents1;
    try
    {
      // In the JSP tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result lets the body below run.
      evalDoAfterBody = _jspx_th_emSDK_Contents1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          // A handler that is not a BodyTag has no body buffer, so 2 is rejected rather than
          // treated like 1.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true from the child means a nested tag ended the page. Return at once, skipping this
        // tag's trailing text and its own doEndTag; the finally block still runs.
        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_emSDK_Contents1))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller goes on
      // with the page. On that path _releaseTags is not called here, only the finally step.
      if (_jspx_th_emSDK_Contents1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Contents1);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released for this handler.
      activeTag = _jspx_th_emSDK_Contents1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Contents1);
    }
    return true; }

  /**
   * Renders the LicenseCheck tag and, as its body, the first Link. Its return value follows the
   * same rule as _jsp__tag23.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emSDK_LicenseCheck1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_LicenseCheck1 == null)
    {
      _jspx_th_emSDK_LicenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_LicenseCheck1);
    }

    _jspx_th_emSDK_LicenseCheck1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_LicenseCheck1, parent);
    activeTag = _jspx_th_emSDK_LicenseCheck1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_LicenseCheck1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_emSDK_LicenseCheck1))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_emSDK_LicenseCheck1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_LicenseCheck1);
    } finally {
      activeTag = _jspx_th_emSDK_LicenseCheck1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_LicenseCheck1);
    }
    return true; }

  /**
   * Renders a Link with text, rendered, selected and destination bindings. It has no body, so a
   * doStartTag result of 1 still writes nothing here.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_emSDK_Link1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Link1 == null)
    {
      _jspx_th_emSDK_Link1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Link1);
    }

    _jspx_th_emSDK_Link1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Link1, parent);

    _jspx_th_emSDK_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _jspx_th_emSDK_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jspx_th_emSDK_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _jspx_th_emSDK_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = _jspx_th_emSDK_Link1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Link1.doStartTag();
      // This is the same as testing for 2 alone; 0 and 1 both go straight to doEndTag.
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emSDK_Link1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Link1);
    }
    finally {
      activeTag = _jspx_th_emSDK_Link1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Link1); }
    return true;
  }

  /**
   * Renders the PageHeader tag, which holds GlobalHeader, then Contents, then Link through the
   * nested calls. It returns true only if the page was ended somewhere inside.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jspx_th_emSDK_PageHeader1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_PageHeader1 == null)
    {
      _jspx_th_emSDK_PageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_PageHeader1);
    }

    _jspx_th_emSDK_PageHeader1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_PageHeader1, parent);
    activeTag = _jspx_th_emSDK_PageHeader1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_PageHeader1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The whitespace around the child call is written only when the body runs. The trailing
        // part is skipped if the child ends the page.
        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_emSDK_PageHeader1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emSDK_PageHeader1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_PageHeader1);
    } finally {
      activeTag = _jspx_th_emSDK_PageHeader1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_PageHeader1);
    }
    return true; }

  /**
   * Renders a GlobalHeader that is shown according to the tabsEnabled binding. The same binding
   * name is given to the DataScope in _jsp__tag31.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emSDK_GlobalHeader1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_GlobalHeader1 == null)
    {
      _jspx_th_emSDK_GlobalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_GlobalHeader1);
    }

    _jspx_th_emSDK_GlobalHeader1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_GlobalHeader1, parent);

    _jspx_th_emSDK_GlobalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = _jspx_th_emSDK_GlobalHeader1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_GlobalHeader1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_emSDK_GlobalHeader1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emSDK_GlobalHeader1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_GlobalHeader1);
    } finally {
      activeTag = _jspx_th_emSDK_GlobalHeader1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_GlobalHeader1);
    }
    return true; }

  /**
   * Renders a ContentsTag bound to the GlobalHeader key, holding the second Link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_emSDK_Contents2 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Contents2 == null)
    {
      _jspx_th_emSDK_Contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Contents2);
    }

    _jspx_th_emSDK_Contents2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Contents2, parent);

    _jspx_th_emSDK_Contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    activeTag = _jspx_th_emSDK_Contents2;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Contents2.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_emSDK_Contents2))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emSDK_Contents2.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Contents2);
    } finally {
      activeTag = _jspx_th_emSDK_Contents2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Contents2);
    }
    return true; }

  /**
   * Renders the second Link. It differs from the first only by its short description binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_emSDK_Link2 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Link2 == null)
    {
      _jspx_th_emSDK_Link2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Link2);
    }

    _jspx_th_emSDK_Link2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Link2, parent);

    _jspx_th_emSDK_Link2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description gets the same binding name as the text, so both are read through
    // "text".
    _jspx_th_emSDK_Link2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    _jspx_th_emSDK_Link2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jspx_th_emSDK_Link2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _jspx_th_emSDK_Link2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = _jspx_th_emSDK_Link2;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Link2.doStartTag();
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emSDK_Link2.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Link2);
    }
    finally {
      activeTag = _jspx_th_emSDK_Link2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Link2); }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_emSDK_Copyright1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Copyright1 == null)
    {
      _jspx_th_emSDK_Copyright1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Copyright1);
    }

    _jspx_th_emSDK_Copyright1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Copyright1, parent);
    activeTag = _jspx_th_emSDK_Copyright1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Copyright1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_emSDK_Copyright1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emSDK_Copyright1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Copyright1);
    } finally {
      activeTag = _jspx_th_emSDK_Copyright1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Copyright1);
    }
    return true; }

  /**
   * Renders a DataScope with two children called in order: the Bundle, then _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_emSDK_DataScope1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_DataScope1 == null)
    {
      _jspx_th_emSDK_DataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_DataScope1);
    }

    _jspx_th_emSDK_DataScope1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_DataScope1, parent);

    _jspx_th_emSDK_DataScope1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = _jspx_th_emSDK_DataScope1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_DataScope1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If the Bundle call ends the page, _jsp__tag33 never runs and neither of the text blocks
        // after it is written.
        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_emSDK_DataScope1))
          return true;
        // This text is written only after the first child returned false, and before the second
        // child starts.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_emSDK_DataScope1))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_emSDK_DataScope1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_DataScope1);
    } finally {
      activeTag = _jspx_th_emSDK_DataScope1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_DataScope1);
    }
    return true; }

  /**
   * Renders a BundleTag with no body. It is registered under the name sdkUIMsg with the given
   * bundle class.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_emSDK_Bundle1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Bundle1 == null)
    {
      _jspx_th_emSDK_Bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Bundle1);
    }

    _jspx_th_emSDK_Bundle1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Bundle1, parent);

    // The name must be set before doStartTag, because attributes are applied before the tag
    // starts.
    _jspx_th_emSDK_Bundle1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    _jspx_th_emSDK_Bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    activeTag = _jspx_th_emSDK_Bundle1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Bundle1.doStartTag();
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same SKIP_PAGE rule applies: 5 releases the handler and returns true, and anything
      // else returns false.
      if (_jspx_th_emSDK_Bundle1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Bundle1);
    }
    finally {
      activeTag = _jspx_th_emSDK_Bundle1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Bundle1); }
    return true;
  }
}
