package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP fragment as a chain of private methods, one per custom tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so
 * the rest of the page is never written.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator
{
  /**
   * Each String is paired with a byte array built from it once, at class load. The Strings are not
   * final but the arrays are, so reassigning a String later would leave its bytes stale and the
   * two would disagree.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block17);

  /**
   * Renders a CaseTag with name "true" around the field layout from _jsp__tag113. activeTag is the
   * tag that was current in the caller; parent becomes the handler's parent tag. Returns true if
   * any nested tag asked to skip the page, otherwise false.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    CaseTag activeFlag;
    int __eval;

    // Tag initializations
    activeFlag = null;
    // Stays SKIP_BODY until doStartTag runs, so an exception before then leaves no body evaluation
    // pending.
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (activeFlag == null)
      {
        // A new handler is built on every call and never reused between requests, so attribute
        // values cannot carry over from an earlier render.
        activeFlag = new CaseTag();
        // Injection runs before setPageContext and before any attribute is set, so injected fields
        // are already in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, activeFlag);
      }
      // Under the JSP classic tag contract, the page context and parent must be set before
      // doStartTag. Nested tags find this one through the parent link.
      activeFlag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeFlag, parent);

      // set: name
      activeFlag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = activeFlag;

      try
      {
        // evaluate the start tag
        __eval = activeFlag.doStartTag();
        // SKIP_BODY omits the whole nested layout. Only EVAL_BODY_INCLUDE writes the body directly
        // to the page.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A classic Tag has no BodyContent to buffer into, so a buffered result is rejected with
          // an exception instead of being quietly treated as include.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace around the nested tag is written as raw bytes, so the indentation of the
          // output stays as it appears in the page source.
          _bw.write(_wl_block13Bytes, _wl_block13);
          // A true result means a nested tag returned SKIP_PAGE. Returning right away skips this
          // tag's doEndTag as well as everything after it.
          if (_jsp__tag113(request, response, pageContext, __currentTag, activeFlag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

        // anything but SKIP_PAGE lets the page go on
        if (activeFlag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // The normal path ends here. The finally block still runs the injection cleanup, but
          // _releaseTags is not called on this path.
          return false;
        }

        // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before true
        // is returned to the caller.
        __currentTag = null;
        _releaseTags(pageContext, activeFlag);
      }
      finally
      {
        // The finally block runs on every exit: a normal return, a SKIP_PAGE return and an
        // exception, including the JspTagException thrown above. Injection cleanup therefore
        // happens exactly once per handler.
        __currentTag = activeFlag.getParent();
        _releaseTagDIHelper(pageContext, activeFlag);
      }
    }
    // Reached only after SKIP_PAGE, so true tells each caller up the chain to stop rendering.
    return true;
  }
 
  /**
   * Renders a LabeledFieldLayoutTag with columns "2" and labelWidth "20%", holding eight text
   * children. The attribute values are fixed literals converted to String. Returns true only if a
   * child or the layout itself returned SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    LabeledFieldLayoutTag fieldLayout;
    int __eval;

    // Tag initializations
    fieldLayout = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (fieldLayout == null)
      {
        fieldLayout = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, fieldLayout);
      }
      fieldLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fieldLayout, parent);

      // set: columns
      fieldLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));

      // set: labelWidth
      fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = fieldLayout;

      try
      {
        // evaluate the start tag
        __eval = fieldLayout.doStartTag();
        // When the layout returns SKIP_BODY, none of the eight children is built and no text is
        // written.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // Same rule as for CaseTag: a classic Tag may not ask for a buffered body.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Children alternate between a prompt in OraInstructionText and a value in
          // OraInstructionTextStrong: source database, ASM instance, source host, destination
          // host. Reordering or dropping one call would move every later prompt away from its
          // value.
          _bw.write(_wl_block17Bytes, _wl_block17);
          // Each child gets fieldLayout as its parent, so it is nested inside the layout and not
          // directly inside the CaseTag.
          if (_jsp__tag114(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag115(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag116(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag117(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag118(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag119(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag120(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag121(request, response, pageContext, __currentTag, fieldLayout)) return true;
          // The closing whitespace uses the shorter block so the layout's end lines up one level
          // out from its children.
          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        // anything but SKIP_PAGE lets the page go on
        if (fieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // The layout ends normally, and the enclosing CaseTag goes on to its own doEndTag.
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, fieldLayout);
      }
      finally
      {
        __currentTag = fieldLayout.getParent();
        _releaseTagDIHelper(pageContext, fieldLayout);
      }
    }
    return true;
  }
 
  /**
   * Renders a StyledTextTag that has no body; its style class and text binding are fixed literals.
   * Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text;
    int __eval;

    // Tag initializations
    text = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text == null)
      {
        text = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);

      // set: styleClass
      text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text;

      try
      {
        // evaluate the start tag
        __eval = text.doStartTag();
        // With no body to evaluate, only the buffered result is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag without writing anything.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // This text tag ends normally, and the layout writes the separator before the next
          // child.
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text);
      }
      finally
      {
        __currentTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
    }
    return true;
  }
 
  /**
   * Same as _jsp__tag114 but with the strong style class; it shows the bound value that follows
   * the prompt above it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text0;
    int __eval;

    // Tag initializations
    text0 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text0 == null)
      {
        text0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text0);
      }
      text0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text0, parent);

      // set: styleClass
      text0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text0.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text0;

      try
      {
        // evaluate the start tag
        __eval = text0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text0);
      }
      finally
      {
        __currentTag = text0.getParent();
        _releaseTagDIHelper(pageContext, text0);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the ASM instance, bound to a bundle named differently from the one the other
   * prompts use.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text1;
    int __eval;

    // Tag initializations
    text1 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text1 == null)
      {
        text1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text1);
      }
      text1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text1, parent);

      // set: styleClass
      text1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text1.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text1;

      try
      {
        // evaluate the start tag
        __eval = text1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text1);
      }
      finally
      {
        __currentTag = text1.getParent();
        _releaseTagDIHelper(pageContext, text1);
      }
    }
    return true;
  }
 
  /**
   * Strong-styled value shown next to the ASM instance prompt.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text2;
    int __eval;

    // Tag initializations
    text2 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text2 == null)
      {
        text2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text2);
      }
      text2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text2, parent);

      // set: styleClass
      text2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text2.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text2;

      try
      {
        // evaluate the start tag
        __eval = text2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text2);
      }
      finally
      {
        __currentTag = text2.getParent();
        _releaseTagDIHelper(pageContext, text2);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the source host, shown in the plain instruction style.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text3;
    int __eval;

    // Tag initializations
    text3 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text3 == null)
      {
        text3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text3);
      }
      text3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text3, parent);

      // set: styleClass
      text3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text3.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text3;

      try
      {
        // evaluate the start tag
        __eval = text3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text3);
      }
      finally
      {
        __currentTag = text3.getParent();
        _releaseTagDIHelper(pageContext, text3);
      }
    }
    return true;
  }
 
  /**
   * Strong-styled value shown next to the source host prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text4;
    int __eval;

    // Tag initializations
    text4 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text4 == null)
      {
        text4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text4);
      }
      text4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text4, parent);

      // set: styleClass
      text4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text4.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text4;

      try
      {
        // evaluate the start tag
        __eval = text4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text4);
      }
      finally
      {
        __currentTag = text4.getParent();
        _releaseTagDIHelper(pageContext, text4);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the destination host, shown in the plain instruction style.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text5;
    int __eval;

    // Tag initializations
    text5 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text5 == null)
      {
        text5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text5);
      }
      text5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text5, parent);

      // set: styleClass
      text5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text5.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text5;

      try
      {
        // evaluate the start tag
        __eval = text5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text5);
      }
      finally
      {
        __currentTag = text5.getParent();
        _releaseTagDIHelper(pageContext, text5);
      }
    }
    return true;
  }
 
  /**
   * Last child of the layout; it shows the destination host value in the strong style.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text6;
    int __eval;

    // Tag initializations
    text6 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text6 == null)
      {
        text6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text6);
      }
      text6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text6, parent);

      // set: styleClass
      text6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text6.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text6;

      try
      {
        // evaluate the start tag
        __eval = text6.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text6);
      }
      finally
      {
        __currentTag = text6.getParent();
        _releaseTagDIHelper(pageContext, text6);
      }
    }
    return true;
  }
 
  /**
   * A second CaseTag with name "true", following the same lifecycle as _jsp__tag112 but wrapping
   * _jsp__tag123. Its own handler instance keeps its attributes separate from the first CaseTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    CaseTag activeFlag0;
    int __eval;

    // Tag initializations
    activeFlag0 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (activeFlag0 == null)
      {
        activeFlag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, activeFlag0);
      }
      activeFlag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeFlag0, parent);

      // set: name
      activeFlag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = activeFlag0;

      try
      {
        // evaluate the start tag
        __eval = activeFlag0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace blocks here are one level shallower than in _jsp__tag112, matching
          // where this tag sits in the page.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A SKIP_PAGE anywhere under _jsp__tag123 ends the page here, before this tag's doEndTag
          // runs.
          if (_jsp__tag123(request, response, pageContext, __currentTag, activeFlag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }

        // anything but SKIP_PAGE lets the page go on
        if (activeFlag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, activeFlag0);
      }
      finally
      {
        __currentTag = activeFlag0.getParent();
        _releaseTagDIHelper(pageContext, activeFlag0);
      }
    }
    return true;
  }
 
}
