package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one tag that has no body. Each helper returns true
 * only when the tag's doEndTag asked to skip the rest of the page, so the caller must stop writing
 * output on true and carry on on false.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
  /**
   * Renders a SpacerTag with width "10". In the normal case it returns false; it returns true,
   * after releasing the tag, when the page is to be cut short. Any Throwable from the tag
   * propagates once the finally block has run.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag142 = null;
    int evalDoStartTag142;
    // The variable was just set to null, so a new tag instance is built on every call and no tag
    // state carries over between requests or between helpers.
    if (tag142 == null) {
      tag142 = new SpacerTag();
      // Injection comes before setPageContext and the attribute setters, so injected resources are
      // in place when the tag is configured. The _releaseTagDIHelper call in the finally block
      // undoes it.
      DependencyInjectionHelper.inject(pageContext, tag142);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent); 
    // The target type is String, so the literal "10" reaches setWidth as a string.
    tag142.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag142; 
    try {
      evalDoStartTag142 = tag142.doStartTag();
      // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. With no body to include,
      // both go straight on to doEndTag.
      if (evalDoStartTag142 != tag142.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
        // has no body content to buffer, so that result is turned into a JspTagException.
        if (evalDoStartTag142 == 2) {
          throw new JspTagException("Since tag class " + tag142.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once without calling
      // _releaseTags. The finally block still runs.
      if (tag142.doEndTag() != tag142.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag goes to _releaseTags before true is returned, even
      // though the rest of the page is skipped.
      __activeTag = null;
      _releaseTags(pageContext, tag142);
    } finally { 
      // Runs on every exit path, including the early return and exceptions, so the cleanup always
      // pairs with the inject call above.
      __activeTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag146 = null;
    int evalDoStartTag146;
    if (tag146 == null) {
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }

    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent); 
    tag146.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag146; 
    try {
      evalDoStartTag146 = tag146.doStartTag();
      if (evalDoStartTag146 != tag146.SKIP_BODY) {
        if (evalDoStartTag146 == 2) {
          throw new JspTagException("Since tag class " + tag146.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() != tag146.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag146);
    } finally { 
      __activeTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag147 = null;
    int evalDoStartTag147;
    if (tag147 == null) {
      tag147 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }

    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent); 
    tag147.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag147; 
    try {
      evalDoStartTag147 = tag147.doStartTag();
      if (evalDoStartTag147 != tag147.SKIP_BODY) {
        if (evalDoStartTag147 == 2) {
          throw new JspTagException("Since tag class " + tag147.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag147.doEndTag() != tag147.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag147);
    } finally { 
      __activeTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag148 = null;
    int evalDoStartTag148;
    if (tag148 == null) {
      tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }

    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent); 
    tag148.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag148; 
    try {
      evalDoStartTag148 = tag148.doStartTag();
      if (evalDoStartTag148 != tag148.SKIP_BODY) {
        if (evalDoStartTag148 == 2) {
          throw new JspTagException("Since tag class " + tag148.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != tag148.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag148);
    } finally { 
      __activeTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag152 = null;
    int evalDoStartTag152;
    if (tag152 == null) {
      tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }

    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent); 
    tag152.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag152; 
    try {
      evalDoStartTag152 = tag152.doStartTag();
      if (evalDoStartTag152 != tag152.SKIP_BODY) {
        if (evalDoStartTag152 == 2) {
          throw new JspTagException("Since tag class " + tag152.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag152.doEndTag() != tag152.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag152);
    } finally { 
      __activeTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag153 = null;
    int evalDoStartTag153;
    if (tag153 == null) {
      tag153 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }

    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent); 
    tag153.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag153; 
    try {
      evalDoStartTag153 = tag153.doStartTag();
      if (evalDoStartTag153 != tag153.SKIP_BODY) {
        if (evalDoStartTag153 == 2) {
          throw new JspTagException("Since tag class " + tag153.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != tag153.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag153);
    } finally { 
      __activeTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "10". It returns true only when doEndTag returned SKIP_PAGE,
   * with the same lifecycle as _jsp__tag142.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag154 = null;
    int evalDoStartTag154;
    if (tag154 == null) {
      tag154 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }

    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent); 
    tag154.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    __activeTag = tag154; 
    try {
      evalDoStartTag154 = tag154.doStartTag();
      if (evalDoStartTag154 != tag154.SKIP_BODY) {
        if (evalDoStartTag154 == 2) {
          throw new JspTagException("Since tag class " + tag154.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != tag154.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag154);
    } finally { 
      __activeTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "30", wider than the "10" spacers. It returns true only when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag155 = null;
    int evalDoStartTag155;
    if (tag155 == null) {
      tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }

    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent); 
    tag155.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width")); 
    __activeTag = tag155; 
    try {
      evalDoStartTag155 = tag155.doStartTag();
      if (evalDoStartTag155 != tag155.SKIP_BODY) {
        if (evalDoStartTag155 == 2) {
          throw new JspTagException("Since tag class " + tag155.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag155.doEndTag() != tag155.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag155);
    } finally { 
      __activeTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155); 
    } 
    return true;
  }
  /**
   * Renders a StyledTextTag with style class OraInstructionText, text binding
   * "TIME_LIMIT_LIMITED_SECS@stgMsg" and labeledNodeId "timeLimit". It returns true only when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag156 = null;
    int evalDoStartTag156;
    if (tag156 == null) {
      tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }

    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent); 
    // All three attributes are set before doStartTag so they are in effect when the tag starts.
    // Changing one string here changes only this text, not the "numDaysToRetain" text in
    // _jsp__tag163.
    tag156.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")); 
    tag156.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", java.lang.String.class, "textBinding")); 
    tag156.setLabeledNodeId((String)JspRuntimeUtils.convertType("timeLimit", java.lang.String.class, "labeledNodeId")); 
    __activeTag = tag156; 
    try {
      evalDoStartTag156 = tag156.doStartTag();
      if (evalDoStartTag156 != tag156.SKIP_BODY) {
        if (evalDoStartTag156 == 2) {
          throw new JspTagException("Since tag class " + tag156.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag156.doEndTag() != tag156.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag156);
    } finally { 
      __activeTag = tag156.getParent();
      _releaseTagDIHelper(pageContext, tag156); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "5". It returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag157 = null;
    int evalDoStartTag157;
    if (tag157 == null) {
      tag157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }

    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent); 
    tag157.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
    __activeTag = tag157; 
    try {
      evalDoStartTag157 = tag157.doStartTag();
      if (evalDoStartTag157 != tag157.SKIP_BODY) {
        if (evalDoStartTag157 == 2) {
          throw new JspTagException("Since tag class " + tag157.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag157.doEndTag() != tag157.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag157);
    } finally { 
      __activeTag = tag157.getParent();
      _releaseTagDIHelper(pageContext, tag157); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "5" and height "10". It returns true only when doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag159 = null;
    int evalDoStartTag159;
    if (tag159 == null) {
      tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }

    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent); 
    tag159.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
    // Among these helpers, only this spacer sets a height. The others never call setHeight.
    tag159.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height")); 
    __activeTag = tag159; 
    try {
      evalDoStartTag159 = tag159.doStartTag();
      if (evalDoStartTag159 != tag159.SKIP_BODY) {
        if (evalDoStartTag159 == 2) {
          throw new JspTagException("Since tag class " + tag159.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != tag159.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag159);
    } finally { 
      __activeTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "20". It returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag162 = null;
    int evalDoStartTag162;
    if (tag162 == null) {
      tag162 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }

    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent); 
    tag162.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width")); 
    __activeTag = tag162; 
    try {
      evalDoStartTag162 = tag162.doStartTag();
      if (evalDoStartTag162 != tag162.SKIP_BODY) {
        if (evalDoStartTag162 == 2) {
          throw new JspTagException("Since tag class " + tag162.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag162.doEndTag() != tag162.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag162);
    } finally { 
      __activeTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162); 
    } 
    return true;
  }
  /**
   * Renders a StyledTextTag with style class OraInstructionText, text binding
   * "RETAIN_ADVISOR_RESULTS@stgMsg" and labeledNodeId "numDaysToRetain". It returns true only when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag163 = null;
    int evalDoStartTag163;
    if (tag163 == null) {
      tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }

    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent); 
    tag163.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")); 
    tag163.setTextBinding((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", java.lang.String.class, "textBinding")); 
    tag163.setLabeledNodeId((String)JspRuntimeUtils.convertType("numDaysToRetain", java.lang.String.class, "labeledNodeId")); 
    __activeTag = tag163; 
    try {
      evalDoStartTag163 = tag163.doStartTag();
      if (evalDoStartTag163 != tag163.SKIP_BODY) {
        if (evalDoStartTag163 == 2) {
          throw new JspTagException("Since tag class " + tag163.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag163.doEndTag() != tag163.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag163);
    } finally { 
      __activeTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163); 
    } 
    return true;
  }
  /**
   * Renders a SpacerTag with width "5". It returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag164 = null;
    int evalDoStartTag164;
    if (tag164 == null) {
      tag164 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }

    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent); 
    tag164.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
    __activeTag = tag164; 
    try {
      evalDoStartTag164 = tag164.doStartTag();
      if (evalDoStartTag164 != tag164.SKIP_BODY) {
        if (evalDoStartTag164 == 2) {
          throw new JspTagException("Since tag class " + tag164.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != tag164.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag164);
    } finally { 
      __activeTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164); 
    } 
    return true;
  }
}
