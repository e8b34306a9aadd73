package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Nested tag-rendering methods for the rbsegment page: choice, contents, option, message and
// cell-format tags, each started, rendered and released in turn. Each method returns true when
// the rest of the page is to be skipped.
public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Blocks 37, 38, 39, 41 and 42 are each a newline plus spaces, each two spaces deeper than the
   * one before. The emitted markup follows the tag nesting: block 42 opens each option line two
   * spaces inside the block 41 line that closes the contents.
   */
  private static java.lang.String _wl_block37 = "\n                  ";
  /**
   * The byte copy is taken once at class load from the string above. _bw.write gets both, so if
   * the string changes, the array has to be rebuilt with it or the two will disagree.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static java.lang.String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders the nextSizeUnits choice: a ChoiceTag whose body holds one ContentsTag of options.
   * Returns true only when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is made.
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (choiceTag == null) {
      // The local was set to null just above, so a fresh tag is built on every call and no
      // instance is shared between renders.
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      // Injection happens before the page context is set, so injected fields are already present
      // when the tag first sees the request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The order is page context, then parent, then attributes, then doStartTag. The JSP tag
    // lifecycle needs the context and parent in place before any setter or start call can use
    // them.
    choiceTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // set the attribute name
    choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSizeUnits", java.lang.String.class, "name"));
    // set the attribute disabledBinding
    choiceTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class, "disabledBinding"));
    // set the attribute shortDescBinding
    choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NEXT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set the attribute selectedValueBinding
    choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // invoke start method
    _activeTag = choiceTag;
    // The name nextSizeUnits matches the key in selectedValueBinding. disabledBinding uses the
    // same isDisableExtent flag as the optSizeUnits choice, so both unit lists are enabled or
    // disabled together.
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // ChoiceTag is driven as a classic Tag, so there is no body content to buffer into. A
          // buffered-body result is refused with an exception rather than rendered as a plain
          // body, and the finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
        // A true result means a nested tag asked to skip the page. Return straight away, without
        // writing the closing whitespace or calling doEndTag on this tag. The finally block still
        // passes this tag to the DI pool.
        if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // doEnd
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE lets the page go on, so this returns false at once.
        // The finally block below still runs, but the child release after this point is reached
        // only on the SKIP_PAGE path.
        return false;
      }
      _activeTag = null;
      // Releases the child tags held under this tag. This runs only after SKIP_PAGE; on the normal
      // path the early return skips it.
      _releaseTags(pageContext, choiceTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = choiceTag.getParent();
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // child. So each tag handed to injection is passed back here exactly once.
      _releaseTagDIHelper(pageContext,choiceTag);// DI pool
    }
    // Reached only when doEndTag returned SKIP_PAGE. True tells the caller to stop rendering and
    // return true itself, all the way up the page.
    return true;
  }

  /**
   * Renders the options of the nextSizeUnits choice in the order TXT_BYTES, KBYTES, MBYTES. The
   * order of the calls below is the order the options appear in.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // invoke start method
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Each option is preceded by block 42. If one returns true, the remaining options and the
        // closing block 41 are not written.
        if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Reached only if the TXT_BYTES option did not ask to skip the page.
        if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        // Same rule as the outer choice: only SKIP_PAGE carries on to the child release and
        // returns true.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);// DI pool
    }
    return true;
  }

  /**
   * One option whose value and text are bound to the same key, so the submitted value and the
   * shown label come from one bundle entry.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      // An option has no nested content, so doEndTag follows straight after doStartTag and nothing
      // is written between them.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Same shape as the TXT_BYTES option, but bound to KBYTES in uixDBObjectBundle rather than the
   * rbsegment bundle.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Same shape, bound to MBYTES in uixDBObjectBundle. This is the last of the three options.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * Error text bound to the nextSize entry of errors, with messageType error. It has no body and
   * writes no whitespace around itself.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (messageTextTag == null) {
      messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
    // set the attribute messageType
    messageTextTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    // set the attribute messageBinding
    messageTextTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSize@errors@servletRequest", java.lang.String.class, "messageBinding"));

    // invoke start method
    _activeTag = messageTextTag;
    try {
      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);// DI pool
    }
    return true;
  }

  /**
   * A right-aligned cell wrapping the optSize prompt. Block 38 opens its body and block 37 closes
   * it, one level shallower.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // set the attribute hAlign
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    // invoke start method
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block38Bytes, _wl_block38);
        // If the prompt asks to skip the page, the closing block 37 and this cell's doEndTag are
        // skipped.
        if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      // doEnd
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);// DI pool
    }
    return true;
  }

  /**
   * A prompt label whose labeledNodeId optSize ties it to the control with that id. Its text comes
   * from LBL_OPT_SIZE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // set the attribute labeledNodeId
    messagePromptTag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize", java.lang.String.class, "labeledNodeId"));
    // set the attribute promptBinding
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // invoke start method
    _activeTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);// DI pool
    }
    return true;
  }

  /**
   * Same structure as the nextSizeUnits choice, for optSizeUnits. The name and
   * selectedValueBinding share that key, and disabledBinding is the same isDisableExtent flag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (choiceTag == null) {
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // set the attribute name
    choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits", java.lang.String.class, "name"));
    // set the attribute disabledBinding
    choiceTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class, "disabledBinding"));
    // set the attribute shortDescBinding
    choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OPT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set the attribute selectedValueBinding
    choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // invoke start method
    _activeTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The ContentsTag is written between block 41 and block 39, the same indentation as in the
        // nextSizeUnits choice.
        if (_jsp__tag162(request, response, pageContext, _activeTag, choiceTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // doEnd
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choiceTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext,choiceTag);// DI pool
    }
    return true;
  }

  /**
   * Contents of the optSizeUnits choice: options in the same order as the nextSizeUnits list, each
   * led by block 42.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // invoke start method
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        // If an option returns true, the options after it and the closing block 41 are not
        // written.
        if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        // Start content of the tag
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag))
          return true;
        //End content of the tag
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);// DI pool
    }
    return true;
  }

  /**
   * TXT_BYTES option of the optSizeUnits list. Value and text share one key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

  /**
   * KBYTES option of the optSizeUnits list, taken from uixDBObjectBundle.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;
      // create new tag
    if (optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);

    // do for each create/reuse
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    // set the attribute valueBinding
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "valueBinding"));
    // set the attribute textBinding
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // invoke start method
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, optionTag); // Release any singleton Child tags.
    }
    finally {
      // restore active tag
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);// DI pool
    }
    return true;
  }

}
