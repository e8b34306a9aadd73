package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the performance-customization site-map page. Each private method renders one custom
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest of the
 * page must not be rendered.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {

  /**
   * Renders a FormattedTextTag with no body content. It returns false on a normal end so the
   * caller keeps rendering, and true when the page must stop.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // Every static text block is written as pre-encoded bytes, so the page writer must be a
    // ByteWriter. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bwObj = (ByteWriter)out;
    FormattedTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = 0;
    // The variable was set to null just above, so this branch is always taken. Each call builds
    // and injects a new tag instance.
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new FormattedTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag. Keep this order when adding attributes.
    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The binding string is passed through convertType to String unchanged in form. Its parts are
    // read by the tag, not by this class.
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));


    // This reassigns only the method's own copy of the parameter. The caller's active-tag value is
    // untouched, and children receive this tag as theirs.
    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supported.
        // Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE lets the page continue. Note that this early return
      // bypasses the null reset and _releaseTags below, while the finally block still runs.
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      // Runs on every exit, including exceptions and the early return. It restores the enclosing
      // tag as active and releases injection state for this instance.
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  // True tells the caller to stop rendering and return true itself. The signal propagates up the
  // whole tag chain.
  return true;
  }

  /**
   * Renders the SwitcherTag whose body holds the case tags. A true result from any child aborts at
   * once, without writing the remaining whitespace or ending this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SwitcherTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SwitcherTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The switcher reads its child name through this binding string.
    __jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = __jsp__tag0.doStartTag();
      // On SKIP_BODY no case child is evaluated and no body whitespace is written. Only doEndTag
      // runs.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs the body exactly once. There is no doAfterBody call, so a
        // repeat request from the tag is never honored.
        do {
          bwObj.write(_wl_block11Bytes, _wl_block11);
          // Each child is passed this tag as its parent. Returning true here skips doEndTag for
          // the switcher, consistent with SKIP_PAGE handling.
          if(_jsp__tag65(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag70(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag77(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the case named "false", whose body is a single row layout.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    CaseTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new CaseTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The case name is the literal string "false", not a boolean. A match depends on string
    // equality with the value the switcher selects.
    __jsp__tag0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag66(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a left-aligned row containing styled text, a spacer and an image, separated by
   * indentation blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    RowLayoutTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The whitespace blocks only affect the indentation of the emitted markup. Reordering
          // them changes output text but not structure.
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag67(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag68(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag69(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    StyledTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a fixed-width spacer with no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SpacerTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // Width is passed as the string "10" and converted to String, so any numeric parsing happens
    // inside the tag.
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the expand image link. Every attribute is a literal string set before doStartTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    ImageTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new ImageTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __jsp__tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set on the same tag. The tag, not
    // this method, decides which one wins.
    __jsp__tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the case named "true", which holds the longer row layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    CaseTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new CaseTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // Literal string "true", matched against the switcher's selected name.
    __jsp__tag0.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag71(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a left-aligned row with five children, each preceded by an indentation block. The row
   * closes with _wl_block28.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    RowLayoutTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block13Bytes, _wl_block13);
          // Children run in this fixed order, so a SKIP_PAGE from an earlier child prevents all
          // later ones from rendering.
          if(_jsp__tag72(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag73(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag74(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag75(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag76(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block28Bytes, _wl_block28);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a StyledTextTag whose rendered state also comes from a binding. Unlike the text-only
   * variant, it has a whitespace-only body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    StyledTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace, written once when doStartTag does not skip it.
        do {
          bwObj.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a second fixed-width spacer of width "10", identical in attributes to the first.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SpacerTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Each text block is a newline followed by spaces. Its bytes are encoded once at class load and
   * reused for every request.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * Static initializers run in textual order, and the string field is not a constant. Each string
   * must stay declared before its byte array, or _getBytes would receive null.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Trailing spaces on the first line are kept as-is. The write passes both the bytes and the
   * string, so the two must stay paired.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
}
