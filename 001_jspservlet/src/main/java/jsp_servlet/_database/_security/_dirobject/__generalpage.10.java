package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. For tags with a
 * body, it also calls the methods of its child tags in page order. All of them share one return
 * rule: true means some tag ended with SKIP_PAGE, so the caller must stop rendering at once; false
 * means rendering goes on.
 */
public final class __generalpage  extends JspBase implements StaleIndicator {

  /**
   * Renders a case named "false" holding one disabled link (tag101). Blocks 51 and 50 are written
   * before and after the link, so the template's whitespace around it is kept.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag100 = null;
    int result100 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag100 == null){

      tag100 = new CaseTag();

      // Injection happens before setPageContext and the attribute setters, so injected values are
      // in place before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag100);
    }


    // Set the page context
    tag100.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);


    // Attribute values here are fixed string literals, so no request data reaches this setter.
    tag100.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag100;

    try {
      result100 = tag100.doStartTag();
      if (result100 !=Tag.SKIP_BODY) {
        // CaseTag is a classic Tag, not a BodyTag, so there is no BodyContent to buffer into. A
        // buffered request is rejected rather than letting the body be written unbuffered.
        if (result100==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes, _wl_block51);
        // A true result from the child means the page is being cut short. This tag's doEndTag is
        // then not called and the release in the try block is skipped; only the finally block
        // still runs.
        if (_jsp__tag101(request,response,pageContext,currentTag,tag100)) return true;
        writer.write(_wl_block50Bytes, _wl_block50);
      }


      // Only SKIP_PAGE propagates upward as true. Any other end result returns false so the caller
      // moves on to its next sibling, and on that path _releaseTags is not called here.
      if (tag100.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag100);

    }
    finally {
      // The finally block runs on every exit, including exceptions thrown from doStartTag or from
      // a child. So the injection helper always gets this tag instance back.
      currentTag =  tag100.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag100);
    }
    return true;
  }

  /**
   * Renders a link whose text comes from a binding and which is always disabled. It is a leaf tag,
   * so a non-skip start result still writes nothing.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag101 = null;
    int result101 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag101 == null){

      tag101 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag101);
    }


    // Set the page context
    tag101.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);


    tag101.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));

    tag101.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));


    currentTag=tag101;

    try {
      result101 = tag101.doStartTag();
      // Only the buffered result needs checking, because this tag has no content between start and
      // end to write.
      if (result101 !=Tag.SKIP_BODY) {
        if (result101==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag101.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag101);

    }
    finally {
      currentTag =  tag101.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag101);
    }
    return true;
  }

  /**
   * Renders a spacer with width "8". It is a leaf tag with no body.
   */
  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag102 = null;
    int result102 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag102 == null){

      tag102 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag102);
    }


    // Set the page context
    tag102.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);


    tag102.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));


    currentTag=tag102;

    try {
      result102 = tag102.doStartTag();
      if (result102 !=Tag.SKIP_BODY) {
        if (result102==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag102.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag102);

    }
    finally {
      currentTag =  tag102.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag102);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell format wrapped around the switcher tag106. Block 56 is written
   * before the switcher and block 59 after it.
   */
  private boolean _jsp__tag105( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag105 = null;
    int result105 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag105 == null){

      tag105 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag105);
    }


    // Set the page context
    tag105.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);


    tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


    currentTag=tag105;

    try {
      result105 = tag105.doStartTag();
      if (result105 !=Tag.SKIP_BODY) {
        if (result105==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag106(request,response,pageContext,currentTag,tag105)) return true;
        writer.write(_wl_block59Bytes, _wl_block59);
      }


      if (tag105.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag105);

    }
    finally {
      currentTag =  tag105.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag105);
    }
    return true;
  }

  /**
   * Renders a switcher with two case children, named "true" (tag107) and "false" (tag109). Its
   * child-name binding is what chooses between them. Both case methods are always called from
   * here, and whether a case body shows is decided inside each case tag's doStartTag.
   */
  private boolean _jsp__tag106( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag106 = null;
    int result106 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag106 == null){

      tag106 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag106);
    }


    // Set the page context
    tag106.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);


    tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));


    currentTag=tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 !=Tag.SKIP_BODY) {
        if (result106==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block57Bytes, _wl_block57);
        // Block 57 is written again between the two cases, the same text that came before the
        // first case.
        if (_jsp__tag107(request,response,pageContext,currentTag,tag106)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
        // If the first case ended the page, this second case is never reached.
        if (_jsp__tag109(request,response,pageContext,currentTag,tag106)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }


      if (tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag106);

    }
    finally {
      currentTag =  tag106.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag106);
    }
    return true;
  }

  /**
   * Case "true" holds a required name prompt (tag108), framed by blocks 58 and 57.
   */
  private boolean _jsp__tag107( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag107 = null;
    int result107 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag107 == null){

      tag107 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag107);
    }


    // Set the page context
    tag107.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);


    tag107.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


    currentTag=tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 !=Tag.SKIP_BODY) {
        if (result107==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag108(request,response,pageContext,currentTag,tag107)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag107);

    }
    finally {
      currentTag =  tag107.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag107);
    }
    return true;
  }

  /**
   * Prompt with the NAME text binding, marked required. Its labeledNodeId points at "doName".
   */
  private boolean _jsp__tag108( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag108 = null;
    int result108 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag108 == null){

      tag108 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag108);
    }


    // Set the page context
    tag108.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);


    tag108.setLabeledNodeId((String) JspRuntimeUtils.convertType("doName", String.class, "labeledNodeId"));

    tag108.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));

    tag108.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));


    currentTag=tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 !=Tag.SKIP_BODY) {
        if (result108==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag108.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag108);

    }
    finally {
      currentTag =  tag108.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag108);
    }
    return true;
  }

  /**
   * Case "false" holds a NAME prompt through tag110 instead of tag108. It uses the same framing
   * blocks as the "true" case.
   */
  private boolean _jsp__tag109( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag109 = null;
    int result109 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag109 == null){

      tag109 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag109);
    }


    // Set the page context
    tag109.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);


    tag109.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 !=Tag.SKIP_BODY) {
        if (result109==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag110(request,response,pageContext,currentTag,tag109)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag109);

    }
    finally {
      currentTag =  tag109.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag109);
    }
    return true;
  }

  /**
   * Prompt with only the NAME text binding. Unlike tag108, it sets neither the required flag nor a
   * labeled node id.
   */
  private boolean _jsp__tag110( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag110 = null;
    int result110 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag110 == null){

      tag110 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag110);
    }


    // Set the page context
    tag110.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);


    tag110.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));


    currentTag=tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 !=Tag.SKIP_BODY) {
        if (result110==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag110);

    }
    finally {
      currentTag =  tag110.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag110);
    }
    return true;
  }

  /**
   * Another case named "false". It holds the name as styled text (tag116) instead of a prompt.
   */
  private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag115 = null;
    int result115 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag115 == null){

      tag115 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag115);
    }


    // Set the page context
    tag115.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);


    tag115.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag=tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 !=Tag.SKIP_BODY) {
        if (result115==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag116(request,response,pageContext,currentTag,tag115)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }


      if (tag115.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag115);

    }
    finally {
      currentTag =  tag115.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag115);
    }
    return true;
  }

  /**
   * Shows the doName value from the objectBean binding, using the OraDataText style class. It is a
   * leaf tag with no body.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag116 = null;
    int result116 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag116 == null){

      tag116 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag116);
    }


    // Set the page context
    tag116.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);


    tag116.setTextBinding((String) JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class, "textBinding"));

    tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


    currentTag=tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 !=Tag.SKIP_BODY) {
        if (result116==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag116);

    }
    finally {
      currentTag =  tag116.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag116);
    }
    return true;
  }

  /**
   * Message text of type "error" with a message binding. It is a leaf tag with no body.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextTag tag117 = null;
    int result117 = Tag.SKIP_BODY;

    // Allocate the Tag
    if (tag117 == null){

      tag117 = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, (JspTag) tag117);
    }


    // Set the page context
    tag117.setPageContext(pageContext);

    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);


    tag117.setMessageBinding((String) JspRuntimeUtils.convertType("doName@errors@servletRequest", String.class, "messageBinding"));

    tag117.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));


    currentTag=tag117;

    try {
      result117 = tag117.doStartTag();
      if (result117 !=Tag.SKIP_BODY) {
        if (result117==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, (JspTag) tag117);

    }
    finally {
      currentTag =  tag117.getParent();

      _releaseTagDIHelper(pageContext, (JspTag) tag117);
    }
    return true;
  }

  /**
   * Template whitespace written between tags. Each block is kept both as a String and as a byte
   * array, and writer.write receives both. The bytes are computed once from the string when the
   * class is initialised, so a later assignment to the string field would not reach the byte
   * array.
   */
  private static String _wl_block50  = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51  = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block56  = "\n                  \t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Block 57 is reused in several places: around both switcher cases and after each case body.
   * Editing it changes all of those spots at once.
   */
  private static String _wl_block57  = "\n                    \t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58  = "\n                      \t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59  = "\n                \t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

}
