package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services add/modify page as a tree of classic UIX tags; each _jsp__tagNNN
 * method drives one tag through the standard JSP Tag lifecycle and returns true only when the rest
 * of the page must be skipped.
 */
public final class __servicesaddmodify  extends JspBase implements StaleIndicator {


  /**
   * Emits a 10-wide spacer. Returns true when doEndTag asks to skip the page, false otherwise;
   * callers stop writing output as soon as any child returns true.
   */
  private boolean _jsp__tag110(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // Lifecycle order matters: page context, then parent, then attributes, all before doStartTag,
    // so the tag sees its context and values when it starts.
    tag_1.setPageContext(pageContext);
    // The parent link lets a nested tag find its enclosing layout tag at render time.
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    // The attribute is already a String, so the conversion yields the literal "10" unchanged.
    tag_1.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      // 0 is SKIP_BODY, so only a nonzero result is examined. 2 is EVAL_BODY_BUFFERED, which a tag
      // that is not a BodyTag may not return.
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering, and _releaseTags is not called on that path.
      if (tag_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * Writes the message-bundle text for key SINGLETON in the OraDataText style.
   */
  private boolean _jsp__tag111(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

  /**
   * CaseTag named "false". Its body, the row layout with the radio buttons, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag112(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <oracle_cabo_ui_jsps:CaseTag> 
    CaseTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    tag_1.setName((String) JspRuntimeUtils.convertType("false" , String.class , "name"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the nested layout so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        // <oracle_cabo_ui_jsps:RowLayoutTag> 
        if (_jsp__tag113(request, response, pageContext, currentTag, tag_1)) { 
          return true;
        }
        // </oracle_cabo_ui_jsps:RowLayoutTag> 

        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </oracle_cabo_ui_jsps:CaseTag> 
    return true;
  }

  /**
   * Row layout holding, in order: the cardinality instruction text, a spacer, the UNIFORM radio
   * button, a spacer, and the SINGLETON radio button. Each child call short-circuits with true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag113(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RowLayoutTag> 
    RowLayoutTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks sit between the child tags. Moving a call without its block shifts
        // the emitted markup.
        byteWriter.write(_wl_block52Bytes, _wl_block52);

        // <jsp:StyledTextTag> 
        if (_jsp__tag114(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:StyledTextTag> 

        byteWriter.write(_wl_block53Bytes, _wl_block53);

        // <jsp:SpacerTag> 
        if (_jsp__tag115(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:SpacerTag> 

        byteWriter.write(_wl_block55Bytes, _wl_block55);

        // <jsp:RadioButtonTag> 
        if (_jsp__tag116(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:RadioButtonTag> 

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // <jsp:SpacerTag> 
        if (_jsp__tag117(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:SpacerTag> 

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // <jsp:RadioButtonTag> 
        if (_jsp__tag118(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:RadioButtonTag> 

        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:RowLayoutTag> 
    return true;
  }

  /**
   * The cardinality instruction text, in OraInstructionText style, labels the radio pair that
   * follows.
   */
  private boolean _jsp__tag114(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , String.class , "styleClass"));
    tag_2.setTextBinding((String) JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

  private boolean _jsp__tag115(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * This radio button and the one in _jsp__tag118 share the name "singleOrUniform" and the same
   * selected-value binding, so they form one group. The button whose value equals the bean's
   * singleOrUniform property is the one shown as selected.
   */
  private boolean _jsp__tag116(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RadioButtonTag> 
    RadioButtonTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    // The name must stay identical to the one in _jsp__tag118, or the two buttons stop being
    // mutually exclusive.
    tag_3.setName((String) JspRuntimeUtils.convertType("singleOrUniform" , String.class , "name"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("UNIFORM@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    // The short description uses the same bundle key as the label, so the tooltip repeats the
    // visible text.
    tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("UNIFORM@racServicesMsgBundle@servletRequest" , String.class , "shortDescBinding"));
    tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("singleOrUniform@racServicesBean@servletRequest" , String.class , "selectedValueBinding"));
    // "UNIFORM" is the value submitted when this button is chosen, and it is compared against the
    // bound bean property.
    tag_3.setValue((String) JspRuntimeUtils.convertType("UNIFORM" , String.class , "value"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:RadioButtonTag> 
    return true;
  }

  private boolean _jsp__tag117(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * The SINGLETON choice of the singleOrUniform radio group. It mirrors _jsp__tag116 except for
   * the label key and value.
   */
  private boolean _jsp__tag118(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RadioButtonTag> 
    RadioButtonTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setName((String) JspRuntimeUtils.convertType("singleOrUniform" , String.class , "name"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "shortDescBinding"));
    tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("singleOrUniform@racServicesBean@servletRequest" , String.class , "selectedValueBinding"));
    // This value must differ from "UNIFORM" in _jsp__tag116, or the bean property could not tell
    // the two choices apart.
    tag_3.setValue((String) JspRuntimeUtils.convertType("SINGLETON" , String.class , "value"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:RadioButtonTag> 
    return true;
  }

  /**
   * A vertical spacer 15 high. Unlike the other spacers, it sets height rather than width.
   */
  private boolean _jsp__tag119(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    tag_2.setHeight((String) JspRuntimeUtils.convertType("15" , String.class , "height"));
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * Second row layout: server-pool instruction text, then the children rendered by _jsp__tag122
   * and _jsp__tag123, each separated by the same _wl_block58 whitespace and followed by
   * _wl_block48.
   */
  private boolean _jsp__tag120(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RowLayoutTag> 
    RowLayoutTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // <jsp:StyledTextTag> 
        if (_jsp__tag121(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:StyledTextTag> 

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // As with the other children, true means skip the page, so the trailing whitespace and
        // doEndTag are bypassed.
        if (_jsp__tag122(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag_2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:RowLayoutTag> 
    return true;
  }

  /**
   * Writes the bundle text for key SERVER_POOL in the OraInstructionText style.
   */
  private boolean _jsp__tag121(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , String.class , "styleClass"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

    /**
     * Literal whitespace emitted between tags. Each byte array is computed once when the class
     * initializes and reused on every request. Change the literal itself: reassigning the
     * non-final String later would leave its byte array holding the old text.
     */
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block51 = "\n                   \t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\t\n                  \t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                  \t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\t\n\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                   \t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    /**
     * Shared by both radio-button gaps in _jsp__tag113, so editing it changes the whitespace
     * around both buttons.
     */
    private static String _wl_block56 = "\n                                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * Used three times in _jsp__tag120, before each of its children.
     */
    private static String _wl_block58 = "\n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
}
