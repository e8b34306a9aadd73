package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each private _jsp__tagN method handles a single custom tag and
 * calls the methods for its nested tags, so the call graph follows the tag nesting: 27 holds 28,
 * 28 holds 29 and 29 holds 30; 31 holds 32, 32 holds 33, and 33 holds 34, 37 and 38; 34 holds 35,
 * which holds 36.
 */
public final class __switchover extends JspBase implements StaleIndicator {

  /**
   * Each template text is kept both as a String and as bytes. The bytes are taken once, at class
   * initialization, so reassigning a non-final String field later does not change what byteWriter
   * writes. Keep each pair in step. Every block here is only line breaks plus indentation.
   */
  private static String _wl_block5 = "\n      ";
  private final static byte [] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private final static byte [] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n        ";
  private final static byte [] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n            ";
  private final static byte [] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n              ";
  private final static byte [] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n         ";
  private final static byte [] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n\n         ";
  private final static byte [] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 = "\n             ";
  private final static byte [] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n               ";
  private final static byte [] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n           ";
  private final static byte [] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block21 = "\n\n      ";
  private final static byte [] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n   ";
  private final static byte [] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Returns true when the rest of the page must be skipped because doEndTag returned SKIP_PAGE,
   * and false to let rendering carry on. Callers stop at the first true and pass it upward. Every
   * method in this class follows this rule.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag SpacerTag
 SpacerTag tag = null; //oracle.cabo.ui.jsps.tags.SpacerTag
 int startResult = 0;

    // tag was just set to null, so this always runs and each call gets a fresh instance. No tag
    // object is shared between calls or requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // Same binding key as the TabBarTag in _jsp__tag27.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    // Any start result other than SKIP_BODY asks for the body. A buffered body is refused because
    // this tag class does not implement BodyTag. SpacerTag has no nested content here, so
    // including its body writes nothing.
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On this early false return _releaseTags is not reached; only the finally block runs.
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit: normal return, the early false return, a true propagated from a nested
      // tag, or an exception from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag TabBarTag
 TabBarTag tag = null; //oracle.cabo.ui.jsps.tags.TabBarTag
 int startResult = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    // The body is written only when doStartTag asks for it, in this order: leading whitespace, the
    // nested tag, then trailing whitespace. If the nested tag ends the page, the trailing text and
    // this tag's doEndTag are both skipped, though the finally block still runs.
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of TabBarTag//
    byteWriter.write(_wl_block16Bytes, _wl_block16);

    // Process Tag JSP in TabBarTag
  if(_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag ContentsTag
 ContentsTag tag = null; //oracle.cabo.ui.jsps.tags.ContentsTag
 int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The nested LicenseCheckTag, and the LinkTag inside it, render within this ContentsTag.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of ContentsTag//
    byteWriter.write(_wl_block17Bytes, _wl_block17);

    // Process Tag JSP in ContentsTag
  if(_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag LicenseCheckTag
 LicenseCheckTag tag = null; //oracle.sysman.emSDK.jsp.LicenseCheckTag
 int startResult = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of LicenseCheckTag//
    byteWriter.write(_wl_block17Bytes, _wl_block17);

    // Process Tag JSP in LicenseCheckTag
  if(_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag LinkTag
 LinkTag tag = null; //oracle.cabo.ui.jsps.tags.LinkTag
 int startResult = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These four bindings are plain keys without the "@servletRequest" suffix used by the
    // enclosing tags.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag CellFormatTag
 CellFormatTag tag = null; //oracle.cabo.ui.jsps.tags.CellFormatTag
 int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is passed as a literal with String as the target type, so "true", "right"
    // and "bottom" reach the setters as text.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // This binding key differs from the one used by the tab bar and spacer, so this cell is
    // controlled separately from them.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of CellFormatTag//
    byteWriter.write(_wl_block5Bytes, _wl_block5);

    // Process Tag JSP in CellFormatTag
  if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag TableLayoutTag
 TableLayoutTag tag = null; //oracle.cabo.ui.jsps.tags.TableLayoutTag
 int startResult = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of TableLayoutTag//
    byteWriter.write(_wl_block9Bytes, _wl_block9);

    // Process Tag JSP in TableLayoutTag
  if(_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag RowLayoutTag
 RowLayoutTag tag = null; //oracle.cabo.ui.jsps.tags.RowLayoutTag
 int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    // Three children are rendered in a fixed order, 34, 37 and 38, each preceded by the same
    // whitespace block. The first child to return true stops the rest, and the closing block and
    // this tag's doEndTag are then skipped.
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag GlobalButtonBarTag
 GlobalButtonBarTag tag = null; //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 int startResult = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of GlobalButtonBarTag//
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Process Tag JSP in GlobalButtonBarTag
  if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag ContentsTag
 ContentsTag tag = null; //oracle.cabo.ui.jsps.tags.ContentsTag
 int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same tag class as in _jsp__tag28 but with a different child data binding key. Its nested tag
    // is _jsp__tag36.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of ContentsTag//
    byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Process Tag JSP in ContentsTag
  if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
}
