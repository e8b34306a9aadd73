package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the dimension hierarchies view. These methods render the
 * message box, sub-tab bar, switcher and submit link tags.
 */
public final class __dimensionhierarchies
  extends JspBase
  implements StaleIndicator
{

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block32 = " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders the error message box and returns true only when its doEndTag answers SKIP_PAGE.
   * Callers must then stop writing and return true themselves, so the rest of the page is not
   * rendered.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Every write
    // below passes both the byte form and the string form of a block.
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can see both while it configures itself.
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // Errors are read from the request attribute "errors". The title and main text are given as
    // keys, not literal text.
    _jsp_tagObj.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jsp_tagObj.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp_tagObj.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated once. There is no doAfterBody
      // loop here.
      if (__result != Tag.SKIP_BODY) 
      {
        // A buffered body needs BodyTag support, so this result is refused with an exception.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tags are released here before returning true. The finally block below
      // still runs after that.
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      // This runs on every exit, including exceptions thrown by the tag or by a nested body.
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Renders the sub-tabs container with the sub-tab bar as its only child. A true result from the
   * child is passed straight up.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubTabsTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // A newline and indentation go around the child, so the markup keeps its layout.
        writer.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag92(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Renders the sub-tab bar. The links run in the order general, levels, hierarchies and
   * attributes, then the OLAP options switcher, then tag100. Each child that returns true ends the
   * bar at once with true, and later children and doEndTag are skipped.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubTabBarTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // With zero-based indexes over the links in the order above, 2 selects the hierarchies link,
    // which matches this page. Inserting or reordering links changes which one this value selects.
    _jsp_tagObj.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        writer.write(_wl_block11Bytes, _wl_block11);

		// Every child gets this bar as its parent, so the links and the switcher register under
		// it.
		if (_jsp__tag93(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag94(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        // These separators start with a space before the newline. The layout differs from the
        // other separators only by that space.
        writer.write(_wl_block32Bytes, _wl_block32);

		if (_jsp__tag95(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block32Bytes, _wl_block32);

		if (_jsp__tag96(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        // Two indented newlines are written back to back here, one after the attributes link and
        // one before the switcher.
        writer.write(_wl_block11Bytes, _wl_block11);


        writer.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag97(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}


        // Two separators are written in a row before tag100.
        writer.write(_wl_block12Bytes, _wl_block12);

        writer.write(_wl_block33Bytes, _wl_block33);

		if (_jsp__tag100(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * General link. Its label and short description come from the GENERAL key of uixDBObjectBundle,
   * so the tooltip equals the label.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

    // Clicking submits dimensionForm with the event generalTab. The formName below must name the
    // same form as this script.
    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'generalTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Levels link. It matches the general link except for the LEVELS key of dimensionBundle and the
   * event levelsTab.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'levelsTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Hierarchies link, selected by the bar's index of 2. It raises the event hierarchiesTab.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'hierarchiesTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Attributes link, with the ATTRIBUTES key and the event attributesTab.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'attributesTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Switcher that renders the child case whose name equals the value bound to olapServerInstalled
   * on dimensionBean. When no case name matches, nothing between the separators is rendered.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // The binding is resolved from the request, so the choice of case is made on each request.
    _jsp_tagObj.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class, "childNameBinding"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The separators are written around the case whether or not a case is rendered.
        writer.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag98(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * The "true" case. Its body, the OLAP options link, appears only when olapServerInstalled
   * resolves to "true".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // The match is against the string "true", so the bound value must render as exactly that text.
    _jsp_tagObj.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The indentation before the link is one level deeper than the separator after it.
        writer.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag99(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * OLAP options link. It uses the OLAP_OPTIONS key of dimensionBundle for both the label and the
   * description, and it raises the event olapOptionsTab.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    // The event name is the only thing in the script that tells the server which tab was clicked,
    // so it must stay distinct from the other links' events.
    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'olapOptionsTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

}
