package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header area: page header, global buttons and a spacer. Each _jsp__tagN method drives
 * one classic tag through setPageContext, setParent, doStartTag and doEndTag. A true return means
 * some tag asked to skip the rest of the page, and every caller must then return true at once.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator
{
  // Template text written between tags, kept with its pre-encoded bytes for the byte writer.
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once from its string when the class loads. The two stay paired only
   * while the string field is not reassigned, since writer.write is always given both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__convert_advdestoptions._wl_block1);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__convert_advdestoptions._wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__convert_advdestoptions._wl_block9);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__convert_advdestoptions._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__convert_advdestoptions._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__convert_advdestoptions._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__convert_advdestoptions._wl_block19);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__convert_advdestoptions._wl_block30);

  /**
   * ContentsTag bound to the help button data, with one GlobalButtonTag child. It returns true
   * only if this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new ContentsTag();
      // Injection runs once on the new instance, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag through
    // getParent during start and end.
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // The binding is given as a literal string, and convertType is asked for a String, so the
    // setter receives that same name.
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      // 0 is SKIP_BODY, so the body text and child run only for EVAL_BODY_INCLUDE (1). 2 is
      // EVAL_BODY_BUFFERED, which a plain Tag may not return, so it fails the request with
      // JspTagException.
      if (result36 != 0) { if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        // The child's true result is passed up at once. That skips the closing text, this tag's
        // doEndTag and its _releaseTags call.
        if (_jsp__tag37(request, response, pageContext, activeTag, tag36))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      // 5 is SKIP_PAGE. The tag is released here and true stops all further page output. Any other
      // value, normally EVAL_PAGE (6), falls through to false.
      if (tag36.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag36.getParent();

      // The finally block runs on every exit, including exceptions from doStartTag or doEndTag, so
      // the injection helper is always released. _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, tag36);
    } }

  /**
   * GlobalButtonTag leaf whose text, destination, rendered and selected properties each get the
   * literal binding name of the same word.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      // This tag has no body content, so EVAL_BODY_INCLUDE acts like SKIP_BODY. Only 2 is
      // rejected.
      if ((result37 != 0) && 
        (result37 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag37.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag37.getParent();

      _releaseTagDIHelper(pageContext, tag37);
    } }

  /**
   * SpacerTag leaf with no children.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    // The width is passed as the string "5", not as a number.
    tag38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if ((result38 != 0) && 
        (result38 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag38.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag38.getParent();

      _releaseTagDIHelper(pageContext, tag38);
    } }

  /**
   * GlobalButtonBarTag with one ContentsTag child (tag40) bound to the logon button data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) { if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);

        // A true result from the nested contents/button chain ends this method before the closing
        // text is written.
        if (_jsp__tag40(request, response, pageContext, activeTag, tag39))
          return true;

        writer.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag39.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag39.getParent();

      _releaseTagDIHelper(pageContext, tag39);
    } }

  /**
   * ContentsTag bound to the logon button data, wrapping one GlobalButtonTag (tag41).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) { if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, activeTag, tag40))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag40.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag40.getParent();

      _releaseTagDIHelper(pageContext, tag40);
    } }

  /**
   * Same bindings as tag37, on a separate instance under the logon button contents.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if ((result41 != 0) && 
        (result41 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag41.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag41.getParent();

      _releaseTagDIHelper(pageContext, tag41);
    } }

  /**
   * PageHeaderTag at the top of the deepest chain, tag45 > 46 > 47 > 48 > 49. A SKIP_PAGE at any
   * level returns true through all five frames.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) { if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag46(request, response, pageContext, activeTag, tag45))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag45.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag45.getParent();

      _releaseTagDIHelper(pageContext, tag45);
    } }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    // Whether the header renders depends on the binding named by this literal. The tag applies it,
    // not this method.
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0) { if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, activeTag, tag46))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag46.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag46.getParent();

      _releaseTagDIHelper(pageContext, tag46);
    } }

  /**
   * ContentsTag bound to the global header data, holding the license check and, inside it, the
   * link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) { if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag48(request, response, pageContext, activeTag, tag47))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag47.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag47.getParent();

      _releaseTagDIHelper(pageContext, tag47);
    } }

  /**
   * LicenseCheckTag wrapping the link. The link and the text around it are written only when
   * doStartTag returns a body-including value. A return of 0 leaves just doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) { if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag49(request, response, pageContext, activeTag, tag48))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag48.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag48.getParent();

      _releaseTagDIHelper(pageContext, tag48);
    } }

  /**
   * LinkTag leaf, the innermost tag of the header chain.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description reuses the same "text" binding as the visible label, so both show one
    // value.
    tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if ((result49 != 0) && 
        (result49 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag49.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      return false;
    }
    finally
    {
      activeTag = tag49.getParent();

      _releaseTagDIHelper(pageContext, tag49);
    } }
}
