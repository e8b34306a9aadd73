package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the local storage view of a tablespace as a tree of UIX JSP tags. Each _jsp__tagN method
 * runs one tag and its children, and returns true only when a tag asked to skip the rest of the
 * page.
 */
public final class __viewlocalstgpage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is whitespace written between tags to keep the page's layout. Each string sits
   * beside its byte form, built once when the class loads, so each write through ByteWriter can
   * use the prepared bytes.
   */
  private static String _wl_block5 = "\n               ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                 ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                   ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = " \n\t         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = " \n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\t             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders one styled text with a fixed style class and text binding, and writes no body. It
   * returns true only when doEndTag answers SKIP_PAGE, and callers must pass that upward unchanged
   * so nothing more is written. False means rendering goes on.
   */
  private boolean _jsp__tag39(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // This starts as the caller's active tag, and the nested tag is passed to children as their
    // parent, which keeps the tag hierarchy intact for lookups.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result39=0;
    // The variable was just set to null, so a new tag is built and injected on every call. No tag
    // instance or attribute state carries over between calls or requests.
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag lifecycle expects them in that order.
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result39 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      // These tags are driven as classic tags, and no BodyContent is ever set up here. A
      // buffered-body answer is therefore rejected with an exception instead of being ignored. The
      // two checks together amount to a test for EVAL_BODY_BUFFERED alone.
      if (__result39!= Tag.SKIP_BODY && __result39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any answer other than SKIP_PAGE returns false right here, so _releaseTags on the next line
      // runs only when the page is being cut short.
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that wraps the compression prompt. The body, meaning the
   * whitespace and the nested prompt, is written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag43(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int __result43=0;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
      oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
    oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag;
    try {
      __result43 = oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (__result43!= Tag.SKIP_BODY)
      {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the nested prompt asks to skip the page, this returns true at once, without the
        // trailing whitespace and without running this cell's doEndTag or release.
        if (_jsp__tag44(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }

  /**
   * Renders the compression prompt with no body. The prompt text and whether it is rendered both
   * come from bindings.
   */
  private boolean _jsp__tag44(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int __result44=0;
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MessagePromptTag, parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESSION@ptBundle@servletRequest", String.class, "promptBinding"));
    // The rendered binding controls only this prompt, and the enclosing cell tag is run either
    // way.
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("compressAvailable@tsStorageBean@servletRequest", String.class, "renderedBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_MessagePromptTag;
    try {
      __result44 = oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
      if (__result44!= Tag.SKIP_BODY && __result44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_MessagePromptTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    return true;
  }

  /**
   * This is case "0" of an enclosing switcher and shows the "no compression" text. A case name
   * must equal the child name the switcher resolves, so renaming it here breaks the match.
   */
  private boolean _jsp__tag48(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result48=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result48 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result48!= Tag.SKIP_BODY)
      {
        if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the nested text means the page is being skipped, and it is returned
        // straight up without closing this case.
        if (_jsp__tag49(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * This is the text shown inside case "0", with the same style class as the other compression
   * texts.
   */
  private boolean _jsp__tag49(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result49=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result49 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result49!= Tag.SKIP_BODY && __result49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * This is case "1" and shows the basic compression text. It follows the same naming rule as case
   * "0".
   */
  private boolean _jsp__tag50(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result50=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result50 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result50!= Tag.SKIP_BODY)
      {
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag51(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * This is the text shown inside case "1".
   */
  private boolean _jsp__tag51(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result51=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result51 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result51!= Tag.SKIP_BODY && __result51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * This is case "2". Unlike cases "0" and "1", it holds a nested switcher instead of fixed text,
   * so the label shown here depends on a second flag.
   */
  private boolean _jsp__tag52(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result52=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result52 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result52!= Tag.SKIP_BODY)
      {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag53(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * This switcher chooses between the "true" and "false" cases below. Its child name binding must
   * resolve to exactly one of those two names for either case to match.
   */
  private boolean _jsp__tag53(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag = null;
    int __result53=0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag, parent);
    oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@tsStorageBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag;
    try {
      __result53 = oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
      if (__result53!= Tag.SKIP_BODY)
      {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Each child's SKIP_PAGE result returns at once. So when the first case stops the page,
        // the second case never runs and this switcher's doEndTag is skipped.
        if (_jsp__tag54(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag))
          return true; 
        // The closing whitespace is written only after both cases have been given the chance to
        // render.
        _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
    }
    return true;
  }

  /**
   * This is case "true" under the switcher and shows the advanced compression text. The name must
   * stay exactly "true" to match the switcher's resolved child name.
   */
  private boolean _jsp__tag54(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result54=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result54 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result54!= Tag.SKIP_BODY)
      {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag55(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * This is the text inside case "true", styled the same as the other compression texts.
   */
  private boolean _jsp__tag55(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result55=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result55 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result55!= Tag.SKIP_BODY && __result55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * This is case "false" under the switcher. The name must stay exactly "false" to match the
   * switcher's resolved child name.
   */
  private boolean _jsp__tag56(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result56=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result56 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result56!= Tag.SKIP_BODY)
      {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        // This child method's code is not in this file, but its result follows the same rule as
        // the others: true means stop the page and return upward now.
        if (_jsp__tag57(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

}
