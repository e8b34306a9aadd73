package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one section of the replay details page as a tree of UIX tags. Each _jsp__tagN method
 * handles one tag and calls the methods for that tag's children in document order. Every method
 * returns true when the rest of the page must be skipped, and false when rendering should continue
 * with the caller's next sibling.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a string and as a byte array built once from it at class
   * load. Both forms go to the writer together, so an edited string must keep its paired array in
   * step.
   */
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    // The page writer must be a ByteWriter here, because the cast fails for any other JspWriter.
    ByteWriter writer      = ( ByteWriter ) out;
    DefaultTag _oracle_jsps_tags_DefaultTag0 = null;
    int        __oracle_jsps_tags_DefaultTag0 = 0;
    if( _oracle_jsps_tags_DefaultTag0 == null ) {
      // The local starts as null, so every call builds a new tag and no tag state carries over
      // between requests.
      _oracle_jsps_tags_DefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_DefaultTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs. Tags
    // look up their context and ancestors during those calls.
    _oracle_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_DefaultTag0, parent);
    currentTag  = _oracle_jsps_tags_DefaultTag0;
    try {
      __oracle_jsps_tags_DefaultTag0 = _oracle_jsps_tags_DefaultTag0.doStartTag();
      if( __oracle_jsps_tags_DefaultTag0 != Tag.SKIP_BODY ) {
        // This tag is a classic Tag without BodyTag support, so it cannot take a buffered body.
        // That return value is rejected instead of being treated as a plain include.
        if( __oracle_jsps_tags_DefaultTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        // A child that returns true has met SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, _oracle_jsps_tags_DefaultTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      // Only SKIP_PAGE falls through to the release and the true result. Any other end result
      // means keep rendering, and the method returns false.
      if( _oracle_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags( pageContext, _oracle_jsps_tags_DefaultTag0 );
    } finally {
      // This block runs on every exit, including early returns from children and exceptions. Each
      // injected tag is therefore passed to _releaseTagDIHelper exactly once.
      currentTag  = _oracle_jsps_tags_DefaultTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_DefaultTag0);
    }
    return true;
  }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    FormattedTextTag _oracle_jsps_tags_FormattedTextTag0 = null;
    int        __oracle_jsps_tags_FormattedTextTag0 = 0;
    if( _oracle_jsps_tags_FormattedTextTag0 == null ) {
      _oracle_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_FormattedTextTag0);
    }
    _oracle_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_FormattedTextTag0, parent);
    _oracle_jsps_tags_FormattedTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
    currentTag  = _oracle_jsps_tags_FormattedTextTag0;
    try {
      __oracle_jsps_tags_FormattedTextTag0 = _oracle_jsps_tags_FormattedTextTag0.doStartTag();
      if( __oracle_jsps_tags_FormattedTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_FormattedTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_FormattedTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_FormattedTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_FormattedTextTag0);
    }
    return true;
  }

  /**
   * Switcher over the three children that follow. It reads its child name from the same
   * showPackInfo source that the image's description and visibility bindings use further down.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SwitcherTag _oracle_jsps_tags_SwitcherTag0 = null;
    int        __oracle_jsps_tags_SwitcherTag0 = 0;
    if( _oracle_jsps_tags_SwitcherTag0 == null ) {
      _oracle_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SwitcherTag0);
    }
    _oracle_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SwitcherTag0, parent);
    // Case names elsewhere in this class are the literal strings "false" and "true". If the value
    // behind this binding changes, the case names must change with it.
    _oracle_jsps_tags_SwitcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag  = _oracle_jsps_tags_SwitcherTag0;
    try {
      __oracle_jsps_tags_SwitcherTag0 = _oracle_jsps_tags_SwitcherTag0.doStartTag();
      if( __oracle_jsps_tags_SwitcherTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SwitcherTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16 );
        // The cases are called in this fixed order and each is separated by the same whitespace. A
        // true from any of them stops the later cases.
        if (_jsp__tag70(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
        if (_jsp__tag75(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
        if (_jsp__tag82(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block10Bytes, _wl_block10 );
      }
      if( _oracle_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SwitcherTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SwitcherTag0);
    }
    return true;
  }

  /**
   * The case named "false" holds a single left-aligned row of text, a spacer and an expand image.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    CaseTag _oracle_jsps_tags_CaseTag0 = null;
    int        __oracle_jsps_tags_CaseTag0 = 0;
    if( _oracle_jsps_tags_CaseTag0 == null ) {
      _oracle_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    _oracle_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_CaseTag0, parent);
    // This must match the string the switcher's binding yields exactly, since it is compared as a
    // name and not as a boolean.
    _oracle_jsps_tags_CaseTag0.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));
    currentTag  = _oracle_jsps_tags_CaseTag0;
    try {
      __oracle_jsps_tags_CaseTag0 = _oracle_jsps_tags_CaseTag0.doStartTag();
      if( __oracle_jsps_tags_CaseTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_CaseTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        if (_jsp__tag71(request, response, pageContext, currentTag, _oracle_jsps_tags_CaseTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      if( _oracle_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_CaseTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    return true;
  }

  /**
   * One row with three children. The whitespace written between them is part of the output, so
   * reordering the calls also reorders the markup.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    RowLayoutTag _oracle_jsps_tags_RowLayoutTag0 = null;
    int        __oracle_jsps_tags_RowLayoutTag0 = 0;
    if( _oracle_jsps_tags_RowLayoutTag0 == null ) {
      _oracle_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    _oracle_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_RowLayoutTag0, parent);
    _oracle_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    currentTag  = _oracle_jsps_tags_RowLayoutTag0;
    try {
      __oracle_jsps_tags_RowLayoutTag0 = _oracle_jsps_tags_RowLayoutTag0.doStartTag();
      if( __oracle_jsps_tags_RowLayoutTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_RowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag72(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag73(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag74(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block21Bytes, _wl_block21 );
      }
      if( _oracle_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_RowLayoutTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    StyledTextTag _oracle_jsps_tags_StyledTextTag0 = null;
    int        __oracle_jsps_tags_StyledTextTag0 = 0;
    if( _oracle_jsps_tags_StyledTextTag0 == null ) {
      _oracle_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    _oracle_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_StyledTextTag0, parent);
    _oracle_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _oracle_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag  = _oracle_jsps_tags_StyledTextTag0;
    try {
      __oracle_jsps_tags_StyledTextTag0 = _oracle_jsps_tags_StyledTextTag0.doStartTag();
      if( __oracle_jsps_tags_StyledTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_StyledTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_StyledTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Fixed 10-unit gap between the text and the image. The width is passed as the string "10"
   * because the setter takes a String.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SpacerTag _oracle_jsps_tags_SpacerTag0 = null;
    int        __oracle_jsps_tags_SpacerTag0 = 0;
    if( _oracle_jsps_tags_SpacerTag0 == null ) {
      _oracle_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    _oracle_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SpacerTag0, parent);
    _oracle_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag  = _oracle_jsps_tags_SpacerTag0;
    try {
      __oracle_jsps_tags_SpacerTag0 = _oracle_jsps_tags_SpacerTag0.doStartTag();
      if( __oracle_jsps_tags_SpacerTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SpacerTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SpacerTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    return true;
  }

  /**
   * Expand icon, 15 by 15. Its tooltip text and its visibility both come from the showPackInfo
   * source, keyed "text" and "displayLink".
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    ImageTag _oracle_jsps_tags_ImageTag0 = null;
    int        __oracle_jsps_tags_ImageTag0 = 0;
    if( _oracle_jsps_tags_ImageTag0 == null ) {
      _oracle_jsps_tags_ImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_ImageTag0);
    }
    _oracle_jsps_tags_ImageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_ImageTag0, parent);
    _oracle_jsps_tags_ImageTag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    _oracle_jsps_tags_ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _oracle_jsps_tags_ImageTag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    // With "#" as the destination, a click does not navigate. The onClick handler carries the
    // action and passes 'true' to submitFooter.
    _oracle_jsps_tags_ImageTag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    _oracle_jsps_tags_ImageTag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    _oracle_jsps_tags_ImageTag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    _oracle_jsps_tags_ImageTag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set alongside the displayLink binding. Whether the image
    // appears depends on how the tag combines the two.
    _oracle_jsps_tags_ImageTag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    _oracle_jsps_tags_ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag  = _oracle_jsps_tags_ImageTag0;
    try {
      __oracle_jsps_tags_ImageTag0 = _oracle_jsps_tags_ImageTag0.doStartTag();
      if( __oracle_jsps_tags_ImageTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_ImageTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_ImageTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_ImageTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_ImageTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_ImageTag0);
    }
    return true;
  }

  /**
   * The case named "true" holds a wider, five-part row in place of the short row used by the
   * "false" case.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    CaseTag _oracle_jsps_tags_CaseTag0 = null;
    int        __oracle_jsps_tags_CaseTag0 = 0;
    if( _oracle_jsps_tags_CaseTag0 == null ) {
      _oracle_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    _oracle_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_CaseTag0, parent);
    _oracle_jsps_tags_CaseTag0.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag  = _oracle_jsps_tags_CaseTag0;
    try {
      __oracle_jsps_tags_CaseTag0 = _oracle_jsps_tags_CaseTag0.doStartTag();
      if( __oracle_jsps_tags_CaseTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_CaseTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        if (_jsp__tag76(request, response, pageContext, currentTag, _oracle_jsps_tags_CaseTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      if( _oracle_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_CaseTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    return true;
  }

  /**
   * Row with five children. The final whitespace block differs from the separators, so the
   * trailing layout after the last child is not the same as between children.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    RowLayoutTag _oracle_jsps_tags_RowLayoutTag0 = null;
    int        __oracle_jsps_tags_RowLayoutTag0 = 0;
    if( _oracle_jsps_tags_RowLayoutTag0 == null ) {
      _oracle_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    _oracle_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_RowLayoutTag0, parent);
    _oracle_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    currentTag  = _oracle_jsps_tags_RowLayoutTag0;
    try {
      __oracle_jsps_tags_RowLayoutTag0 = _oracle_jsps_tags_RowLayoutTag0.doStartTag();
      if( __oracle_jsps_tags_RowLayoutTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_RowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag77(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag78(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag79(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag80(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag81(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block35Bytes, _wl_block35 );
      }
      if( _oracle_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_RowLayoutTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  /**
   * Styled text with its own rendered binding, so it can be hidden while the rest of the row
   * stays. Unlike the other text leaf, it writes whitespace when its body is evaluated.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    StyledTextTag _oracle_jsps_tags_StyledTextTag0 = null;
    int        __oracle_jsps_tags_StyledTextTag0 = 0;
    if( _oracle_jsps_tags_StyledTextTag0 == null ) {
      _oracle_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    _oracle_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_StyledTextTag0, parent);
    _oracle_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _oracle_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _oracle_jsps_tags_StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    currentTag  = _oracle_jsps_tags_StyledTextTag0;
    try {
      __oracle_jsps_tags_StyledTextTag0 = _oracle_jsps_tags_StyledTextTag0.doStartTag();
      if( __oracle_jsps_tags_StyledTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_StyledTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag asks for the body. When the tag is not rendered, this line
        // is also skipped, provided doStartTag returns SKIP_BODY.
        writer.write(_wl_block18Bytes, _wl_block18 );
      }
      if( _oracle_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_StyledTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Same 10-unit spacer as in the short row, so the gap after the text matches in both cases.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SpacerTag _oracle_jsps_tags_SpacerTag0 = null;
    int        __oracle_jsps_tags_SpacerTag0 = 0;
    if( _oracle_jsps_tags_SpacerTag0 == null ) {
      _oracle_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    _oracle_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SpacerTag0, parent);
    _oracle_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag  = _oracle_jsps_tags_SpacerTag0;
    try {
      __oracle_jsps_tags_SpacerTag0 = _oracle_jsps_tags_SpacerTag0.doStartTag();
      if( __oracle_jsps_tags_SpacerTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SpacerTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SpacerTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    return true;
  }

}
