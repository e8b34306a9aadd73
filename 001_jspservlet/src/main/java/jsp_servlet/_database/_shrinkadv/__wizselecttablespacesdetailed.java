package jsp_servlet._database._shrinkadv;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __wizselecttablespacesdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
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


  /**
   * Walks from t up through its ancestors, running preDestroy on each and releasing classic tags;
   * a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), since release() may reset tag state and the walk
        // must still reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // just ignore any exceptions here
        }
      } else {
        // Any JspTag that is not a Tag is handled as a SimpleTag, which has no release() and only
        // needs its parent followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the parents; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. Timestamps are
   * milliseconds since the epoch; each ends in 000, so they hold whole seconds. A file pulled into
   * the page but absent from this list will not mark the page stale when edited.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespacesDetailed.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespaces.jsp", 1446150837000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1265797633000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp", 1265797633000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1265797635000L, "12.2.1.4.0", "PST8PDT"))
      return (true);
    return (false);
  }



  /**
   * Starts as the non-operating interceptor; _jspInit swaps in the configured one once the servlet
   * config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the block fields: static initializers run in textual order, so an
   * initializer placed below them would reset this flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must precede the block fields; this is not a compile-time constant, so below them it
   * would still be null when _getBytes runs, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing so a missing charset cannot fail class loading; callers must
   * check _WL_ENCODED_BYTES_OK before using the bytes. ISO-8859-1 is required on every Java
   * platform, so the flag stays true in practice.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return(block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return(null);
    }
  }
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load; the two must
   * match. Characters outside ISO-8859-1 become '?' in the byte form.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * max-age=0 tells the browser to revalidate rather than reuse a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag1 == null)
    {
      tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or page attributes during start.
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Registers the message bundle under the name stgMsg. Other tags on the page refer to it by
    // that name, so renaming it here breaks those lookups.
    tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsg",String.class,"name"));
    tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class,"class"));
    currentTag = tag1;

    try {
      result1 = tag1.doStartTag();
      
      // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED would include the body directly.
      // This tag has no body, so nothing is written either way.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A plain Tag cannot receive BodyContent, so a buffered-body request is rejected instead
        // of silently losing the body.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any end result other than SKIP_PAGE returns false, which lets the caller keep rendering
      // the rest of the page.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      // The finally block runs on every exit, including the early false return and thrown
      // exceptions. It restores the parent as the active tag and runs the injection cleanup for
      // this tag.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag2 == null)
    {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Registers the SDK UI message bundle under the name sdkMsgs for later lookups on this page.
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",String.class,"name"));
    tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = tag2;

    try {
      result2 = tag2.doStartTag();
      
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag3 == null)
    {
      tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // Registers the tablespace message bundle under the name tbMsg for later lookups on this page.
    tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbMsg",String.class,"name"));
    tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",String.class,"class"));
    currentTag = tag3;

    try {
      result3 = tag3.doStartTag();
      
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag4 == null)
      {
        tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      // The id renderingContext is the name under which this tag's result can be referred to by
      // later tags.
      tag4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      currentTag = tag4;

      try {
        result4 = tag4.doStartTag();
       
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag4);
      }
      finally {
        currentTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }

      return true;
    }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;

    try {
      result6 = tag6.doStartTag();
      
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The MetaContainerTag body is whitespace around the nested HeadTag. The body is written
        // only when doStartTag did not answer SKIP_BODY.
        writer.write(_wl_block4Bytes,_wl_block4);
        // The head tag receives the current tag as activeTag and this container as its parent. If
        // it reports SKIP_PAGE, this method returns at once, and the closing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag7(request,response,pageContext,currentTag,tag6)) {
          return true;
        }

        writer.write(_wl_block1Bytes,_wl_block1);
      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The title is taken from the _emSDK_PageTitle binding on the servlet request, so the head
    // renders whatever title the request carries.
    tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currentTag = tag7;

    try {
      result7 = tag7.doStartTag();
      
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes,_wl_block5);
        // The nested RawTextTag emits the Cache-Control meta element inside this head.
        if (_jsp__tag8(request,response,pageContext,currentTag,tag7)) {
          return true;
        }

        writer.write(_wl_block7Bytes,_wl_block7);
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag8 = null;
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    currentTag = tag8;

    try {
      result8 = tag8.doStartTag();
      
      // This inner try keeps pushBody and popBody paired. The finally block restores the enclosing
      // writer even if writing the body or doAfterBody throws, so later output never lands in this
      // tag's buffer.
      try {
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. The tag gets it
            // via setBodyContent before doInitBody, as the body-tag protocol requires.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag8.setBodyContent(content);
            tag8.doInitBody();
          }


          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. For a buffered body, every pass appends to the same BodyContent.
          do {
            writer.write(_wl_block6Bytes,_wl_block6);
          }

        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

      }
      finally {
        // Pop only when a body was actually pushed. Popping after SKIP_BODY or EVAL_BODY_INCLUDE
        // would unbalance the page context's writer stack.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // The writer is reassigned to the restored writer, so the local no longer points at the
          // discarded buffer.
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag9 = null;
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;

    try {
      result9 = tag9.doStartTag();
      
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This second container holds a head whose title comes from a different binding than the
        // one in _jsp__tag6.
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag10(request,response,pageContext,currentTag,tag9)) {
          return true;
        }

        writer.write(_wl_block5Bytes,_wl_block5);
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag10 = null;
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The title comes from the title binding of defaultBean on the servlet request.
    tag10.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class,"titleBinding"));
    currentTag = tag10;

    try {
      result10 = tag10.doStartTag();
      
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag13 = null;
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag13 == null)
    {
      tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // Submits this page's own path under the form value name pageName. The string must match the
    // page path exactly wherever it is compared.
    tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class,"name"));
    tag13.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectTablespacesDetailed",String.class,"value"));
    currentTag = tag13;

    try {
      result13 = tag13.doStartTag();
      
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }

    return true;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag15 = null;
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    currentTag = tag15;

    try {
      result15 = tag15.doStartTag();
      
      // Same push and pop pairing as in _jsp__tag8. Here the buffered or included body is the
      // script element for launchHelp.js.
      try {
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag15.setBodyContent(content);
            tag15.doInitBody();
          }


          do {
            writer.write(_wl_block13Bytes,_wl_block13);
          }

        while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

      }
      finally {
        // Only a buffered start pushed a body, so only that case pops one.
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }

    return true;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag18 = null;
    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag18 == null)
    {
      tag18 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The setTimeout call schedules changeTitle with zero delay, so it runs after the current
    // script finishes. changeTitle copies this document's title onto the parent document, so an
    // enclosing frame shows the same title.
    tag18.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = tag18;

    try {
      result18 = tag18.doStartTag();
      
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }

    return true;
  }

  private static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Bundle tag with no body, given a name and a bundle class name as plain strings.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a handler is created.
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    BundleTag bundleTag = null;
    int bundleResult = 0;

    // This is always true because the handler was just set to null. Every call builds and injects
    // a new handler, so no handler state carries over between calls.
    if ( bundleTag == null ){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType(
        "sdkUIMsg",
        String.class, "name"
      ));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"
      ));

    _activeTag = bundleTag;
    try {
      //start the tag

      bundleResult = bundleTag.doStartTag();
      
      // The first test adds nothing, since SKIP_BODY and EVAL_BODY_BUFFERED are different values.
      // A buffered result is always rejected because this handler is driven as a classic Tag.
      if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags below is not reached; it runs only after SKIP_PAGE.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,  bundleTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Stack layout whose body is a spacer followed by a switcher, with whitespace before, between
   * and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if ( stackLayoutTag == null ){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;
    try {
      //start the tag

      stackLayoutResult = stackLayoutTag.doStartTag();
      
      // The body is written straight to the page only when doStartTag did not return SKIP_BODY.
      // Otherwise the child methods are never called and no child handlers exist.
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);
    // A child asking to skip the page ends this method at once. doEndTag is then never called for
    // this tag, though the finally block still runs.
    if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      // Reached only after the whole body has been written, or directly when the body was skipped.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  stackLayoutTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Spacer with width "10", passed as a String; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null ){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class, "width"
      ));

    _activeTag = spacerTag;
    try {
      //start the tag

      spacerResult = spacerTag.doStartTag();
      
      // Same buffered-body guard as every bodiless tag here; a SKIP_BODY or EVAL_BODY_INCLUDE
      // result goes straight to doEndTag.
      if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,  spacerTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children,
   * in order, are a case named "false" and a default.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if ( switcherTag == null ){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class, "childNameBinding"
      ));

    _activeTag = switcherTag;
    try {
      //start the tag

      switcherResult = switcherTag.doStartTag();
      
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The case and the default are both handed to the switcher in page order, each preceded
          // by one indentation block.
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Case named "false" holding a single formatted text, wrapped in deeper indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    CaseTag caseTag = null;
    int caseResult = 0;

    if ( caseTag == null ){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class, "name"
      ));

    _activeTag = caseTag;
    try {
      //start the tag

      caseResult = caseTag.doStartTag();
      
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if ( formattedTextTag == null ){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String) JspRuntimeUtils.convertType(
        "",
        String.class, "text"
      ));

    _activeTag = formattedTextTag;
    try {
      //start the tag

      formattedTextResult = formattedTextTag.doStartTag();
      
      if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,  formattedTextTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Default child of the switcher; its body is one formatted text whose value is bound rather than
   * literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if ( defaultTag == null ){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;
    try {
      //start the tag

      defaultResult = defaultTag.doStartTag();
      
      if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,  defaultTag);
    }

    return true;  //skip the rest of the page
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if ( formattedTextTag == null ){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class, "textBinding"
      ));

    _activeTag = formattedTextTag;
    try {
      //start the tag

      formattedTextResult = formattedTextTag.doStartTag();
      
      if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,  formattedTextTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Second switcher, with its child name taken from "flag@showPackInfo@servletRequest". It has
   * three children in order, tag71, tag76 and tag83, and any of them can end the page early.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if ( switcherTag == null ){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"
      ));

    _activeTag = switcherTag;
    try {
      //start the tag

      switcherResult = switcherTag.doStartTag();
      
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Each child runs only if the previous one did not ask to skip the page; the closing
          // block is written only after all three have finished.
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag))
      return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
      }  
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,  switcherTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Case named "false" of that switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    CaseTag caseTag = null;
    int caseResult = 0;

    if ( caseTag == null ){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class, "name"
      ));

    _activeTag = caseTag;
    try {
      //start the tag

      caseResult = caseTag.doStartTag();
      
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
      return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
      }  
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }

    return true;  //skip the rest of the page
  }

  /**
   * Row layout aligned "left" holding three children. Each child is preceded by the deepest
   * indentation block, and the closing block steps back one level.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //declare/create tags
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if ( rowLayoutTag == null ){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // The attribute is passed under the name "hAlign" even though the setter is spelled sethAlign.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class, "hAlign"
      ));

    _activeTag = rowLayoutTag;
    try {
      //start the tag

      rowLayoutResult = rowLayoutTag.doStartTag();
      
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The children run strictly in page order, because each one's output is written directly
          // into the page as it renders.
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      }  
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }

    return true;  //skip the rest of the page
  }

  private static String _wl_block16 = "\n            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        // The variable was set to null just above, so this branch always runs. A new tag instance
        // is created and injected on every call, and none is reused between requests.
        if (__tag24 == null) {
            __tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag24);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. This
        // follows the classic tag lifecycle order, and the tag may look up its ancestors through
        // the parent.
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag24,
            parent);
        // All attribute values in this file are fixed string literals, converted to String with
        // the attribute name passed along. No request data reaches these setters directly.
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", 
            java.lang.String.class, "hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", 
            java.lang.String.class, "vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", 
            java.lang.String.class, "styleClass"));
        // This header cell is shown or hidden by a request-scoped rendered binding. It is a
        // different key from the one that controls the button bar, spacer and tab bar.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
            java.lang.String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is
            // rejected because this tag class does not implement BodyTag, so no body buffer is
            // ever set up for it.
            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the indentation of the rendered
                // markup. The writes must stay in this order around the child call.
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A true result from the child means the page stops here. The closing whitespace
                // write and this tag's doEndTag are both skipped, but the finally block still
                // runs.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other result returns
            // false here, so _releaseTags on the next lines runs only on the SKIP_PAGE path.
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _activeTag is cleared before the release call so that the finally block sets it from
            // the tag's parent and not from the released tag.
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        }
        finally {
            // This block runs on every exit: the false return above, the early true return after
            // the child call, and any exception from the tag. _releaseTagDIHelper is therefore
            // called exactly once per tag instance.
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag25,
            parent);
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("Context header", 
            java.lang.String.class, "textBinding"));
        __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", 
            java.lang.String.class, "styleClass"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            // This tag has no body content, so any non-buffered start result renders nothing. Only
            // EVAL_BODY_BUFFERED is treated as an error.
            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag28,
            parent);
        // The same rendered key is set on tags 28, 31 and 32. The button bar, spacer and tab bar
        // therefore appear or disappear together. Change all three if the key changes.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class, "renderedBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag29,
            parent);
        // The children of this contents tag take their data from the request-scoped GlobalButtons
        // binding. Tag 30 below uses bare keys such as text and destination, not request-scoped
        // names.
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
            java.lang.String.class, "childDataBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag30,
            parent);
        // These are bare keys with no @servletRequest suffix, unlike the bindings on the enclosing
        // tags.
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", 
            java.lang.String.class, "textBinding"));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
            java.lang.String.class, "destinationBinding"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
            java.lang.String.class, "renderedBinding"));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
            java.lang.String.class, "selectedBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new SpacerTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag31,
            parent);
        __tag31.setHeight((String) JspRuntimeUtils.convertType("1", 
            java.lang.String.class, "height"));
        // This uses the same rendered key as the button bar and tab bar, so the one-unit spacer is
        // only laid out when those are.
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class, "renderedBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new TabBarTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag32,
            parent);
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class, "renderedBinding"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag33,
            parent);
        // This tag gets its children's data from the GlobalTabs request binding. The link in tag
        // 35 reads bare keys, not request-scoped names.
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
            java.lang.String.class, "childDataBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag34,
            parent);
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            // Only when the license check's doStartTag returns something other than SKIP_BODY is
            // the link in tag 35 written. On SKIP_BODY the link is left out, and doEndTag still
            // runs.
            if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written on both sides of the link, because the
                // link sits at a single nesting depth.
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(
                pageContext,
                __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
            __tag35,
            parent);
        // These set the same four bare keys as tag 30, in a different order. The order does not
        // matter here, since all setters run before doStartTag.
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", 
            java.lang.String.class, "textBinding"));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
            java.lang.String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
            java.lang.String.class, "selectedBinding"));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
            java.lang.String.class, "destinationBinding"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

  private static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Renders the outer CellFormatTag, which is right-aligned, bottom-aligned and does not wrap. Its
 * body is the table layout from _jsp__tag37.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag runs. Every method here relies on the same cast.
        final ByteWriter __bw =(ByteWriter) out;

        CellFormatTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // A classic tag needs its page context and parent set before its attributes are applied
        // and doStartTag is called. The same order is kept in every method below.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

                tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType(
                        "true",
                        String.class,
                        "wrappingDisabled"
                ) );

                tag.sethAlign( (String) JspRuntimeUtils.convertType(
                        "right",
                        String.class,
                        "hAlign"
                ) );

                tag.setvAlign( (String) JspRuntimeUtils.convertType(
                        "bottom",
                        String.class,
                        "vAlign"
                ) );

                tag.setStyleClass( (String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground",
                        String.class,
                        "styleClass"
                ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class,
        "renderedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
            if (__evalBody != 0) {
                // A tag that is not a BodyTag cannot be given buffered body content, so returning
                // 2 is rejected. Any other non-zero value (EVAL_BODY_INCLUDE) writes the body
                // straight to the page writer.
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means the page is being skipped. It is passed up at
                // once, without writing the closing whitespace or calling this tag's doEndTag.
                if (_jsp__tag37(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block26Bytes, _wl_block26);
            }
            // 5 = SKIP_PAGE
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released and true tells
            // the caller to stop rendering.
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            // The finally block runs on every exit, including exceptions from doStartTag, from a
            // child or from doEndTag.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the TableLayoutTag inside the cell. It has no attributes; its only child is the row from
 * _jsp__tag38.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        TableLayoutTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag38(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the single row of the table.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        RowLayoutTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                // Children are rendered in this order: help bar, 5-wide spacer, logon bar, with
                // the same whitespace block before each. If any child returns SKIP_PAGE, the later
                // children and the trailing whitespace are never written.
                if (_jsp__tag39(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the button bar that wraps the help button contents from _jsp__tag40.
 */
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag40(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        ContentsTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // The children come from a request-scoped binding named as it stands here, not from fixed
    // markup.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class,
        "childDataBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders one GlobalButtonTag for the help bar. It takes no body and writes nothing between its
 * start and end calls.
 */
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // These four values are binding keys, not display text or URLs. _jsp__tag45 uses the same four
    // keys for the logon bar.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"
    ) );

    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"
    ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"
    ) );

    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // Only a return value of 2 is rejected. Values 0 and 1 both go straight to doEndTag,
            // because this tag has no body to write.
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the spacer between the two button bars.
 */
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        SpacerTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

                // The width is given as the string "5", and convertType is asked for a String, so
                // the spacer tag receives the text unchanged.
                tag.setWidth( (String) JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "width"
                ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            // Only a return value of 2 is rejected; the spacer has no body to write in either
            // other case.
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders the second button bar, which wraps the logon button contents from _jsp__tag44. It has
 * the same structure and whitespace as _jsp__tag39.
 */
private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag44(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Same as _jsp__tag40 except for the binding, which here supplies the logon button's children.
 */
private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        ContentsTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class,
        "childDataBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request,response,pageContext,__currentTag,tag))
                   return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

/**
 * Renders one GlobalButtonTag for the logon bar, with the same keys and the same body handling as
 * _jsp__tag41.
 */
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter __bw =(ByteWriter) out;

        GlobalButtonTag tag = null;
        int __evalBody = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"
    ) );

    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"
    ) );

    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"
    ) );

    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"
    ) );

        __currentTag = tag;
        try{
            __evalBody = tag.doStartTag();
            if (__evalBody != 0 && __evalBody == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
};

  private static String _wl_block27 = "\n\n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs the page header tag and, inside it, the global header. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested tag asked to stop. Returns false to continue normally.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    
    PageHeaderTag _JSP_T_pageHeader = null;
    

    int _JSP_I_action = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is shared between requests.
    if (_JSP_T_pageHeader == null ) {
      _JSP_T_pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_pageHeader);
    } 

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. Tags may read them while starting.
    _JSP_T_pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_pageHeader, parent);
    
    currentTag = _JSP_T_pageHeader;
    
    try {
      _JSP_I_action = _JSP_T_pageHeader.doStartTag();
      // Any return value other than SKIP_BODY means EVAL_BODY_INCLUDE here. The body goes straight
      // to the page writer, unbuffered.
      if (_JSP_I_action != Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected instead of being silently treated as include.
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // A true result from a nested tag stops the page at once. The closing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if(_jsp__tag50(request, response, pageContext, currentTag, _JSP_T_pageHeader)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result except SKIP_PAGE returns false here, before _releaseTags is reached. Only the
      // SKIP_PAGE path reaches the release call below.
      if (_JSP_T_pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_pageHeader);
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is always released for this tag.
      currentTag=_JSP_T_pageHeader.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_pageHeader);
    }
    return true;
  }

  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    GlobalHeaderTag _JSP_T_globalHeader = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_globalHeader == null ) {
      _JSP_T_globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_globalHeader);
    } 

    _JSP_T_globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_globalHeader, parent);
      _JSP_T_globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _JSP_T_globalHeader;
    
    try {
      _JSP_I_action = _JSP_T_globalHeader.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result here ends rendering without writing the trailing newline block.
        if(_jsp__tag51(request, response, pageContext, currentTag, _JSP_T_globalHeader)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JSP_T_globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_globalHeader);
    } finally {
      currentTag=_JSP_T_globalHeader.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_globalHeader);
    }
    return true;
  }

  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    ContentsTag _JSP_T_contents = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_contents == null ) {
      _JSP_T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_contents);
    } 

    _JSP_T_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_contents, parent);
      // Feeds the global header's navigation data to the child link tag, which _jsp__tag53 renders
      // as a template for each entry.
      _JSP_T_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = _JSP_T_contents;
    
    try {
      _JSP_I_action = _JSP_T_contents.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag52(request, response, pageContext, currentTag, _JSP_T_contents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JSP_T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_contents);
    } finally {
      currentTag=_JSP_T_contents.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_contents);
    }
    return true;
  }

  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LicenseCheckTag _JSP_T_licenseCheck = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_licenseCheck == null ) {
      _JSP_T_licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_licenseCheck);
    } 

    _JSP_T_licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_licenseCheck, parent);
    // The license check's body, the link template, is written only if doStartTag does not return
    // SKIP_BODY.
    currentTag = _JSP_T_licenseCheck;
    
    try {
      _JSP_I_action = _JSP_T_licenseCheck.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag53(request, response, pageContext, currentTag, _JSP_T_licenseCheck)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (_JSP_T_licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_licenseCheck);
    } finally {
      currentTag=_JSP_T_licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_licenseCheck);
    }
    return true;
  }

  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LinkTag _JSP_T_link = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_link == null ) {
      _JSP_T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_link);
    } 

    _JSP_T_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_link, parent);
      // The same "text" binding supplies both the visible text and the short description, so the
      // two always show the same value.
      _JSP_T_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _JSP_T_link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _JSP_T_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _JSP_T_link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _JSP_T_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = _JSP_T_link;
    
    try {
      // The link tag has an empty body. Even when doStartTag does not skip the body, nothing is
      // written between start and end.
      _JSP_I_action = _JSP_T_link.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      } 
      if (_JSP_T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_link);
    } finally {
      currentTag=_JSP_T_link.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_link);
    }
    return true;
  }

  /**
   * Renders the location area. The breadcrumbs tag sits inside it and its links come from the
   * breadcrumb data binding. The return convention matches _jsp__tag49.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LocationTag _JSP_T_location = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_location == null ) {
      _JSP_T_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_location);
    } 

    _JSP_T_location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_location, parent);
    currentTag = _JSP_T_location;
    
    try {
      _JSP_I_action = _JSP_T_location.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Breadcrumb rendering happens between two whitespace blocks so the output keeps the
        // page's indentation.
        if(_jsp__tag55(request, response, pageContext, currentTag, _JSP_T_location)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_JSP_T_location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_location);
    } finally {
      currentTag=_JSP_T_location.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_location);
    }
    return true;
  }

  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    BreadCrumbsTag _JSP_T_breadCrumbs = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_breadCrumbs == null ) {
      _JSP_T_breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_breadCrumbs);
    } 

    _JSP_T_breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_breadCrumbs, parent);
    currentTag = _JSP_T_breadCrumbs;
    
    try {
      _JSP_I_action = _JSP_T_breadCrumbs.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag56(request, response, pageContext, currentTag, _JSP_T_breadCrumbs)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JSP_T_breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_breadCrumbs);
    } finally {
      currentTag=_JSP_T_breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_breadCrumbs);
    }
    return true;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    ContentsTag _JSP_T_contents = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_contents == null ) {
      _JSP_T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_contents);
    } 

    _JSP_T_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_contents, parent);
      // Breadcrumb links come from this binding. The child link in _jsp__tag57 sets no selected or
      // short description bindings, unlike the global header link.
      _JSP_T_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = _JSP_T_contents;
    
    try {
      _JSP_I_action = _JSP_T_contents.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag57(request, response, pageContext, currentTag, _JSP_T_contents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JSP_T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_contents);
    } finally {
      currentTag=_JSP_T_contents.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_contents);
    }
    return true;
  }

  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LinkTag _JSP_T_link = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_link == null ) {
      _JSP_T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_link);
    } 

    _JSP_T_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_link, parent);
      // Only text, rendered and destination are bound here. Any other link attributes keep
      // whatever defaults the link tag has.
      _JSP_T_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _JSP_T_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _JSP_T_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = _JSP_T_link;
    
    try {
      _JSP_I_action = _JSP_T_link.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      } 
      if (_JSP_T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_link);
    } finally {
      currentTag=_JSP_T_link.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_link);
    }
    return true;
  }

  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CopyrightTag _JSP_T_copyright = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_copyright == null ) {
      _JSP_T_copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_copyright);
    } 

    _JSP_T_copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_copyright, parent);
    currentTag = _JSP_T_copyright;
    
    try {
      _JSP_I_action = _JSP_T_copyright.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, currentTag, _JSP_T_copyright)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_JSP_T_copyright.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_copyright);
    } finally {
      currentTag=_JSP_T_copyright.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_copyright);
    }
    return true;
  }

  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    DataScopeTag _JSP_T_dataScope = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_dataScope == null ) {
      _JSP_T_dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_dataScope);
    } 

    _JSP_T_dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_dataScope, parent);
      // This rendered binding is the same one the global header uses, so both sections depend on
      // one request value.
      _JSP_T_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _JSP_T_dataScope;
    
    try {
      _JSP_I_action = _JSP_T_dataScope.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The two children render in order. If the first returns true, the second is never started
        // and the page stops.
        if(_jsp__tag60(request, response, pageContext, currentTag, _JSP_T_dataScope)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // This call runs only if _jsp__tag60 returned false, and it uses the same data scope tag
        // as its parent.
        if(_jsp__tag61(request, response, pageContext, currentTag, _JSP_T_dataScope)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (_JSP_T_dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_dataScope);
    } finally {
      currentTag=_JSP_T_dataScope.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_dataScope);
    }
    return true;
  }

  private static String _wl_block29 = "            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders one StyledTextTag with no body. Returns true only when the tag's doEndTag() asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance. No instance is shared between requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag(), since
    // the tag resolves bindings and its enclosing layout through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are literal strings from the page, converted to String unchanged. The
    // binding names are passed through exactly as written.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so any nonzero start result means the body is evaluated. 2
      // (EVAL_BODY_BUFFERED) is rejected because these classic tags have no body content to buffer
      // into.
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag() result other than 5 (SKIP_PAGE) returns false, which tells the caller to keep
      // rendering the rest of the page. On 5 the method returns true, and every enclosing tag
      // method then returns true at once, so no later sibling or trailing text is written.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This finally block runs on every exit, including the early return true from a child and
      // any exception from the tag. _releaseTagDIHelper is therefore always paired with the inject
      // call above, while _releaseTags is reached only on the SKIP_PAGE path.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 10-wide spacer with no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image. It matches _jsp__tag80 in its bindings and size and differs only in the image
   * source and the argument to submitFooter ('true' here, 'false' there).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. How the two combine is decided
    // inside ImageTag, not here.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A CaseTag named "true" whose body is the row layout. The body and its surrounding whitespace
   * are written only when doStartTag() returns nonzero.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // The case tag is passed as the child's parent so the row layout nests inside it. A true
        // result propagates SKIP_PAGE outward without running this tag's doEndTag().
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out five children in one row, in this order: bound text, 10-wide spacer, minimize image,
   * 5-wide spacer, prompt text. The same whitespace block goes between them, and a longer one
   * follows the last child. If any child returns true, the remaining children and the closing
   * whitespace are skipped.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This whitespace block precedes the fifth child. The longer block after it closes the row
        // body.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Like _jsp__tag73, but with a rendered binding added. Its body writes only a whitespace block.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag75. Keep the two in step when changing the shared
   * bindings or the 15x15 size.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 5-wide spacer, narrower than the two 10-wide ones elsewhere on the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the prompt-style message text from its binding. It has no body, so a nonzero start
   * result writes nothing beyond the check below.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * DefaultTag wrapping _jsp__tag84. It is structured like _jsp__tag76, with the same whitespace
   * blocks before and after the child.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Blocks 30, 31 and 32 form one script around two written values: the first lands inside a
   * double-quoted string assigned to location.href, the second inside a single-quoted string for
   * 'event'. With no form on the page the function navigates; otherwise it submits form 0.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  /**
   * This method writes the whole page for one request. Output order equals call order, with
   * template blocks, tag start and end pairs and helper calls interleaved exactly as the markup
   * nests them. Any tag or helper that stops the page makes this method return at once, and the
   * finally blocks on the way out restore _activeTag, release tag helpers and release the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The page context is created with no error page URL, with a session required, with an
    // 8192-byte output buffer and with auto-flush on. The writer fetched at 150 is that buffered
    // writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is fetched and set again at 156. Both name UTF-8, so a
    // change to the page encoding has to touch both.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast assumes the container's writer is its byte-capable writer. Every bw.write below
    // depends on it, and out and bw start out as the same object.
    ByteWriter bw = (ByteWriter)out;
    // This must run before the first block is written, so the writer knows the encoding and flag
    // to apply to the byte forms.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This saved reference lets the error path unwind any body writers that a buffering tag pushed
    // and did not pop.
    JspWriter originalOut=out;
    // This creates the session if there is none. Doing it before any output is written keeps the
    // session cookie header from arriving after the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag _jspx_th8 = null;
      int __jspx_eval_8 = 0;
      // The null test always picks a new instance, because the variable was set to null on the
      // line above. Every request therefore gets fresh tag objects, and the same pattern holds for
      // every tag below.
      _jspx_th8 = ((_jspx_th8 == null) ? new RenderingContextTag() : _jspx_th8);
      // Injection runs before the tag receives its page context. _releaseTagDIHelper in the
      // matching finally is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      // The tag contract order is page context, then parent, then attributes, then doStartTag.
      // This outermost tag has no parent.
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(null);
      // The id also names the page attribute read back at 182, so changing one means changing the
      // other. The third argument of convertType names the attribute being set.
      _jspx_th8.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
      // _activeTag always names the innermost open tag. The catch block can then release it if
      // anything throws inside the tree.
      _activeTag = _jspx_th8;
      try {
        __jspx_eval_8 = _jspx_th8.doStartTag();
        if (__jspx_eval_8 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no body buffer to hand out. A buffered-body
          // result is therefore rejected instead of being silently written unbuffered. Every
          // simple tag below repeats this check.
          if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches the page, request, session and application scopes in that
          // order, and yields null when nothing is bound under the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Each helper receives the current active tag and its parent tag. A true result ends
            // the request right here, and the enclosing finally blocks still run. A false result
            // continues with the next template block.
            if (_jsp__tag1( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block4Bytes, _wl_block4);

            DocumentTag _jspx_th20 = null;
            int __jspx_eval_20 = 0;
            _jspx_th20 = ((_jspx_th20 == null) ? new DocumentTag() : _jspx_th20);
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
            _jspx_th20.setPageContext(pageContext);
            // Nesting is expressed only through setParent. Each child names the tag whose try
            // block it sits in, and moving a block means changing its parent as well.
            _jspx_th20.setParent(_jspx_th8);
            _activeTag = _jspx_th20;
            try {
              __jspx_eval_20 = _jspx_th20.doStartTag();
              if (__jspx_eval_20 != Tag.SKIP_BODY) {
                if (__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, _wl_block5);
                  bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag6( request,  response,  pageContext,  _activeTag, _jspx_th20)) return;
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag9( request,  response,  pageContext,  _activeTag, _jspx_th20)) return;
                  bw.write(_wl_block8Bytes, _wl_block8);

                  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th32 = null;
                  int __jspx_eval_32 = 0;
                  _jspx_th32 = ((_jspx_th32 == null) ? new oracle.cabo.ui.jsps.tags.BodyTag() : _jspx_th32);
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th32);
                  _jspx_th32.setPageContext(pageContext);
                  _jspx_th32.setParent(_jspx_th20);
                  _activeTag = _jspx_th32;
                  try {
                    __jspx_eval_32 = _jspx_th32.doStartTag();
                    if (__jspx_eval_32 != Tag.SKIP_BODY) {
                      if (__jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, _wl_block10);
                        bw.write(_wl_block9Bytes, _wl_block9);

                        FormTag _jspx_th44 = null;
                        int __jspx_eval_44 = 0;
                        _jspx_th44 = ((_jspx_th44 == null) ? new FormTag() : _jspx_th44);
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th44);
                        _jspx_th44.setPageContext(pageContext);
                        _jspx_th44.setParent(_jspx_th32);
                        // The hide/show control at 1042 refers to this form by the name "foo", so
                        // both strings must change together.
                        _jspx_th44.setName((String)(JspRuntimeUtils.convertType("foo", String.class, "name")));
                        _jspx_th44.setMethod((String)(JspRuntimeUtils.convertType("post", String.class, "method")));
                        // The form posts to this fixed path, using the method set on the line
                        // above.
                        _jspx_th44.setDestination((String)(JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class, "destination")));
                        // This is a comma-separated list of parameter names with no spaces between
                        // entries. Adding a name means appending it with a comma.
                        _jspx_th44.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,sname,otype", String.class, "copyParams")));
                        _activeTag = _jspx_th44;
                        try {
                          __jspx_eval_44 = _jspx_th44.doStartTag();
                          if (__jspx_eval_44 != Tag.SKIP_BODY) {
                            if (__jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag13( request,  response,  pageContext,  _activeTag, _jspx_th44)) return;
                              bw.write(_wl_block11Bytes, _wl_block11);

                              PageLayoutTag _jspx_th54 = null;
                              int __jspx_eval_54 = 0;
                              _jspx_th54 = ((_jspx_th54 == null) ? new PageLayoutTag() : _jspx_th54);
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th54);
                              _jspx_th54.setPageContext(pageContext);
                              _jspx_th54.setParent(_jspx_th44);
                              // The page title comes from a binding key rather than a literal
                              // string.
                              _jspx_th54.setTitleBinding((String)(JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding")));
                              _activeTag = _jspx_th54;
                              try {
                                __jspx_eval_54 = _jspx_th54.doStartTag();
                                if (__jspx_eval_54 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block14Bytes, _wl_block14);

                                    GlobalButtonsTag _jspx_th62 = null;
                                    int __jspx_eval_62 = 0;
                                    _jspx_th62 = ((_jspx_th62 == null) ? new GlobalButtonsTag() : _jspx_th62);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th62);
                                    _jspx_th62.setPageContext(pageContext);
                                    _jspx_th62.setParent(_jspx_th54);
                                    _activeTag = _jspx_th62;
                                    try {
                                      __jspx_eval_62 = _jspx_th62.doStartTag();
                                      if (__jspx_eval_62 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th70 = null;
                                          int __jspx_eval_70 = 0;
                                          _jspx_th70 = ((_jspx_th70 == null) ? new DataScopeTag() : _jspx_th70);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th70);
                                          _jspx_th70.setPageContext(pageContext);
                                          _jspx_th70.setParent(_jspx_th62);
                                          _jspx_th70.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                          // This uses the same renderedBinding key as the first
                                          // branding cell at 320, so both follow a single request
                                          // value.
                                          _jspx_th70.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                          _activeTag = _jspx_th70;
                                          try {
                                            __jspx_eval_70 = _jspx_th70.doStartTag();
                                            if (__jspx_eval_70 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag18( request,  response,  pageContext,  _activeTag, _jspx_th70)) return;
                                                bw.write(_wl_block5Bytes, _wl_block5);

                                                RowLayoutTag _jspx_th78 = null;
                                                int __jspx_eval_78 = 0;
                                                _jspx_th78 = ((_jspx_th78 == null) ? new RowLayoutTag() : _jspx_th78);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th78);
                                                _jspx_th78.setPageContext(pageContext);
                                                _jspx_th78.setParent(_jspx_th70);
                                                // The row layout spans the full width, and the cells
                                                // below share it.
                                                _jspx_th78.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                _activeTag = _jspx_th78;
                                                try {
                                                  __jspx_eval_78 = _jspx_th78.doStartTag();
                                                  if (__jspx_eval_78 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th86 = null;
                                                      int __jspx_eval_86 = 0;
                                                      _jspx_th86 = ((_jspx_th86 == null) ? new CellFormatTag() : _jspx_th86);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th86);
                                                      _jspx_th86.setPageContext(pageContext);
                                                      _jspx_th86.setParent(_jspx_th78);
                                                      _jspx_th86.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                      _jspx_th86.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      // This cell and the one at 375 differ only in their
                                                      // rendered binding key and in the style class the
                                                      // second one adds.
                                                      _jspx_th86.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                      _activeTag = _jspx_th86;
                                                      try {
                                                        __jspx_eval_86 = _jspx_th86.doStartTag();
                                                        if (__jspx_eval_86 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag _jspx_th94 = null;
                                                            int __jspx_eval_94 = 0;
                                                            _jspx_th94 = ((_jspx_th94 == null) ? new ImageTag() : _jspx_th94);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th94);
                                                            _jspx_th94.setPageContext(pageContext);
                                                            _jspx_th94.setParent(_jspx_th86);
                                                            // These three values are binding keys, not literal
                                                            // values, and they resolve within the data scope
                                                            // opened at 287.
                                                            _jspx_th94.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                            _jspx_th94.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                            _jspx_th94.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                            // This id is the name read back as a page attribute
                                                            // at 343.
                                                            _jspx_th94.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                            _activeTag = _jspx_th94;
                                                            try {
                                                              __jspx_eval_94 = _jspx_th94.doStartTag();
                                                              if (__jspx_eval_94 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              // SKIP_PAGE from doEndTag stops the whole page. The
                                                              // tag chain is released starting at this tag, then
                                                              // the method returns. The finally blocks of this tag
                                                              // and every enclosing tag still run on the way out,
                                                              // and the catch block does not.
                                                              if (_jspx_th94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th94);
                                                                return;
                                                              }
                                                            } finally {
                                                              // This runs on normal exit, early return and
                                                              // exception alike. Handing _activeTag back to the
                                                              // parent keeps it naming the innermost tag still
                                                              // open, for the next sibling or for the catch block.
                                                              _activeTag = _jspx_th94.getParent();
                                                              // This pairs with the inject call made when the tag
                                                              // was set up, and it runs even when doStartTag or
                                                              // doEndTag throws.
                                                              _releaseTagDIHelper( pageContext,  _jspx_th94);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // If SKIP_PAGE is returned here, the second branding
                                                        // cell and everything after it are never rendered.
                                                        if (_jspx_th86.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th86);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th86.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th86);
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th102 = null;
                                                      int __jspx_eval_102 = 0;
                                                      _jspx_th102 = ((_jspx_th102 == null) ? new CellFormatTag() : _jspx_th102);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th102);
                                                      _jspx_th102.setPageContext(pageContext);
                                                      _jspx_th102.setParent(_jspx_th78);
                                                      _jspx_th102.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                      _jspx_th102.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      // This second branding cell follows a different
                                                      // rendered binding key than the first and adds a
                                                      // style class.
                                                      _jspx_th102.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                      _jspx_th102.setStyleClass((String)(JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
                                                      _activeTag = _jspx_th102;
                                                      try {
                                                        __jspx_eval_102 = _jspx_th102.doStartTag();
                                                        if (__jspx_eval_102 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_102 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag _jspx_th110 = null;
                                                            int __jspx_eval_110 = 0;
                                                            _jspx_th110 = ((_jspx_th110 == null) ? new ImageTag() : _jspx_th110);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th110);
                                                            _jspx_th110.setPageContext(pageContext);
                                                            _jspx_th110.setParent(_jspx_th102);
                                                            _jspx_th110.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                            _jspx_th110.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                            _jspx_th110.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                            // The image here has the same id and bindings as the
                                                            // image in the first cell.
                                                            _jspx_th110.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                            _activeTag = _jspx_th110;
                                                            try {
                                                              __jspx_eval_110 = _jspx_th110.doStartTag();
                                                              if (__jspx_eval_110 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              if (_jspx_th110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th110);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th110.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th110);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // If SKIP_PAGE is returned here, the helper at 422
                                                        // and the right-hand cell never run.
                                                        if (_jspx_th102.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th102);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th102.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th102);
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                      // The helper output lands between the branding cells
                                                      // and the right-aligned cell, inside the same row.
                                                      if (_jsp__tag24( request,  response,  pageContext,  _activeTag, _jspx_th78)) return;
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th125 = null;
                                                      int __jspx_eval_125 = 0;
                                                      _jspx_th125 = ((_jspx_th125 == null) ? new CellFormatTag() : _jspx_th125);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th125);
                                                      _jspx_th125.setPageContext(pageContext);
                                                      _jspx_th125.setParent(_jspx_th78);
                                                      // Wrapping is turned off for this right-aligned,
                                                      // bottom-aligned cell. The three attributes are set
                                                      // before doStartTag as the contract requires.
                                                      _jspx_th125.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                      _jspx_th125.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                      _jspx_th125.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      _activeTag = _jspx_th125;
                                                      try {
                                                        __jspx_eval_125 = _jspx_th125.doStartTag();
                                                        if (__jspx_eval_125 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            StackLayoutTag _jspx_th132 = null;
                                                            int __jspx_eval_132 = 0;
                                                            _jspx_th132 = ((_jspx_th132 == null) ? new StackLayoutTag() : _jspx_th132);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th132);
                                                            _jspx_th132.setPageContext(pageContext);
                                                            _jspx_th132.setParent(_jspx_th125);
                                                            _activeTag = _jspx_th132;
                                                            try {
                                                              // The stack layout holds two helper outputs and,
                                                              // outside the two modes tested at 458, a third one.
                                                              __jspx_eval_132 = _jspx_th132.doStartTag();
                                                              if (__jspx_eval_132 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag28( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag31( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                   // The helper output between here and the closing
                                                                   // brace appears only when EMServletUtil reports that
                                                                   // neither DB standalone mode nor single-node mode is
                                                                   // on. In either of those modes, block 20, helper 32
                                                                   // and the newline after it are skipped entirely.
                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
                                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag32( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (_jspx_th132.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th132);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th132.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th132);
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        // If SKIP_PAGE is returned here, the helper at 486
                                                        // and the rest of the row are skipped.
                                                        if (_jspx_th125.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th125);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th125.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th125);
                                                      }
                                                      bw.write(_wl_block25Bytes, _wl_block25);
                                                      // This helper is the last child of the row layout
                                                      // started at 298.
                                                      if (_jsp__tag36( request,  response,  pageContext,  _activeTag, _jspx_th78)) return;
                                                      bw.write(_wl_block27Bytes, _wl_block27);
                                                  }
                                                  // Ending the row layout closes the product-branding
                                                  // area. SKIP_PAGE here leaves the rest of the global
                                                  // buttons unwritten.
                                                  if (_jspx_th78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th78);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th78.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th78);
                                                }
                                                bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (_jspx_th70.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th70);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th70.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th70);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th62);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th62.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th62);
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FlowLayoutTag _jspx_th140 = null;
                                    int __jspx_eval_140 = 0;
                                    _jspx_th140 = ((_jspx_th140 == null) ? new FlowLayoutTag() : _jspx_th140);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th140);
                                    _jspx_th140.setPageContext(pageContext);
                                    _jspx_th140.setParent(_jspx_th54);
                                    // The whole flow layout, including the Help form value, is
                                    // governed by this single rendered binding key.
                                    _jspx_th140.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                    _activeTag = _jspx_th140;
                                    try {
                                      __jspx_eval_140 = _jspx_th140.doStartTag();
                                      if (__jspx_eval_140 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block16Bytes, _wl_block16);

                                          ContentsTag _jspx_th142 = null;
                                          int __jspx_eval_142 = 0;
                                          _jspx_th142 = ((_jspx_th142 == null) ? new ContentsTag() : _jspx_th142);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th142);
                                          _jspx_th142.setPageContext(pageContext);
                                          _jspx_th142.setParent(_jspx_th140);
                                          // The contents draw their child data from this binding
                                          // key, and the Help form value below reads from it.
                                          _jspx_th142.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                          _activeTag = _jspx_th142;
                                          try {
                                            __jspx_eval_142 = _jspx_th142.doStartTag();
                                            if (__jspx_eval_142 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_142 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, _wl_block17);

                                                FormValueTag _jspx_th146 = null;
                                                int __jspx_eval_146 = 0;
                                                _jspx_th146 = ((_jspx_th146 == null) ? new FormValueTag() : _jspx_th146);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th146);
                                                _jspx_th146.setPageContext(pageContext);
                                                _jspx_th146.setParent(_jspx_th142);
                                                // The id and the name are both "Help", and the id is
                                                // the name read back at 565. The value comes from
                                                // the "destination" binding.
                                                _jspx_th146.setId((String)(JspRuntimeUtils.convertType("Help", String.class, "id")));
                                                _jspx_th146.setName((String)(JspRuntimeUtils.convertType("Help", String.class, "name")));
                                                _jspx_th146.setValueBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                                _activeTag = _jspx_th146;
                                                try {
                                                  __jspx_eval_146 = _jspx_th146.doStartTag();
                                                  if (__jspx_eval_146 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                  }
                                                  if (_jspx_th146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th146);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th146.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th146);
                                                }
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (_jspx_th142.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th142);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th142.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th142);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      // If SKIP_PAGE is returned here, the helpers at 599 through
                                      // 603 and the about section never run.
                                      if (_jspx_th140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th140);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th140.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th140);
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helpers 49, 54 and 58 share the page layout as parent and
                                    // are written in this order between the help area and the
                                    // about section.
                                    if (_jsp__tag49( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    AboutTag _jspx_th164 = null;
                                    int __jspx_eval_164 = 0;
                                    _jspx_th164 = ((_jspx_th164 == null) ? new AboutTag() : _jspx_th164);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th164);
                                    _jspx_th164.setPageContext(pageContext);
                                    _jspx_th164.setParent(_jspx_th54);
                                    _activeTag = _jspx_th164;
                                    try {
                                      __jspx_eval_164 = _jspx_th164.doStartTag();
                                      if (__jspx_eval_164 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th166 = null;
                                          int __jspx_eval_166 = 0;
                                          _jspx_th166 = ((_jspx_th166 == null) ? new DataScopeTag() : _jspx_th166);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th166);
                                          _jspx_th166.setPageContext(pageContext);
                                          _jspx_th166.setParent(_jspx_th164);
                                          // This data scope reads a different current-data key
                                          // than the one at 287, but it uses the same rendered
                                          // binding key.
                                          _jspx_th166.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                          _jspx_th166.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                          _activeTag = _jspx_th166;
                                          try {
                                            __jspx_eval_166 = _jspx_th166.doStartTag();
                                            if (__jspx_eval_166 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag70( request,  response,  pageContext,  _activeTag, _jspx_th166)) return;
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag86( request,  response,  pageContext,  _activeTag, _jspx_th166)) return;
                                                bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag _jspx_th172 = null;
                                                int __jspx_eval_172 = 0;
                                                _jspx_th172 = ((_jspx_th172 == null) ? new RawTextTag() : _jspx_th172);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th172);
                                                _jspx_th172.setPageContext(pageContext);
                                                _jspx_th172.setParent(_jspx_th166);
                                                // This rendered binding decides whether the footer
                                                // script body below is written.
                                                _jspx_th172.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                _activeTag = _jspx_th172;
                                                try {
                                                  __jspx_eval_172 = _jspx_th172.doStartTag();
                                                  if (__jspx_eval_172 != Tag.SKIP_BODY) {
                                                    try {
                                                      // RawTextTag is the one tag here that may ask for a
                                                      // buffered body. When it does, both out and bw
                                                      // switch to the pushed BodyContent. Template blocks
                                                      // go through bw and expressions through out, so
                                                      // switching only one would split the body across two
                                                      // writers and scramble its order.
                                                      if (__jspx_eval_172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                         bw = (ByteWriter)out;
                                                        _jspx_th172.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after setBodyContent and
                                                        // before the first pass of the body. It is skipped
                                                        // entirely when the body is not buffered.
                                                        _jspx_th172.doInitBody();
                                                      }
                                                      // The body is written at least once. It is written
                                                      // again each time doAfterBody returns
                                                      // EVAL_BODY_AGAIN, and any other result ends the
                                                      // loop.
                                                      do {
                                                        bw.write(_wl_block30Bytes, _wl_block30);
                                                        // String.valueOf turns a missing licenseDest
                                                        // attribute into the four characters "null". Those
                                                        // characters then become the start of the href value
                                                        // inside the script text.
                                                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                        bw.write(_wl_block31Bytes, _wl_block31);
                                                        // A missing event parameter becomes an empty string
                                                        // before URLUtil.encode, so encode never receives
                                                        // null from here. Both getParameter calls see the
                                                        // same request, so they yield the same value. If the
                                                        // submit button at 944 was pressed, the value is
                                                        // "addTablespace".
                                                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                        bw.write(_wl_block32Bytes, _wl_block32);
                                                        int evalDoAfterBody = _jspx_th172.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                      } while (true);
                                                    } finally {
                                                      // This pops only when a push happened, and it
                                                      // restores both out and bw to the enclosing writer.
                                                      // Being in a finally, it runs even if the body
                                                      // throws, so neither variable stays pointed at the
                                                      // buffer.
                                                      if (__jspx_eval_172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                      }
                                                    }
                                                  }
                                                  // doEndTag runs after the pop. The tag therefore
                                                  // sees its finished BodyContent while out and bw
                                                  // already point back at the enclosing writer.
                                                  if (_jspx_th172.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th172);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th172.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th172);
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // Ending this data scope after the footer script;
                                            // SKIP_PAGE here skips the form values that follow.
                                            if (_jspx_th166.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th166);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th166.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th166);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (_jspx_th164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th164);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th164.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th164);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block14Bytes, _wl_block14);
                                    // Helper 88 comes right before the three form values, under
                                    // the page layout.
                                    if (_jsp__tag88( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th500 = null;
                                    int __jspx_eval_500 = 0;
                                    _jspx_th500 = ((_jspx_th500 == null) ? new FormValueTag() : _jspx_th500);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th500);
                                    _jspx_th500.setPageContext(pageContext);
                                    _jspx_th500.setParent(_jspx_th54);
                                    // The name and id are both pageStatus, and the id is the name
                                    // read back at 723.
                                    _jspx_th500.setName((String)(JspRuntimeUtils.convertType("pageStatus", String.class, "name")));
                                    _jspx_th500.setId((String)(JspRuntimeUtils.convertType("pageStatus", String.class, "id")));
                                    _activeTag = _jspx_th500;
                                    try {
                                      __jspx_eval_500 = _jspx_th500.doStartTag();
                                      if (__jspx_eval_500 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_500 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                      }
                                      if (_jspx_th500.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th500);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th500.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th500);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th504 = null;
                                    int __jspx_eval_504 = 0;
                                    _jspx_th504 = ((_jspx_th504 == null) ? new FormValueTag() : _jspx_th504);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th504);
                                    _jspx_th504.setPageContext(pageContext);
                                    _jspx_th504.setParent(_jspx_th54);
                                    // The name and id are both flexStatus, and the id is the name
                                    // read back at 749.
                                    _jspx_th504.setName((String)(JspRuntimeUtils.convertType("flexStatus", String.class, "name")));
                                    _jspx_th504.setId((String)(JspRuntimeUtils.convertType("flexStatus", String.class, "id")));
                                    _activeTag = _jspx_th504;
                                    try {
                                      __jspx_eval_504 = _jspx_th504.doStartTag();
                                      if (__jspx_eval_504 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_504 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                      }
                                      if (_jspx_th504.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th504);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th504.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th504);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th508 = null;
                                    int __jspx_eval_508 = 0;
                                    _jspx_th508 = ((_jspx_th508 == null) ? new FormValueTag() : _jspx_th508);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th508);
                                    _jspx_th508.setPageContext(pageContext);
                                    _jspx_th508.setParent(_jspx_th54);
                                    // The name and id are both requestcount, and the id is the
                                    // name read back at 775.
                                    _jspx_th508.setName((String)(JspRuntimeUtils.convertType("requestcount", String.class, "name")));
                                    _jspx_th508.setId((String)(JspRuntimeUtils.convertType("requestcount", String.class, "id")));
                                    _activeTag = _jspx_th508;
                                    try {
                                      __jspx_eval_508 = _jspx_th508.doStartTag();
                                      if (__jspx_eval_508 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_508 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                      }
                                      if (_jspx_th508.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th508);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th508.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th508);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers 93, 94, 99 and 101 are written in this order, each
                                    // followed by its own template block.
                                    if (_jsp__tag93( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag94( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag99( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag101( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block19Bytes, _wl_block19);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block11Bytes, _wl_block11);

          {
            // Static include of the wizard navigation page.
            String includePage = "wizNavigation.jsp";
            // The parameter array is always empty, so the branch at 809 is the one taken and the
            // charset computed below is never used.
            String[][] includeParams = new String[0][];
            // The charset matters only when parameters have to be encoded into the include URI.
            // ISO-8859-1 is the servlet default when the request declares no encoding.
            String charset = request.getCharacterEncoding();
            if (charset == null) {
              charset = "ISO-8859-1";
            }
            if (includeParams.length == 0) {
              // pageContext.include flushes the current writer and then writes the target's output
              // at this point of the page. The relative path is resolved against this page's own
              // location.
              pageContext.include(includePage);
            } else {
              pageContext.include(HttpParsing.makeURI(includePage, includeParams, charset));
            }

          }
                                    // The included page's output sits between the blocks written
                                    // before 809 and helper 108 here.
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag108( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    // Helpers 112 and 119 come last before the contents area
                                    // opened at 828.
                                    if (_jsp__tag112( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag119( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block44Bytes, _wl_block44);
                                    bw.write(_wl_block15Bytes, _wl_block15);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block45Bytes, _wl_block45);

                                    ContentsTag _jspx_th656 = null;
                                    int __jspx_eval_656 = 0;
                                    _jspx_th656 = ((_jspx_th656 == null) ? new ContentsTag() : _jspx_th656);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th656);
                                    _jspx_th656.setPageContext(pageContext);
                                    _jspx_th656.setParent(_jspx_th54);
                                    _activeTag = _jspx_th656;
                                    try {
                                      __jspx_eval_656 = _jspx_th656.doStartTag();
                                      if (__jspx_eval_656 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_656 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block46Bytes, _wl_block46);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);

                                          TableLayoutTag _jspx_th658 = null;
                                          int __jspx_eval_658 = 0;
                                          _jspx_th658 = ((_jspx_th658 == null) ? new TableLayoutTag() : _jspx_th658);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th658);
                                          _jspx_th658.setPageContext(pageContext);
                                          _jspx_th658.setParent(_jspx_th656);
                                          // The table spans the full width. Its switcher and
                                          // button row are its only tag children here.
                                          _jspx_th658.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                          _activeTag = _jspx_th658;
                                          try {
                                            __jspx_eval_658 = _jspx_th658.doStartTag();
                                            if (__jspx_eval_658 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_658 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block48Bytes, _wl_block48);

                                                SwitcherTag _jspx_th660 = null;
                                                int __jspx_eval_660 = 0;
                                                _jspx_th660 = ((_jspx_th660 == null) ? new SwitcherTag() : _jspx_th660);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th660);
                                                _jspx_th660.setPageContext(pageContext);
                                                _jspx_th660.setParent(_jspx_th658);
                                                // The switcher's child name comes from this binding
                                                // key.
                                                _jspx_th660.setChildNameBinding((String)(JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest", String.class, "childNameBinding")));
                                                _activeTag = _jspx_th660;
                                                try {
                                                  __jspx_eval_660 = _jspx_th660.doStartTag();
                                                  if (__jspx_eval_660 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_660 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block49Bytes, _wl_block49);

                                                      CaseTag _jspx_th662 = null;
                                                      int __jspx_eval_662 = 0;
                                                      _jspx_th662 = ((_jspx_th662 == null) ? new CaseTag() : _jspx_th662);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th662);
                                                      _jspx_th662.setPageContext(pageContext);
                                                      _jspx_th662.setParent(_jspx_th660);
                                                      // This is the only case shown under the switcher at
                                                      // 864. Its name is set as a plain literal rather
                                                      // than through convertType.
                                                      _jspx_th662.setName("COMPREHENSIVE");
                                                      _activeTag = _jspx_th662;
                                                      try {
                                                        __jspx_eval_662 = _jspx_th662.doStartTag();
                                                        if (__jspx_eval_662 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_662 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block50Bytes, _wl_block50);
                                                            if (_jsp__tag124( request,  response,  pageContext,  _activeTag, _jspx_th662)) return;
                                                            bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        // Ending the COMPREHENSIVE case; SKIP_PAGE here
                                                        // stops the page before the button row.
                                                        if (_jspx_th662.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th662);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th662.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th662);
                                                      }
                                                      bw.write(_wl_block52Bytes, _wl_block52);
                                                  }
                                                  if (_jspx_th660.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th660);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th660.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th660);
                                                }
                                                bw.write(_wl_block53Bytes, _wl_block53);

                                                RowLayoutTag _jspx_th670 = null;
                                                int __jspx_eval_670 = 0;
                                                _jspx_th670 = ((_jspx_th670 == null) ? new RowLayoutTag() : _jspx_th670);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th670);
                                                _jspx_th670.setPageContext(pageContext);
                                                _jspx_th670.setParent(_jspx_th658);
                                                _activeTag = _jspx_th670;
                                                try {
                                                  __jspx_eval_670 = _jspx_th670.doStartTag();
                                                  if (__jspx_eval_670 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_670 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block49Bytes, _wl_block49);

                                                      CellFormatTag _jspx_th678 = null;
                                                      int __jspx_eval_678 = 0;
                                                      _jspx_th678 = ((_jspx_th678 == null) ? new CellFormatTag() : _jspx_th678);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th678);
                                                      _jspx_th678.setPageContext(pageContext);
                                                      _jspx_th678.setParent(_jspx_th670);
                                                      // This cell takes the full row width and
                                                      // right-aligns the add button.
                                                      _jspx_th678.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      _jspx_th678.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                      _activeTag = _jspx_th678;
                                                      try {
                                                        __jspx_eval_678 = _jspx_th678.doStartTag();
                                                        if (__jspx_eval_678 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_678 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                            SubmitButtonTag _jspx_th686 = null;
                                                            int __jspx_eval_686 = 0;
                                                            _jspx_th686 = ((_jspx_th686 == null) ? new SubmitButtonTag() : _jspx_th686);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th686);
                                                            _jspx_th686.setPageContext(pageContext);
                                                            _jspx_th686.setParent(_jspx_th678);
                                                            // This button submits as event=addTablespace. The
                                                            // footer script at 660 reads the same parameter
                                                            // name, so renaming this button changes what that
                                                            // script echoes.
                                                            _jspx_th686.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
                                                            // The button is rendered through the showScope
                                                            // binding key, and its label comes from the ADD
                                                            // message key.
                                                            _jspx_th686.setRenderedBinding((String)(JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class, "renderedBinding")));
                                                            _jspx_th686.setValue("addTablespace");
                                                            _jspx_th686.setTextBinding((String)(JspRuntimeUtils.convertType("ADD@stgMsg", String.class, "textBinding")));
                                                            _activeTag = _jspx_th686;
                                                            try {
                                                              __jspx_eval_686 = _jspx_th686.doStartTag();
                                                              if (__jspx_eval_686 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_686 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              if (_jspx_th686.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th686);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th686.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th686);
                                                            }
                                                            bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (_jspx_th678.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th678);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th678.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th678);
                                                      }
                                                      bw.write(_wl_block52Bytes, _wl_block52);
                                                  }
                                                  if (_jspx_th670.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th670);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th670.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th670);
                                                }
                                                bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            // If SKIP_PAGE is returned here, helpers 129 and 130
                                            // and the options header are never rendered.
                                            if (_jspx_th658.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th658);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th658.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th658);
                                          }
                                          bw.write(_wl_block54Bytes, _wl_block54);
                                          // Helpers 129 and 130 are children of the contents tag
                                          // opened at 828, and they follow the table.
                                          if (_jsp__tag129( request,  response,  pageContext,  _activeTag, _jspx_th656)) return;
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag130( request,  response,  pageContext,  _activeTag, _jspx_th656)) return;
                                          bw.write(_wl_block56Bytes, _wl_block56);
                                      }
                                      if (_jspx_th656.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th656);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th656.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th656);
                                    }
                                    bw.write(_wl_block57Bytes, _wl_block57);
                                    bw.write(_wl_block58Bytes, _wl_block58);
                                    bw.write(_wl_block15Bytes, _wl_block15);

                                    HeaderTag _jspx_th748 = null;
                                    int __jspx_eval_748 = 0;
                                    _jspx_th748 = ((_jspx_th748 == null) ? new HeaderTag() : _jspx_th748);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th748);
                                    _jspx_th748.setPageContext(pageContext);
                                    _jspx_th748.setParent(_jspx_th54);
                                    // The options header text comes from a message key, and the
                                    // hide/show control is its only tag child.
                                    _jspx_th748.setTextBinding((String)(JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg", String.class, "textBinding")));
                                    _activeTag = _jspx_th748;
                                    try {
                                      __jspx_eval_748 = _jspx_th748.doStartTag();
                                      if (__jspx_eval_748 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_748 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block22Bytes, _wl_block22);

                                          HideShowTag _jspx_th750 = null;
                                          int __jspx_eval_750 = 0;
                                          _jspx_th750 = ((_jspx_th750 == null) ? new HideShowTag() : _jspx_th750);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th750);
                                          _jspx_th750.setPageContext(pageContext);
                                          _jspx_th750.setParent(_jspx_th748);
                                          // The id is also the name read back at 1049, and the
                                          // disclosed state comes from the optionsHideShow
                                          // binding.
                                          _jspx_th750.setId((String)(JspRuntimeUtils.convertType("optionsHideShow", String.class, "id")));
                                          _jspx_th750.setUndisclosedTextBinding((String)(JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg", String.class, "undisclosedTextBinding")));
                                          _jspx_th750.setDisclosedTextBinding((String)(JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg", String.class, "disclosedTextBinding")));
                                          _jspx_th750.setDisclosedBinding((String)(JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest", String.class, "disclosedBinding")));
                                          // This form name must equal the name given to the
                                          // FormTag at 233, which is "foo". Renaming one without
                                          // the other leaves this control pointing at a form that
                                          // does not exist on the page.
                                          _jspx_th750.setFormName((String)(JspRuntimeUtils.convertType("foo", String.class, "formName")));
                                          // The literal "true" is passed as a string, like every
                                          // other attribute set through convertType here.
                                          _jspx_th750.setFormSubmitted((String)(JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                          _activeTag = _jspx_th750;
                                          try {
                                            __jspx_eval_750 = _jspx_th750.doStartTag();
                                            if (__jspx_eval_750 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_750 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              HideShowBean optionsHideShow = (HideShowBean)pageContext.findAttribute("optionsHideShow");
                                              bw.write(_wl_block38Bytes, _wl_block38);
                                              bw.write(_wl_block59Bytes, _wl_block59);
                                              // Helper 134 comes before the four row layouts that
                                              // hold the time-limit and retention inputs.
                                              if (_jsp__tag134( request,  response,  pageContext,  _activeTag, _jspx_th750)) return;
                                              bw.write(_wl_block8Bytes, _wl_block8);

                                              RowLayoutTag _jspx_th763 = null;
                                              int __jspx_eval_763 = 0;
                                              _jspx_th763 = ((_jspx_th763 == null) ? new RowLayoutTag() : _jspx_th763);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th763);
                                              _jspx_th763.setPageContext(pageContext);
                                              _jspx_th763.setParent(_jspx_th750);
                                              _activeTag = _jspx_th763;
                                              try {
                                                __jspx_eval_763 = _jspx_th763.doStartTag();
                                                if (__jspx_eval_763 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_763 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block24Bytes, _wl_block24);

                                                    ContentsTag _jspx_th771 = null;
                                                    int __jspx_eval_771 = 0;
                                                    _jspx_th771 = ((_jspx_th771 == null) ? new ContentsTag() : _jspx_th771);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th771);
                                                    _jspx_th771.setPageContext(pageContext);
                                                    _jspx_th771.setParent(_jspx_th763);
                                                    _activeTag = _jspx_th771;
                                                    try {
                                                      __jspx_eval_771 = _jspx_th771.doStartTag();
                                                      if (__jspx_eval_771 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_771 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag140( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag141( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag142( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block17Bytes, _wl_block17);

                                                          RadioButtonTag _jspx_th773 = null;
                                                          int __jspx_eval_773 = 0;
                                                          _jspx_th773 = ((_jspx_th773 == null) ? new RadioButtonTag() : _jspx_th773);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th773);
                                                          _jspx_th773.setPageContext(pageContext);
                                                          _jspx_th773.setParent(_jspx_th771);
                                                          // The label comes from a message key, while the
                                                          // value sent on submit is the literal set at 1096.
                                                          _jspx_th773.setTextBinding((String)(JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg", String.class, "textBinding")));
                                                          // This button shares the name timeLimitBounds and
                                                          // the same selected-value binding with the one at
                                                          // 1175. In HTML that makes them one radio group, so
                                                          // at most one value is submitted:
                                                          // "timeLimitUnlimited" from this button or
                                                          // "timeLimitLimited" from the other.
                                                          _jspx_th773.setName((String)(JspRuntimeUtils.convertType("timeLimitBounds", String.class, "name")));
                                                          _jspx_th773.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class, "selectedValueBinding")));
                                                          _jspx_th773.setValue("timeLimitUnlimited");
                                                          _activeTag = _jspx_th773;
                                                          try {
                                                            __jspx_eval_773 = _jspx_th773.doStartTag();
                                                            if (__jspx_eval_773 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_773 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th773.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th773);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th773.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th773);
                                                          }
                                                          bw.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if (_jspx_th771.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th771);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th771.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th771);
                                                    }
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jspx_th763.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th763);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th763.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th763);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);

                                              RowLayoutTag _jspx_th795 = null;
                                              int __jspx_eval_795 = 0;
                                              _jspx_th795 = ((_jspx_th795 == null) ? new RowLayoutTag() : _jspx_th795);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th795);
                                              _jspx_th795.setPageContext(pageContext);
                                              _jspx_th795.setParent(_jspx_th750);
                                              _activeTag = _jspx_th795;
                                              try {
                                                __jspx_eval_795 = _jspx_th795.doStartTag();
                                                if (__jspx_eval_795 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_795 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                    ContentsTag _jspx_th803 = null;
                                                    int __jspx_eval_803 = 0;
                                                    _jspx_th803 = ((_jspx_th803 == null) ? new ContentsTag() : _jspx_th803);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th803);
                                                    _jspx_th803.setPageContext(pageContext);
                                                    _jspx_th803.setParent(_jspx_th795);
                                                    _activeTag = _jspx_th803;
                                                    try {
                                                      __jspx_eval_803 = _jspx_th803.doStartTag();
                                                      if (__jspx_eval_803 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_803 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag146( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag147( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag148( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);

                                                          RadioButtonTag _jspx_th805 = null;
                                                          int __jspx_eval_805 = 0;
                                                          _jspx_th805 = ((_jspx_th805 == null) ? new RadioButtonTag() : _jspx_th805);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th805);
                                                          _jspx_th805.setPageContext(pageContext);
                                                          _jspx_th805.setParent(_jspx_th803);
                                                          // The label comes from a message key, while the
                                                          // value sent on submit is the literal set at 1177.
                                                          _jspx_th805.setTextBinding((String)(JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg", String.class, "textBinding")));
                                                          // This button belongs to the same group as the one
                                                          // at 1094. If the name is changed on only one of
                                                          // them, the two choices stop excluding each other
                                                          // and both could be submitted.
                                                          _jspx_th805.setName((String)(JspRuntimeUtils.convertType("timeLimitBounds", String.class, "name")));
                                                          _jspx_th805.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class, "selectedValueBinding")));
                                                          _jspx_th805.setValue("timeLimitLimited");
                                                          _activeTag = _jspx_th805;
                                                          try {
                                                            __jspx_eval_805 = _jspx_th805.doStartTag();
                                                            if (__jspx_eval_805 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_805 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th805.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th805);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th805.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th805);
                                                          }
                                                          bw.write(_wl_block63Bytes, _wl_block63);
                                                      }
                                                      if (_jspx_th803.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th803);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th803.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th803);
                                                    }
                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (_jspx_th795.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th795);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th795.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th795);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);

                                              RowLayoutTag _jspx_th811 = null;
                                              int __jspx_eval_811 = 0;
                                              _jspx_th811 = ((_jspx_th811 == null) ? new RowLayoutTag() : _jspx_th811);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th811);
                                              _jspx_th811.setPageContext(pageContext);
                                              _jspx_th811.setParent(_jspx_th750);
                                              _activeTag = _jspx_th811;
                                              try {
                                                __jspx_eval_811 = _jspx_th811.doStartTag();
                                                if (__jspx_eval_811 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_811 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                    ContentsTag _jspx_th813 = null;
                                                    int __jspx_eval_813 = 0;
                                                    _jspx_th813 = ((_jspx_th813 == null) ? new ContentsTag() : _jspx_th813);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th813);
                                                    _jspx_th813.setPageContext(pageContext);
                                                    _jspx_th813.setParent(_jspx_th811);
                                                    _activeTag = _jspx_th813;
                                                    try {
                                                      __jspx_eval_813 = _jspx_th813.doStartTag();
                                                      if (__jspx_eval_813 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_813 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag152( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag153( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag154( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag155( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          // Helper 156 is followed by a different template
                                                          // block from its siblings before helper 157.
                                                          if (_jsp__tag156( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block64Bytes, _wl_block64);
                                                          if (_jsp__tag157( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);

                                                          TextInputTag _jspx_th815 = null;
                                                          int __jspx_eval_815 = 0;
                                                          _jspx_th815 = ((_jspx_th815 == null) ? new TextInputTag() : _jspx_th815);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th815);
                                                          _jspx_th815.setPageContext(pageContext);
                                                          _jspx_th815.setParent(_jspx_th813);
                                                          // The id and name are both timeLimit, and the id is
                                                          // the name read back at 1270. The text binding
                                                          // supplies the current value.
                                                          _jspx_th815.setId((String)(JspRuntimeUtils.convertType("timeLimit", String.class, "id")));
                                                          _jspx_th815.setName((String)(JspRuntimeUtils.convertType("timeLimit", String.class, "name")));
                                                          _jspx_th815.setTextBinding((String)(JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest", String.class, "textBinding")));
                                                          // The column count is passed as the string "10", not
                                                          // as a number.
                                                          _jspx_th815.setColumns((String)(JspRuntimeUtils.convertType("10", String.class, "columns")));
                                                          _activeTag = _jspx_th815;
                                                          try {
                                                            __jspx_eval_815 = _jspx_th815.doStartTag();
                                                            if (__jspx_eval_815 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_815 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              TextInputBean timeLimit = (TextInputBean)pageContext.findAttribute("timeLimit");
                                                              bw.write(_wl_block65Bytes, _wl_block65);
                                                            }
                                                            if (_jspx_th815.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th815);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th815.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th815);
                                                          }
                                                          bw.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if (_jspx_th813.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th813);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th813.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th813);
                                                    }
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jspx_th811.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th811);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th811.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th811);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);
                                              // Helper 159 sits between the time-limit rows and
                                              // the retention row under the hide/show control.
                                              if (_jsp__tag159( request,  response,  pageContext,  _activeTag, _jspx_th750)) return;
                                              bw.write(_wl_block66Bytes, _wl_block66);

                                              RowLayoutTag _jspx_th827 = null;
                                              int __jspx_eval_827 = 0;
                                              _jspx_th827 = ((_jspx_th827 == null) ? new RowLayoutTag() : _jspx_th827);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th827);
                                              _jspx_th827.setPageContext(pageContext);
                                              _jspx_th827.setParent(_jspx_th750);
                                              _activeTag = _jspx_th827;
                                              try {
                                                __jspx_eval_827 = _jspx_th827.doStartTag();
                                                if (__jspx_eval_827 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_827 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                    ContentsTag _jspx_th835 = null;
                                                    int __jspx_eval_835 = 0;
                                                    _jspx_th835 = ((_jspx_th835 == null) ? new ContentsTag() : _jspx_th835);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th835);
                                                    _jspx_th835.setPageContext(pageContext);
                                                    _jspx_th835.setParent(_jspx_th827);
                                                    _activeTag = _jspx_th835;
                                                    try {
                                                      __jspx_eval_835 = _jspx_th835.doStartTag();
                                                      if (__jspx_eval_835 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_835 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block16Bytes, _wl_block16);
                                                          if (_jsp__tag162( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block21Bytes, _wl_block21);
                                                          if (_jsp__tag163( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag164( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block21Bytes, _wl_block21);

                                                          TextInputTag _jspx_th837 = null;
                                                          int __jspx_eval_837 = 0;
                                                          _jspx_th837 = ((_jspx_th837 == null) ? new TextInputTag() : _jspx_th837);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th837);
                                                          _jspx_th837.setPageContext(pageContext);
                                                          _jspx_th837.setParent(_jspx_th835);
                                                          // The id and name are both numDaysToRetain, and the
                                                          // id is the name read back at 1355.
                                                          _jspx_th837.setId((String)(JspRuntimeUtils.convertType("numDaysToRetain", String.class, "id")));
                                                          _jspx_th837.setName((String)(JspRuntimeUtils.convertType("numDaysToRetain", String.class, "name")));
                                                          _jspx_th837.setTextBinding((String)(JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest", String.class, "textBinding")));
                                                          _jspx_th837.setColumns((String)(JspRuntimeUtils.convertType("10", String.class, "columns")));
                                                          _activeTag = _jspx_th837;
                                                          try {
                                                            __jspx_eval_837 = _jspx_th837.doStartTag();
                                                            if (__jspx_eval_837 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_837 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              TextInputBean numDaysToRetain = (TextInputBean)pageContext.findAttribute("numDaysToRetain");
                                                              bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (_jspx_th837.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th837);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th837.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th837);
                                                          }
                                                          bw.write(_wl_block11Bytes, _wl_block11);
                                                      }
                                                      if (_jspx_th835.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th835);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th835.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th835);
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jspx_th827.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th827);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th827.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th827);
                                              }
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              bw.write(_wl_block35Bytes, _wl_block35);
                                            }
                                            // Ending the hide/show control; SKIP_PAGE here closes
                                            // out the options header without its trailing block.
                                            if (_jspx_th750.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th750);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th750.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th750);
                                          }
                                          bw.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jspx_th748.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th748);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th748.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th748);
                                    }
                                    bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                // Ending the page layout; SKIP_PAGE here stops the page before the
                                // form and body are closed.
                                if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags( pageContext,  _jspx_th54);
                                  return;
                                }
                              } finally {
                                _activeTag = _jspx_th54.getParent();
                                _releaseTagDIHelper( pageContext,  _jspx_th54);
                              }
                              bw.write(_wl_block9Bytes, _wl_block9);
                          }
                          // Ending the form; its closing template block at 1434 is not written if
                          // this returns.
                          if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags( pageContext,  _jspx_th44);
                            return;
                          }
                        } finally {
                          _activeTag = _jspx_th44.getParent();
                          _releaseTagDIHelper( pageContext,  _jspx_th44);
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags( pageContext,  _jspx_th32);
                      return;
                    }
                  } finally {
                    _activeTag = _jspx_th32.getParent();
                    _releaseTagDIHelper( pageContext,  _jspx_th32);
                  }
                  bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext,  _jspx_th20);
                return;
              }
            } finally {
              _activeTag = _jspx_th20.getParent();
              _releaseTagDIHelper( pageContext,  _jspx_th20);
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This ends the outermost tag. SKIP_PAGE here skips only the final block at 1467.
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th8);
          return;
        }
      } finally {
        _activeTag = _jspx_th8.getParent();
        _releaseTagDIHelper( pageContext,  _jspx_th8);
      }
      // This last template block is written after the rendering context has closed, outside every
      // tag.
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable _jspx_ex) {
      // SkipPageException means a tag or include chose to stop the page, not that something
      // failed. Nothing is reported, and the finally at 1477 still releases the page context.
      if (_jspx_ex instanceof SkipPageException) return;
		// This unwinds any body writers still pushed, so the error handler writes through the
		// writer saved at 153 rather than into an abandoned buffer. The loop stops at null as well
		// as at the original writer.
		while(out != null && out != originalOut) {
			out=pageContext.popBody();
		}
      // This releases starting from whatever tag _activeTag names. Each finally above has already
      // reset it to its own tag's parent on the way out. If the failure came before the first tag
      // was opened, it is still null.
      _releaseTags( pageContext,  _activeTag);
      // The exception goes to the page context's error handling. No error page URL was given at
      // 148, so the handling is left to the page context and the container.
      pageContext.handlePageException(_jspx_ex);
    } finally {
      // This runs after normal completion, after every early return from a tag or helper, and
      // after every exception. The page context and its writer therefore go back to the factory
      // exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n        \n        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "                                             \n                 ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                             ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the row layout and its styled text child. Returns true only when a tag in this subtree
   * asked to skip the rest of the page. Every caller returns at once on true, so nothing after it
   * is written. Returns false when rendering completes normally.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    
    // The local is always null here, so a new handler is created and injected on every call.
    // Handlers are never reused across calls.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Lifecycle order is page context, then parent, then attributes, and only then doStartTag. The
    // handler may need its context and parent while attributes are applied.
    rowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    // Attributes are fixed literals converted to String, so nothing set here depends on the
    // request.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    int result = 0;
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This handler is a classic Tag and has no setBodyContent to receive a buffer. A
        // buffered-body result is therefore rejected with a JspTagException rather than having the
        // body written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        // When a child reports SKIP_PAGE, this returns true straight away. The closing fragment
        // and this tag's doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }        

        writer.write(_wl_block11Bytes, _wl_block11);

      }
       
  
      // Any doEndTag result other than SKIP_PAGE means the page continues. This returns false
      // before _releaseTags, so that call runs only on the SKIP_PAGE path.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, rowLayout);
    } 
    finally {
      currentTag = rowLayout.getParent();
      // Runs on every exit, including exceptions and the early returns above, so whatever
      // DependencyInjectionHelper.inject set up is always handed back.
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    
    return true;
  }

  /**
   * Renders the styled text leaf. Its body is only whitespace, written once when doStartTag does
   * not return SKIP_BODY. Text, destination and rendered state all come from named bindings.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    int result = 0;
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

      }
       
  
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, styledText);
    } 
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    
    return true;
  }

  /**
   * Emits a hidden form value and has no body. Its return value follows the same SKIP_PAGE rule as
   * the other tag methods.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue = null;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    int result = 0;
    currentTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
       
  
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, formValue);
    } 
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

  /**
   * Renders the location tag, whose only child is the include of /database/globalInclude.jsp.
   * Surrounding whitespace is written only if doStartTag lets the body run.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag location = null;
    
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    

    int result = 0;
    currentTag = location;
    try {
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag89(request, response, pageContext, currentTag, location)) {
          return true;
        }        

        writer.write(_wl_block1Bytes, _wl_block1);

      }
       
  
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, location);
    } 
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include = null;
    
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    int result = 0;
    currentTag = include;
    try {
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
       
  
      if (include.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, include);
    } 
    finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    
    return true;
  }

  /**
   * This is the only tag here that accepts EVAL_BODY_BUFFERED. Its body markup can be captured in
   * a BodyContent for the tag to read instead of going straight to the page.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    

    int result = 0;
    currentTag = rawText;
    try {
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the buffer the current output. writer must be rebound to it, or the
            // body would bypass the buffer the tag reads.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }

          // The do/while writes the body at least once, then again for every EVAL_BODY_AGAIN from
          // doAfterBody.
          do {
            writer.write(_wl_block33Bytes, _wl_block33);

          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Pops only if a buffer was pushed, and does so even when the body throws. This keeps
          // the writer nesting balanced, so later output reaches the enclosing writer. With
          // EVAL_BODY_INCLUDE nothing was pushed, and the body went straight to the page.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }

      }
       
  
      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, rawText);
    } 
    finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    
    return true;
  }

  /**
   * Renders the switcher. Its only child is the case named "true", called with the switcher as
   * parent; the switcher reads its childNameBinding.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class, "childNameBinding"));

    int result = 0;
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag95(request, response, pageContext, currentTag, switcher)) {
          return true;
        }        

        writer.write(_wl_block15Bytes, _wl_block15);

      }
       
  
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, switcher);
    } 
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    
    return true;
  }

  /**
   * Renders the case whose body holds the job information message box. A true return from the
   * message box is passed straight up.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    int result = 0;
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }        

        writer.write(_wl_block23Bytes, _wl_block23);

      }
       
  
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, caseTag);
    } 
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    
    return true;
  }

  /**
   * Message box with automatic off and type information. The message and header text come from
   * bindings rather than literals.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    
    messageBox.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class, "automatic"));
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class, "messageBinding"));
    messageBox.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class, "textBinding"));
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("information", String.class, "messageType"));

    int result = 0;
    currentTag = messageBox;
    try {
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag97(request, response, pageContext, currentTag, messageBox)) {
          return true;
        }        

        writer.write(_wl_block35Bytes, _wl_block35);

      }
       
  
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, messageBox);
    } 
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    
    return true;
  }

  /**
   * Flow layout nested inside the message box. Its content is written by _jsp__tag98 between two
   * indentation fragments.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    

    int result = 0;
    currentTag = flowLayout;
    try {
      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag98(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }        

        writer.write(_wl_block37Bytes, _wl_block37);

      }
       
  
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, flowLayout);
    } 
    finally {
      currentTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    
    return true;
  }

  private static String _wl_block39 = "\n          \n        ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t  ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n \t  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Recommendation link; the rendered binding decides whether it appears at all.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag98 = null;
		JspTag currentTag = activeTag;
		int result98 = 0;
		// Always true here, so every call uses a fresh tag instance that gets dependency injection
		// before use.
		if (tag98 == null) {
			tag98 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		// Binding attributes are passed as literal strings; the tag resolves them against the
		// request at render time.
		tag98.setTextBinding((String) JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class,
				"textBinding"));
		tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("recomPage@servletRequest", String.class,
				"destinationBinding"));
		tag98.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag98;
		try {
			result98 = tag98.doStartTag();
			// Zero is SKIP_BODY. Two is EVAL_BODY_BUFFERED, which only BodyTag implementations may
			// return, so this classic tag fails the request instead of buffering.
			if (result98 != 0) {
				if (result98 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE means nothing more of the page may be written. Tags are released here,
			// before the finally block runs, and true tells every enclosing method to stop.
			if (tag98.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag98);
				return true;
			}
		} finally {
			// Runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper is
			// always released.
			currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext, tag98);
		}
		return false;
	}

	/**
	 * Message area; its body holds the message box of _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		MessagesTag tag99 = null;
		JspTag currentTag = activeTag;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		currentTag = tag99;
		try {
			result99 = tag99.doStartTag();
			if (result99 != 0) {
				if (result99 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text and the nested box are written only when doStartTag asked for the body
				// to be evaluated.
				out.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child means SKIP_PAGE, so this tag's doEndTag is skipped
				// as well.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
					return true;
				}
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag99.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag99);
				return true;
			}
		} finally {
			currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext, tag99);
		}
		return false;
	}

	/**
	 * Message box fed from request attributes for the message type, the error table and the URL
	 * table, with fixed title and main text keys.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag100 = null;
		JspTag currentTag = activeTag;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		tag100.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class,
				"messageTypeBinding"));
		tag100.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag100.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("urls@servletRequest", String.class, "destTableBinding"));
		// titleText and mainText are keys rather than bindings, so they are converted as plain
		// strings.
		tag100.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag100.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag100;
		try {
			result100 = tag100.doStartTag();
			if (result100 != 0) {
				if (result100 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag100.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag100);
				return true;
			}
		} finally {
			currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext, tag100);
		}
		return false;
	}

	/**
	 * Location area; its body nests the train (_jsp__tag102), which nests the step contents
	 * (_jsp__tag103).
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LocationTag tag101 = null;
		JspTag currentTag = activeTag;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		currentTag = tag101;
		try {
			result101 = tag101.doStartTag();
			if (result101 != 0) {
				if (result101 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks are written in page order; moving them changes the response
				// byte for byte.
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
					return true;
				}
				out.write(_wl_block2Bytes, _wl_block2);
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag101.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag101);
				return true;
			}
		} finally {
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return false;
	}

	/**
	 * The train's selected step comes from the indexTrain binding, so the highlighted stop follows
	 * that value and not the order of the links.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TrainTag tag102 = null;
		JspTag currentTag = activeTag;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		tag102.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class,
						"selectedIndexBinding"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if (result102 != 0) {
				if (result102 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
					return true;
				}
				out.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag102.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag102);
				return true;
			}
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return false;
	}

	/**
	 * Holds the four step links in train order: start, objects, schedule, review. Reordering the
	 * calls reorders the train stops.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag103 = null;
		JspTag currentTag = activeTag;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if (result103 != 0) {
				if (result103 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block5Bytes, _wl_block5);
				// Each child gets this tag as parent, and any child returning true stops the
				// remaining children and this tag's end.
				if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag106(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag107(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag103.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag103);
				return true;
			}
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return false;
	}

	/**
	 * First step link. It is the only link with a rendered binding (showScope), so the first stop
	 * can be hidden while the other three stay.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag104 = null;
		JspTag currentTag = activeTag;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		// Text comes from the stgMsg bundle key, not from the request.
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class, "textBinding"));
		// All four step links share the drillDown binding, so they are enabled or disabled
		// together.
		tag104.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		tag104.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != 0) {
				if (result104 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag104.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag104);
				return true;
			}
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return false;
	}

	/**
	 * Objects step link; always rendered, enabled unless drillDown disables it.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag105 = null;
		JspTag currentTag = activeTag;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setTextBinding(
				(String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class, "textBinding"));
		tag105.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != 0) {
				if (result105 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag105.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag105);
				return true;
			}
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return false;
	}

	/**
	 * Schedule step link; same enable rule as the other step links.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag106 = null;
		JspTag currentTag = activeTag;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setTextBinding(
				(String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class, "textBinding"));
		tag106.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != 0) {
				if (result106 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag106);
				return true;
			}
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return false;
	}

	/**
	 * Review step link, the last stop of the train.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag107 = null;
		JspTag currentTag = activeTag;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class, "textBinding"));
		tag107.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != 0) {
				if (result107 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag107);
				return true;
			}
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return false;
	}

  private static String _wl_block42 = "\n            \n    ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders the page buttons tag with a stack layout as its body. Returns true when rendering
     * must stop because this tag or a nested one ended with SKIP_PAGE. Returns false to let the
     * caller continue with the rest of the page. Every method below keeps this same contract.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before a tag is created.
        ByteWriter bodyWriter = (ByteWriter) (out);
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in
            // the finally block, which runs on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            pageButtonsResult = pageButtonsTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other result means the body is written here,
            // straight to the page writer.
            if (pageButtonsResult != 0) {
                // The body goes directly to the page writer and is never captured, so a tag that
                // asks for a buffered body is rejected instead of being silently unbuffered.
                if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child is passed up at once. The trailing whitespace and
                // this tag's doEndTag are then skipped, but the finally block still runs.
                if (this._jsp__tag109(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // On the normal path the method returns false without calling _releaseTags. Only the
            // SKIP_PAGE path releases the tag here.
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            // Restores currentTag to the enclosing tag whichever way the try block was left.
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Renders a stack layout with two children in this order: the reference, then the spacer.
     * Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block35Bytes, _wl_block35);
                if (this._jsp__tag110(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // The same indentation block comes before each of the two children.
                bodyWriter.write(_wl_block35Bytes, _wl_block35);
                if (this._jsp__tag111(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The reference id is passed as the literal "wizNavigation". convertType returns Object,
        // hence the cast.
        refTag.setRefID((String) (JspRuntimeUtils.convertType("wizNavigation", String.class, "refID")));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            // This element has no body, so nothing is written between start and end even when the
            // body is evaluated.
            if (refResult != 0) {
                if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is handed to the tag as the string "2", not as a number.
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("2", String.class, "height")));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the page status area, whose only child is the labelled field layout.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        currentTag = pageStatusTag;
        try {
            pageStatusResult = pageStatusTag.doStartTag();
            if (pageStatusResult != 0) {
                if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // Two blocks are written back to back. The output is their concatenation in this
                // order, a newline and indentation followed by two newlines.
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
                bodyWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag113(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                // Closing whitespace, mirroring the blocks written before the child.
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
                bodyWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /**
     * Renders a labelled field layout around a single contents element.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // Columns and label width are passed as the strings "2" and "30%". The contents children
        // are placed in the layout in the order they are rendered.
        labeledFieldLayoutTag.setColumns((String) (JspRuntimeUtils.convertType("2", String.class, "columns")));
        labeledFieldLayoutTag.setLabelWidth((String) (JspRuntimeUtils.convertType("30%", String.class, "labelWidth")));
        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            if (labeledFieldLayoutResult != 0) {
                if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag114(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders four children in a fixed sequence: prompt, value, prompt, value. Each prompt is
     * followed by the value shown beside it, so moving a call changes which label sits next to
     * which value.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // The first child gets one space less of indentation than the others. This is
                // whitespace only.
                bodyWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from any of the four children stops the rest at once. Later
                // children and this tag's doEndTag do not run.
                if (this._jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The final block ends with a blank line and returns to the outer indentation.
                bodyWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * First prompt of the contents, bound through a resource key.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding has three parts separated by @. It is passed verbatim, and only the tag
        // library interprets it.
        messagePromptTag.setPromptBinding((String) (JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
        currentTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if (messagePromptResult != 0) {
                if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Value shown after the first prompt, styled as data text.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StyledTextTag targetNameTextTag = null;
        int targetNameTextResult = 0;
        if (targetNameTextTag == null) {
            targetNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetNameTextTag);
        }
        targetNameTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targetNameTextTag, parent);
        // The style class name is passed as a literal string.
        targetNameTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        // Binds the displayed text through the same three-part @ form, here reading targetName.
        targetNameTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "textBinding")));
        currentTag = targetNameTextTag;
        try {
            targetNameTextResult = targetNameTextTag.doStartTag();
            if (targetNameTextResult != 0) {
                if (targetNameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (targetNameTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, targetNameTextTag);
        } finally {
            currentTag = targetNameTextTag.getParent();
            _releaseTagDIHelper(pageContext, targetNameTextTag);
        }
        return true;
    }

    /**
     * Second prompt of the contents. It uses a different resource key in the same three-part form
     * as the first prompt.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        MessagePromptTag loggedInLabelTag = null;
        int loggedInLabelResult = 0;
        if (loggedInLabelTag == null) {
            loggedInLabelTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInLabelTag);
        }
        loggedInLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInLabelTag, parent);
        // Only the key differs from the binding in the first prompt.
        loggedInLabelTag.setPromptBinding((String) (JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
        currentTag = loggedInLabelTag;
        try {
            loggedInLabelResult = loggedInLabelTag.doStartTag();
            if (loggedInLabelResult != 0) {
                if (loggedInLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (loggedInLabelTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, loggedInLabelTag);
        } finally {
            currentTag = loggedInLabelTag.getParent();
            _releaseTagDIHelper(pageContext, loggedInLabelTag);
        }
        return true;
    }

    /**
     * Value shown after the second prompt, with the same style class as the first value.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StyledTextTag targetUserNameTextTag = null;
        int targetUserNameTextResult = 0;
        if (targetUserNameTextTag == null) {
            targetUserNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetUserNameTextTag);
        }
        targetUserNameTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targetUserNameTextTag, parent);
        targetUserNameTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        // Reads targetUserName through the same binding form used for targetName.
        targetUserNameTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class, "textBinding")));
        currentTag = targetUserNameTextTag;
        try {
            targetUserNameTextResult = targetUserNameTextTag.doStartTag();
            if (targetUserNameTextResult != 0) {
                if (targetUserNameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (targetUserNameTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, targetUserNameTextTag);
        } finally {
            currentTag = targetUserNameTextTag.getParent();
            _releaseTagDIHelper(pageContext, targetUserNameTextTag);
        }
        return true;
    }

  private static String _wl_block43 = "\n          \n        \n        ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n        \n                 ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                    \n                    ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                    ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                       ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                        ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = " \n                          ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                            ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n\n                      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n                    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "                \n                        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                    \n               ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n            \n\n \n";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = " \n\n          ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n  \n\n\n ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                 ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "                      \n        ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private boolean _jsp__tag119(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter           _bw               = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int                  result            = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            // Injection runs before setPageContext and the parent link, so the tag is set up
            // before the container hands it any page state.
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tags while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

        _activeTag = separatorTag;
        try {
            
        // Start Tag...
        result = separatorTag.doStartTag();
        
        // SeparatorTag is a classic Tag, so asking for a buffered body is treated as a contract
        // breach and fails the request rather than being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, separatorTag);

        }
        finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper is always released for this tag.
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }

        // True here means doEndTag returned SKIP_PAGE, and the caller must stop writing the page.
        return true;
    }


    /**
     * Row that holds the add-tablespace instruction text. The body runs at most once, because
     * doAfterBody is never called.
     */
    private boolean _jsp__tag124(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int                  result            = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            
        // Start Tag...
        result = rowLayoutTag.doStartTag();
        
        
        // A SKIP_BODY result leaves out both the whitespace and the nested text, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            // The whitespace before and after the child keeps the page layout. If the child asks
            // to skip the page, the trailing block is never written.
            _bw.write(_wl_block51Bytes, _wl_block51);
            // A true result from the child means SKIP_PAGE. Returning at once leaves this row's
            // doEndTag uncalled, and only the finally cleanup runs.
            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        
        }
        
        // End Tag...
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, rowLayoutTag);

        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    /**
     * Instruction text for adding a tablespace. The text comes through a binding key rather than a
     * literal, so changing the wording does not require touching this method.
     */
    private boolean _jsp__tag125(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int                  result            = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // Attribute values are fixed strings. The conversion to String keeps the same attribute
        // path as values set at request time.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_ADD_TABLESPACE_INSTR@stgMsg", java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            
        // Start Tag...
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Vertical spacer. The height is given as the text "2", not as a number.
     */
    private boolean _jsp__tag129(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Sets the data scope to the selected-tablespace bean taken from the request. Both the
     * included table page and the reference tag render inside that scope, so they must stay in
     * this body.
     */
    private boolean _jsp__tag130(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int                  result            = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkAdvSelectedTablespaceBean@servletRequest", java.lang.String.class, "currentDataBinding"));

        _activeTag = dataScopeTag;
        try {
            
        // Start Tag...
        result = dataScopeTag.doStartTag();
        
        
        // When the scope tag skips its body, neither the table include nor the reference tag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block49Bytes, _wl_block49);
              {
                  // The included page renders within this data scope.
                  String page                  = "wizTablespacesTable.jsp";
                  // Always empty here, so the direct include branch is the one taken. The encoding
                  // below only matters if parameters are added.
                  String[][] queryParams       = new String[][]{};
                  String encoding              = request.getCharacterEncoding();
                  // Make sure that the WebAppServletContext uses a valid encoding..
                  if (encoding == null)
                      encoding = "ISO-8859-1";
        
                  // PageContext.include flushes the current writer first, so everything written
                  // before this point is sent before the included page's output.
                  if (queryParams.length == 0)
                      pageContext.include(page);
                  else
                      pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
              }
            // The include comes before the reference tag, so the table content appears above
            // whatever wizShrinkAdvTable renders.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // A SKIP_PAGE from the reference tag ends the scope here, without the trailing
            // whitespace or the scope's doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        
        }
        
        // End Tag...
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, dataScopeTag);

        }
        finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }


    /**
     * Renders the element registered under the ID wizShrinkAdvTable. The tag has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag131(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RefTag refTag = null;
        int                  result            = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class, "refID"));

        _activeTag = refTag;
        try {
            
        // Start Tag...
        result = refTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, refTag);

        }
        finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }


    /**
     * Row wrapping the time-limit contents. The same rule applies: a true result from the child
     * stops the whole page.
     */
    private boolean _jsp__tag134(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int                  result            = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            
        // Start Tag...
        result = rowLayoutTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
        
        }
        
        // End Tag...
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, rowLayoutTag);

        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    /**
     * Horizontal spacer (width 20) followed by the time-limit instruction text. They are written
     * in that order, with whitespace blocks between them.
     */
    private boolean _jsp__tag135(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int                  result            = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;
        try {
            
        // Start Tag...
        result = contentsTag.doStartTag();
        
        
        // Skipping the body leaves out both children and their separating whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block16Bytes, _wl_block16);
            // If the spacer requests SKIP_PAGE, the text child never renders and the remaining
            // whitespace is not written.
            if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            // The second child renders only after the first returned false.
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block61Bytes, _wl_block61);
        
        }
        
        // End Tag...
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, contentsTag);

        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    /**
     * Indent spacer (width 20) placed before the instruction text in the same row.
     */
    private boolean _jsp__tag136(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Instruction text for the time limit, again resolved through a binding key.
     */
    private boolean _jsp__tag137(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int                  result            = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            
        // Start Tag...
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Horizontal spacer of width 10. Its settings match _jsp__tag141, but each call builds its own
     * tag instance.
     */
    private boolean _jsp__tag140(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Horizontal spacer of width 10, built as a fresh instance, so it shares no state with
     * _jsp__tag140.
     */
    private boolean _jsp__tag141(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

  private static String _wl_block62 = "\n\n   ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n     ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                      \n          ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "        \n          ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n   \n   ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "                      \n             ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, when getServletConfig() is available; it is not yet available
    // when field initializers run.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
