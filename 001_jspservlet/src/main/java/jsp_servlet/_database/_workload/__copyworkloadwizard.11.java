package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is one excerpt of the class __copyworkloadwizard. It holds the part that builds the
// nested layout and switcher tags for the workload copy wizard page. Members used here but declared
// in other excerpts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __copyworkloadwizard extends JspBase implements StaleIndicator
{
  /**
   * Each literal is whitespace copied from the page between tags. _getBytes turns it into bytes
   * once, when the class loads, and ByteWriter receives both forms. Editing a literal changes only
   * output whitespace. The String and its bytes must be kept in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 44 and 50 each hold a blank line followed by indentation. HeaderTag writes them before
   * its children and after its second child.
   */
  private static String _wl_block44 = "\n    \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block50 = "\n    \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Renders a body-less SpacerTag with height "10" under __parentTag. Returns true when the rest
   * of the page must be skipped because doEndTag gave SKIP_PAGE, and false to continue. Every
   * _jsp__tag method here keeps this contract, and every caller returns true as soon as a child
   * does.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SpacerTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static literals can be written as pre-encoded
    // bytes. A JspWriter of any other type fails here with ClassCastException before any output is
    // written.
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters. It is matched by
      // _releaseTagDIHelper in the finally block, on every exit path.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set height
    _tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // From here this tag is the active tag. It is passed as both active and parent tag to any
    // child.
    __currentTag = _tag;

    try {
      // doStartTag runs only after the page context, the parent and all attributes are set, as the
      // classic tag lifecycle requires.
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalBody = _tag.doEndTag();

      // Only SKIP_PAGE falls through to _releaseTags and the true return. Any other result,
      // normally EVAL_PAGE, returns false so the caller keeps writing the page. On that path
      // _releaseTags is not reached, but the finally block below still runs.
      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      // The finally block runs on every exit, including early returns from a child and thrown
      // exceptions. That keeps _releaseTagDIHelper paired with the inject call made when the tag
      // was created.
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * SwitcherTag keyed on the fromTestConsole binding. The body is block 23, the case from
   * _jsp__tag117, then block 19. The same skip-page contract as the spacer applies.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set childNameBinding
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fromTestConsole@defaultBean@servletRequest", String.class, "childNameBinding"));
    // The childNameBinding above goes through convertType to String, so it stays the literal text.
    // This switcher's body holds a single case, named "false", which is built by _jsp__tag117. If
    // that call returns true, this tag's doEndTag is skipped.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
        // visit body of tag
        if (_jsp__tag117(request, response, pageContext, __currentTag, _tag)) {
          // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
          // passes that up the chain. This tag's trailing text and its own doEndTag are then never
          // run, and only the finally block executes.
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * CaseTag named "false", the only child of the switcher in _jsp__tag116. Its body is the
   * HeaderTag from _jsp__tag118, wrapped in blocks 24 and 23.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set name
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    // The name "false" is passed as a plain string, not a boolean. A true result from _jsp__tag118
    // below ends this method before doEndTag.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block24Bytes, _wl_block24);
        // visit body of tag
        if (_jsp__tag118(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * HeaderTag whose text comes from the WORKLOAD_CAPTURE binding. Its body is the stack layout
   * from _jsp__tag119, then _jsp__tag172. Each child is preceded by block 44. A SKIP_PAGE from the
   * first child stops the second from running.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.HeaderTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    HeaderTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set textBinding
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
    // The textBinding above reaches the tag as literal text. From here, children get this header
    // as both active tag and parent.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block44Bytes, _wl_block44);
        // visit body of tag
        if (_jsp__tag119(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        // default text to print
        _byteWriter.write(_wl_block44Bytes, _wl_block44);
        // visit body of tag
        if (_jsp__tag172(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block50Bytes, _wl_block50);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * StackLayoutTag with four children in a fixed order: the border layout from _jsp__tag120, then
   * _jsp__tag134, _jsp__tag135 and _jsp__tag165, separated by block 10. Output order is call
   * order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.StackLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StackLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block9Bytes, _wl_block9);
        // visit body of tag
        if (_jsp__tag120(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag134(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag135(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag165(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * BorderLayoutTag with no attributes. Its only child is the LeftTag from _jsp__tag121, between
   * blocks 11 and 9.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.BorderLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    BorderLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        // visit body of tag
        if (_jsp__tag121(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * LeftTag whose only child is the FlowLayoutTag from _jsp__tag122, wrapped in blocks 17 and 11.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.LeftTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LeftTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        // visit body of tag
        if (_jsp__tag122(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * FlowLayoutTag with three children in order: the instruction text from _jsp__tag123, the
   * switcher from _jsp__tag124 and _jsp__tag129. Block 22 is written before each child, and block
   * 17 closes the body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.FlowLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FlowLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag123(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag124(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag129(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * Body-less StyledTextTag with style class OraInstructionText. Its text comes from the
   * selectCaptureInstruction binding. As with the spacer, only EVAL_BODY_BUFFERED is rejected and
   * no body text is written.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set styleClass
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // set textBinding
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * SwitcherTag keyed on the targetSelectable binding. Its body holds a single case, named "true",
   * built by _jsp__tag125 between blocks 19 and 22.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set childNameBinding
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
        // visit body of tag
        if (_jsp__tag125(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * CaseTag named "true", the only child of the switcher in _jsp__tag124. Its body is
   * _jsp__tag126, wrapped in blocks 23 and 19.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set name
    _tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // The name "true" is passed as a plain string. If _jsp__tag126 returns true, this case's
    // doEndTag and trailing block are skipped.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
        // visit body of tag
        if (_jsp__tag126(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

}
