package jsp_servlet._database._shrinkadv;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.ByteWriter;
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

/**
 * Servlet for the shrink wizard's detailed schema-object selection page. Static template text is
 * kept both as strings and as ISO-8859-1 bytes, and StaleIndicator lets the container ask whether
 * the page or any file it includes has changed.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer 10 wide. Returns true only when the tag's doEndTag asks for SKIP_PAGE, which
   * tells the caller to stop evaluating the rest of the page. False means rendering carries on.
   * Any Throwable from the tag propagates after the finally block runs.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag14 = null;
    int status14 = 0;
    // The local was just set to null, so this branch always runs. Every call therefore gets a new,
    // freshly injected tag instance, and no state from an earlier request carries over.
    if (tag14 == null) {
          tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag14 );
    }
    // The page context must be set before the parent and the attributes. Tag setters and
    // doStartTag may read it, and this is the order the JSP tag contract requires.
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The literal is converted to String, its own type, so the value reaches the tag unchanged
        // as the text "10". The last argument names the attribute being set.
        tag14.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag14;
        try {
          status14 = tag14.doStartTag();
          // The SKIP_BODY test adds nothing, because the throw depends only on EVAL_BODY_BUFFERED.
          // A classic tag cannot buffer a body, so that status is rejected. EVAL_BODY_INCLUDE
          // passes, and with no body present nothing further is written.
          if (status14 != Tag.SKIP_BODY && status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Any status other than SKIP_PAGE leaves the page running. This path returns before
          // _releaseTags, so only the cleanup in the finally block applies to it.
          if (tag14.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          // Only the SKIP_PAGE path clears the current tag and releases the tag through
          // _releaseTags before returning true.
          currentTag = null;
          _releaseTags(pageContext, tag14);
        } finally {
          // This runs on every exit, whether by return or by throw, so the current tag always
          // falls back to this tag's parent.
          currentTag = tag14.getParent();
            // The injection cleanup matches the inject call made when the tag was created. It runs
            // even when doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, tag14);
        }
    return true;
  }

  /**
   * Identical to the first spacer method, also 10 wide. Same lifecycle and same meaning for the
   * return value.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag18 = null;
    int status18 = 0;
    if (tag18 == null) {
          tag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag18 );
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag18;
        try {
          status18 = tag18.doStartTag();
          if (status18 != Tag.SKIP_BODY && status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag18.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag18);
        } finally {
          currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
    return true;
  }

  /**
   * Another 10-wide spacer. The return and release rules are the same as in the first method.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag19 = null;
    int status19 = 0;
    if (tag19 == null) {
          tag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag19 );
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag19;
        try {
          status19 = tag19.doStartTag();
          if (status19 != Tag.SKIP_BODY && status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag19.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag19);
        } finally {
          currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
    return true;
  }

  /**
   * Another 10-wide spacer. The return and release rules are the same as in the first method.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag20 = null;
    int status20 = 0;
    if (tag20 == null) {
          tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag20 );
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag20;
        try {
          status20 = tag20.doStartTag();
          if (status20 != Tag.SKIP_BODY && status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag20.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag20);
        } finally {
          currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
    return true;
  }

  /**
   * Another 10-wide spacer. The return and release rules are the same as in the first method.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag24 = null;
    int status24 = 0;
    if (tag24 == null) {
          tag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag24 );
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag24;
        try {
          status24 = tag24.doStartTag();
          if (status24 != Tag.SKIP_BODY && status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag24.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag24);
        } finally {
          currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
    return true;
  }

  /**
   * Another 10-wide spacer. The return and release rules are the same as in the first method.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag25 = null;
    int status25 = 0;
    if (tag25 == null) {
          tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag25 );
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag25;
        try {
          status25 = tag25.doStartTag();
          if (status25 != Tag.SKIP_BODY && status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag25.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag25);
        } finally {
          currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
    return true;
  }

  /**
   * Another 10-wide spacer. The return and release rules are the same as in the first method.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag26 = null;
    int status26 = 0;
    if (tag26 == null) {
          tag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag26 );
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag26;
        try {
          status26 = tag26.doStartTag();
          if (status26 != Tag.SKIP_BODY && status26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag26.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag26);
        } finally {
          currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
    return true;
  }

  /**
   * Same spacer lifecycle, but with a width of 30 instead of 10.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag27 = null;
    int status27 = 0;
    if (tag27 == null) {
          tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag27 );
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setWidth((String)JspRuntimeUtils.convertType("30",String.class,"width"));
  currentTag = tag27;
        try {
          status27 = tag27.doStartTag();
          if (status27 != Tag.SKIP_BODY && status27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag27.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag27);
        } finally {
          currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
    return true;
  }

  /**
   * Renders a block of styled instruction text instead of a spacer. The lifecycle, the
   * buffered-body check and the return value match the spacer methods.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag28 = null;
    int status28 = 0;
    if (tag28 == null) {
          tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag28 );
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // The style class is passed as a plain string, and the tag uses it as given.
        tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        // The text comes from this binding string, not from a literal, so the text shown depends
        // on what the binding resolves to.
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg",String.class,"textBinding"));
        // Ties this text to the node with id timeLimit. If that id changes, this string must
        // change with it or the link is lost.
        tag28.setLabeledNodeId((String)JspRuntimeUtils.convertType("timeLimit",String.class,"labeledNodeId"));
  currentTag = tag28;
        try {
          status28 = tag28.doStartTag();
          if (status28 != Tag.SKIP_BODY && status28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The class name in the message is StyledTextTag here. Copying the spacer message into
          // this method would report the wrong tag.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag28.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag28);
        } finally {
          currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
    return true;
  }

  /**
   * Spacer 5 wide. Otherwise the same as the other spacer methods.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag29 = null;
    int status29 = 0;
    if (tag29 == null) {
          tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag29 );
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  currentTag = tag29;
        try {
          status29 = tag29.doStartTag();
          if (status29 != Tag.SKIP_BODY && status29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag29.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag29);
        } finally {
          currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
    return true;
  }

  /**
   * The only spacer here that sets a height as well. It is 5 wide and 10 high, and both values are
   * passed as strings.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag31 = null;
    int status31 = 0;
    if (tag31 == null) {
          tag31 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag31 );
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        // The height is set after the width. Both are plain attribute setters called before
        // doStartTag.
        tag31.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  currentTag = tag31;
        try {
          status31 = tag31.doStartTag();
          if (status31 != Tag.SKIP_BODY && status31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag31.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag31);
        } finally {
          currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
    return true;
  }

  /**
   * Spacer 20 wide. Otherwise the same as the other spacer methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag33 = null;
    int status33 = 0;
    if (tag33 == null) {
          tag33 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag33 );
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
  currentTag = tag33;
        try {
          status33 = tag33.doStartTag();
          if (status33 != Tag.SKIP_BODY && status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag33.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag33);
        } finally {
          currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
    return true;
  }

  /**
   * Second styled text method. It follows the same pattern as the first, with a different binding
   * and a different labeled node.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag34 = null;
    int status34 = 0;
    if (tag34 == null) {
          tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag34 );
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        // The text comes from this binding string. The text shown depends on what the binding
        // resolves to.
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg",String.class,"textBinding"));
        // Ties this text to the node with id numDaysToRetain. If that id changes, this string must
        // change with it.
        tag34.setLabeledNodeId((String)JspRuntimeUtils.convertType("numDaysToRetain",String.class,"labeledNodeId"));
  currentTag = tag34;
        try {
          status34 = tag34.doStartTag();
          if (status34 != Tag.SKIP_BODY && status34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag34.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag34);
        } finally {
          currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
    return true;
  }

  /**
   * Spacer 5 wide. Otherwise the same as the other spacer methods.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag35 = null;
    int status35 = 0;
    if (tag35 == null) {
          tag35 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag35 );
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  currentTag = tag35;
        try {
          status35 = tag35.doStartTag();
          if (status35 != Tag.SKIP_BODY && status35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag35.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag35);
        } finally {
          currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
    return true;
  }
	/**
	 * Starts as a no-op interceptor because the servlet config does not exist yet at field
	 * initialisation; _jspInit swaps in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above every block field, since static fields initialise in textual order.
	 * If it came later, its "true" initialiser would overwrite a false set by an earlier failed
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also must precede the block fields: being interned at runtime it is not a compile-time
	 * constant, so a later declaration would still be null when _getBytes first runs. Every Java
	 * platform must support ISO-8859-1, and it maps each char to one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null when the encoding is unknown and clears _WL_ENCODED_BYTES_OK. The flag is never
	 * set back to true, so one failure marks all byte blocks as unusable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is paired with _wl_blockNBytes, encoded once at class load. The
	 * strings are not final, but reassigning one later would leave its byte copy unchanged, so
	 * keep each pair matched.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Renders a SpacerTag with height "2" and no body. Returns false when rendering should go on
	 * after it.
	 */
	private boolean _jsp__tag118(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter; any other writer type fails here with
		// a ClassCastException before the tag is built.
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			// Injection runs right after construction, before any setter, and is paired with
			// _releaseTagDIHelper in the finally block. A fresh handler is built on every call, so
			// no tag state carries over between calls.
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag, so keep this order.
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setHeight((String) JspRuntimeUtils.convertType("2", String.class,
				"height"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			// A classic tag cannot take a buffered body because only BodyTag receives BodyContent.
			// That return value is turned into a JspTagException instead of being silently
			// mishandled.
			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE means the page keeps rendering, so the caller is
			// told not to stop.
			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This release runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including exceptions and early returns.
			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n     ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  /**
   * Renders the BundleTag that binds the message bundle under the name "sdkUIMsg". It has no body,
   * so only the start and end results matter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Passed to nested tag methods as their active tag. The finally block moves it back to this
    // tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Only the result codes 0, 2 and 5 are checked in this class. 0 is SKIP_BODY, 2 is
    // EVAL_BODY_BUFFERED and 5 is SKIP_PAGE; any other start result renders the body.
    BundleTag tag = null;int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body, but doEndTag still runs.
      if (result != 0) {
        // A classic tag that is not a BodyTag cannot ask for a buffered body (2,
        // EVAL_BODY_BUFFERED). Such a result is an error, not a request to buffer.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // If doEndTag returns anything but SKIP_PAGE (5), the page continues and false is returned.
      // The code after this line runs only on SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only on the SKIP_PAGE path. A method that returns false does not call
      // _releaseTags.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including thrown exceptions and both return paths, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks sit before, between and after the children. Removing them changes
        // only the output whitespace.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
        // remaining siblings and lets the signal reach the page level.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the String "10", not a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * SwitcherTag that chooses its child from the value bound by "showCopyright@servletRequest". It
   * holds a case named "false" (_jsp__tag63) and a default (_jsp__tag65).
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case taken when the switcher's bound value is "false". Its body is a single FormattedTextTag
   * with a literal text attribute.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Uses a binding rather than literal text, so the value is resolved when the tag renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * SwitcherTag bound to "flag@showPackInfo@servletRequest" with three children, rendered in order
   * (_jsp__tag70, _jsp__tag75, _jsp__tag82). A SKIP_PAGE from any of them stops the later ones.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "false" under the second switcher. Its body is one RowLayoutTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Left-aligned RowLayoutTag holding three child tags rendered in order. Each child is preceded
   * by the deeper indentation block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Registers the ShrinkAdvMsg bundle under the name stgMsg. Returns true only when the tag ends
     * with SKIP_PAGE, which tells the caller to stop writing the page. Every _jsp__tag method here
     * keeps that same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag0 = null;
        int startTagReturn_bundleTag0 = 0;
        // This test is always true, since the variable was just set to null. Each call therefore
        // builds and injects a fresh tag instance and reuses none.
        if (bundleTag0 == null) {
            bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, t_parent);
        bundleTag0.setName((String) JspRuntimeUtils.convertType("stgMsg", java.lang.String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class, "class"));
        t_next_parent = bundleTag0;
        try {
            startTagReturn_bundleTag0 = bundleTag0.doStartTag();
            // Zero is Tag.SKIP_BODY. BundleTag has no body to evaluate, so any other result is
            // only checked for EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return.
            if (startTagReturn_bundleTag0 != 0) {
                if (startTagReturn_bundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end-tag result that makes this method return true, which tells
            // the caller to stop writing the page. Any other result returns false before
            // _releaseTags runs, so on that path only the finally block's release applies.
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            // This runs on every exit, including the SKIP_PAGE return, the false return and any
            // throw from the tag, so the injection helper always releases this instance.
            t_next_parent = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    /**
     * Same flow as _jsp__tag1, with the SDKUIMsg bundle registered under the name sdkMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag0 = null;
        int startTagReturn_bundleTag0 = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, t_parent);
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        t_next_parent = bundleTag0;
        try {
            startTagReturn_bundleTag0 = bundleTag0.doStartTag();
            if (startTagReturn_bundleTag0 != 0) {
                if (startTagReturn_bundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            t_next_parent = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    /**
     * Sets up the URL encoder under the id renderingContext. The id is passed through convertType
     * as a plain string, and the tag has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag1 = null;
        int startTagReturn_setURLEncoderTag1 = 0;
        if (setURLEncoderTag1 == null) {
            setURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
        }
        setURLEncoderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag1, t_parent);
        setURLEncoderTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        t_next_parent = setURLEncoderTag1;
        try {
            startTagReturn_setURLEncoderTag1 = setURLEncoderTag1.doStartTag();
            if (startTagReturn_setURLEncoderTag1 != 0) {
                if (startTagReturn_setURLEncoderTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (setURLEncoderTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, setURLEncoderTag1);
        } finally {
            t_next_parent = setURLEncoderTag1.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag1);
        }
        return true;
    }

    /**
     * Meta container whose body holds the page-title head from _jsp__tag6. Unlike the tags without
     * a body, a nonzero start result here writes the body inline to the same writer, framed by the
     * whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag0 = null;
        int startTagReturn_metaContainerTag0 = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, t_parent);
        t_next_parent = metaContainerTag0;
        try {
            startTagReturn_metaContainerTag0 = metaContainerTag0.doStartTag();
            if (startTagReturn_metaContainerTag0 != 0) {
                if (startTagReturn_metaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result means a nested tag asked to skip the page. Returning at once
                    // leaves this tag's doEndTag uncalled, while the finally block still releases
                    // it.
                    boolean tagEndScope = _jsp__tag6(request, response, pageContext, t_next_parent, metaContainerTag0);
                    if (tagEndScope)
                        return true;
                    // This is written only when the nested head tag finished normally, so the
                    // closing newline is absent on the skip-page path.
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
            }
            if (metaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            t_next_parent = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    /**
     * Head tag bound to the page title held under _emSDK_PageTitle@servletRequest. Its body is the
     * cache-control raw text from _jsp__tag7, framed by _wl_block7 before and _wl_block9 after.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
        int startTagReturn_headTag0 = 0;
        if (headTag0 == null) {
            headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, t_parent);
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        t_next_parent = headTag0;
        try {
            startTagReturn_headTag0 = headTag0.doStartTag();
            if (startTagReturn_headTag0 != 0) {
                if (startTagReturn_headTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    boolean tagEndScope = _jsp__tag7(request, response, pageContext, t_next_parent, headTag0);
                    if (tagEndScope)
                        return true;
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (headTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            t_next_parent = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    /**
     * Emits _wl_block8, a meta tag setting Cache-Control max-age=0, verbatim. This handler is a
     * BodyTag, so unlike the others it may ask for buffered evaluation.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
        int startTagReturn_rawTextTag0 = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, t_parent);
        t_next_parent = rawTextTag0;
        try {
            startTagReturn_rawTextTag0 = rawTextTag0.doStartTag();
            if (startTagReturn_rawTextTag0 != 0) {
                try {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead
                        // of the page writer. byteWriter is switched so the static block lands in
                        // that buffer.
                        javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent(_bc);
                        rawTextTag0.doInitBody();
                    }
                    // The block is written once, then again for each EVAL_BODY_AGAIN from
                    // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                    // write the block three times.
                    do {
                        /* To emit static content _wl_block8 */
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* finished processing raw-text block */
                } finally {
                    // This pops only what was pushed. It sits in finally so that a throw from the
                    // body or from doAfterBody still restores the page writer before doEndTag or
                    // the caller writes again.
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            t_next_parent = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    /**
     * Second meta container, wrapping the head tag bound to the bean title. It differs from
     * _jsp__tag5 only in its indent blocks, _wl_block11 before and _wl_block7 after.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag0 = null;
        int startTagReturn_metaContainerTag0 = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, t_parent);
        t_next_parent = metaContainerTag0;
        try {
            startTagReturn_metaContainerTag0 = metaContainerTag0.doStartTag();
            if (startTagReturn_metaContainerTag0 != 0) {
                if (startTagReturn_metaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    boolean tagEndScope = _jsp__tag9(request, response, pageContext, t_next_parent, metaContainerTag0);
                    if (tagEndScope)
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (metaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            t_next_parent = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
        int startTagReturn_headTag0 = 0;
        if (headTag0 == null) {
            headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, t_parent);
        // The title is read through the binding title@defaultBean@servletRequest. This head tag is
        // used without a body, so a nonzero start result is only checked.
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
        t_next_parent = headTag0;
        try {
            startTagReturn_headTag0 = headTag0.doStartTag();
            if (startTagReturn_headTag0 != 0) {
                if (startTagReturn_headTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            t_next_parent = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    /**
     * Sets the form value pageName to this page's path. The value is a fixed string, so renaming
     * or moving the page means editing it here.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag0 = null;
        int startTagReturn_formValueTag0 = 0;
        if (formValueTag0 == null) {
            formValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag0, t_parent);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsDetailed", java.lang.String.class, "value"));
        t_next_parent = formValueTag0;
        try {
            startTagReturn_formValueTag0 = formValueTag0.doStartTag();
            if (startTagReturn_formValueTag0 != 0) {
                if (startTagReturn_formValueTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, formValueTag0);
        } finally {
            t_next_parent = formValueTag0.getParent();
            _releaseTagDIHelper(pageContext, formValueTag0);
        }
        return true;
    }

    /**
     * Same buffered raw-text handling as _jsp__tag7, emitting _wl_block16, the script include for
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
        int startTagReturn_rawTextTag0 = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, t_parent);
        t_next_parent = rawTextTag0;
        try {
            startTagReturn_rawTextTag0 = rawTextTag0.doStartTag();
            if (startTagReturn_rawTextTag0 != 0) {
                try {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent(_bc);
                        rawTextTag0.doInitBody();
                    }
                    do {
                        /* To emit static content _wl_block16 */
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                    } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* finished processing raw-text block */
                } finally {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            t_next_parent = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag0 = null;
        int startTagReturn_scriptTag0 = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag0, t_parent);
        // After a zero-delay timer, this script copies this document's title into the parent
        // document's title. In a top-level window, parent is the window itself, so the copy
        // changes nothing there.
        scriptTag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        t_next_parent = scriptTag0;
        try {
            startTagReturn_scriptTag0 = scriptTag0.doStartTag();
            if (startTagReturn_scriptTag0 != 0) {
                if (startTagReturn_scriptTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, scriptTag0);
        } finally {
            t_next_parent = scriptTag0.getParent();
            _releaseTagDIHelper(pageContext, scriptTag0);
        }
        return true;
    }

	private static String _wl_block17 = " \n\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Renders a RowLayoutTag whose body is one StyledTextTag. The body and its surrounding
	 * whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag123(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RowLayoutTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block58 and _wl_block57 are declared further down. Static fields are
				// initialised at class load, before any instance method runs, so the forward use
				// is valid.
				__byteWriter.write(_wl_block58Bytes, _wl_block58);

				// A true result from a nested tag is passed straight up. The closing whitespace
				// and this tag's doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag124(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block57Bytes, _wl_block57);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n             ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n               ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n           ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
 
    if (cellFormatTag == null) {
      cellFormatTag = (new CellFormatTag());
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when the tag's attributes are applied.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The cell renders only as this request-scoped binding allows; with rendering off, the styled
    // text inside may produce no output.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try{
        
      result = cellFormatTag.doStartTag();
      // SKIP_BODY means no nested content: the surrounding whitespace and the child tag are left
      // out, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // A classic tag cannot be given a buffered body, so this return value is an error rather
        // than something to handle.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means skip the page. It is passed up at once, so this tag's
        // closing whitespace and doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag24( request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result other than SKIP_PAGE lets the page continue. That return path skips
      // _releaseTags but still runs the finally block.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Only on SKIP_PAGE is the tag released here, before true is returned to stop the page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      // Runs on every exit, including exceptions and early returns, so injection cleanup is never
      // skipped.
      _releaseTagDIHelper(pageContext, cellFormatTag);
 
    }
    return true;
  }

  /**
   * Renders the context header text inside the cell from _jsp__tag23. It has no nested content, so
   * no whitespace is written.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null) {
      styledTextTag = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try{
        
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
 
    }
    return true;
  }

  /**
   * Global button bar. Its body is a contents tag (_jsp__tag28) that repeats one button per entry
   * of the bound data.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
 
    if (globalButtonBarTag == null) {
      globalButtonBarTag = (new GlobalButtonBarTag());
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // The button bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 share this binding
    // key, so changing it here alone splits how they are shown.
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try{
        
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Opens with block18 and closes with block20. The two strings differ in indentation, and
        // block18 is written again by _jsp__tag28 after its child, so editing one string shifts
        // both places.
        if (_jsp__tag28( request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
 
    }
    return true;
  }

  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
 
    if (contentsTag == null) {
      contentsTag = (new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data is read from the request under this key. The bindings in _jsp__tag29 are
    // resolved against each entry of that data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try{
        
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29( request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
 
    }
    return true;
  }

  /**
   * One global button. Its bindings are field keys resolved per entry, not literal labels or
   * links.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
 
    if (globalButtonTag == null) {
      globalButtonTag = (new GlobalButtonTag());
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // The same four keys are set on the LinkTag in _jsp__tag34. Entries used by either tag must
    // supply all four.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try{
        
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
 
    }
    return true;
  }

  /**
   * Standalone spacer with no parent chain below it. It returns false unless it asks to skip the
   * page.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null) {
      spacerTag = (new SpacerTag());
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the string "1" and converted as a String attribute, not a number.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try{
        
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
 
    }
    return true;
  }

  /**
   * Tab bar. Its body is a contents tag (_jsp__tag32) that wraps a license check around each tab
   * link.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
 
    if (tabBarTag == null) {
      tabBarTag = (new TabBarTag());
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Same rendered binding as the button bar and the spacer.
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try{
        
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32( request, response, pageContext, currentTag, tabBarTag))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
 
    }
    return true;
  }

  /**
   * Same tag class as _jsp__tag28, but bound to the tabs data instead of the buttons data. Only
   * the binding key and the whitespace differ.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
 
    if (contentsTag == null) {
      contentsTag = (new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Entries under this key must provide text, destination, rendered and selected for the LinkTag
    // in _jsp__tag34.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try{
        
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33( request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
 
    }
    return true;
  }

  /**
   * Wraps the tab link. Its own start result decides whether the link and its whitespace are
   * written at all.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
 
    if (licenseCheckTag == null) {
      licenseCheckTag = (LicenseCheckTag)(new LicenseCheckTag());
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try{
        
      // If this returns SKIP_BODY, the link in _jsp__tag34 is never created for this entry, and no
      // whitespace is written around it.
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block24 is written both before and after the link, unlike the other tags, which use
        // different opening and closing strings.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34( request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
 
    }
    return true;
  }

  /**
   * The innermost tag of the tab chain. Its parent is the license check, not the contents tag.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
 
    if (linkTag == null) {
      linkTag = (new LinkTag());
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding keys are set in a different order than in _jsp__tag29. Each setter is independent,
    // so the order has no effect on output.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try{
        
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
 
    }
    return true;
  }

	private static String _wl_block26 = "\n       ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n      \n       \n     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n      ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n   ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /*
    * Emits the branding cell (CellFormatTag) and its table layout.
    * Returns true when the rest of the page is to be skipped.
    */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before any tag is created.
    ByteWriter writer = (ByteWriter) out;
                  
    CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.CellFormatTag
      */
    if (_oracle_cabo_ui_jsps_tags_CellFormatTag_ == null) {
      // A new tag instance is made on every call and injected before any setter runs. No tag state
      // is carried from one request to the next.
      _oracle_cabo_ui_jsps_tags_CellFormatTag_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);
    }

    // The classic tag protocol requires the page context and parent to be set before any attribute
    // and before doStartTag.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_CellFormatTag_,parent);                  
                  
    // Fixed cell layout: no wrapping, content aligned right and bottom, styled with the branding
    // class.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_oracle_cabo_ui_jsps_tags_CellFormatTag_.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // Whether the cell renders is left to this named binding when the page runs; nothing here
    // decides it.
    _oracle_cabo_ui_jsps_tags_CellFormatTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_CellFormatTag_.doStartTag();

      // SKIP_BODY leaves the body and its whitespace unwritten, but doEndTag below still runs.
      if (_eval_ != Tag.SKIP_BODY)
      {

        // The tags in this chain are classic Tags, so only body inclusion is supported. A request
        // for a buffered body stops the page with JspTagException.
        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block11Bytes, _wl_block11);
                  
          // A true result from the nested table means SKIP_PAGE. Return at once, skipping the
          // trailing whitespace and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag36(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CellFormatTag_)) return true;
          writer.write(_wl_block29Bytes, _wl_block29);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.CellFormatTag
        */
      if (_oracle_cabo_ui_jsps_tags_CellFormatTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // Normal end, so the page goes on. _releaseTags is not reached on this path; only the
        // release in the finally block runs.
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and then true
      // stops the page.
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_.getParent();
      // The finally block runs on every exit: normal, early return, or exception. This release
      // therefore happens whether or not the tag completed.
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_);
    }

    return true;
  }


  /*
    * Emits the TableLayoutTag inside the branding cell.
    */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same contract as the branding cell: true returned to the caller means SKIP_PAGE was reached
    // at or below this tag.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.TableLayoutTag
      */
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_ == null) {
      _oracle_cabo_ui_jsps_tags_TableLayoutTag_ = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);
    }

    _oracle_cabo_ui_jsps_tags_TableLayoutTag_.setPageContext(pageContext);
    // The parent passed in is the enclosing CellFormatTag, so getParent on this table returns it.
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TableLayoutTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_TableLayoutTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block12Bytes, _wl_block12);
                  
          // A SKIP_PAGE from the row also skips the closing whitespace and this table's doEndTag.
          if (_jsp__tag37(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_TableLayoutTag_)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.TableLayoutTag
        */
      if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_);
    }

    return true;
  }


  /*
    * Emits the RowLayoutTag holding both global button bars and the spacer between them.
    */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
      */
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_ == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
    }

    _oracle_cabo_ui_jsps_tags_RowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_RowLayoutTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          // The three children are written in this order: help bar, spacer, logon bar. Each is
          // preceded by the same whitespace block, and reordering these calls reorders them in the
          // row.
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          if (_jsp__tag38(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          // If the help bar stopped the page, neither the spacer nor the logon bar is attempted.
          if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
                  
          // The logon bar comes last, so a SKIP_PAGE from it skips only the trailing whitespace
          // and the row's own end.
          if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_)) return true;
          // This closing block differs from the separators; it ends the row's body.
          writer.write(_wl_block28Bytes, _wl_block28);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
        */
      if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
    }

    return true;
  }


  /*
    * Emits the first GlobalButtonBarTag (help button).
    */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_;

    try
    {
          
      // The bar wraps one ContentsTag. SKIP_BODY from here leaves the bar empty, but doEndTag
      // still runs.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block18Bytes, _wl_block18);
                  
          // The help contents are the only child. A true result skips the closing whitespace.
          if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    return true;
  }


  /*
    * Emits the ContentsTag bound to the help button data.
    */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.ContentsTag
      */
    if (_oracle_cabo_ui_jsps_tags_ContentsTag_ == null) {
      _oracle_cabo_ui_jsps_tags_ContentsTag_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    _oracle_cabo_ui_jsps_tags_ContentsTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag_,parent);                  

    // This binding is the only difference from the logon contents in _jsp__tag43; the nested
    // GlobalButtonTag bindings are identical in both.
    _oracle_cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_ContentsTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block19Bytes, _wl_block19);
                  
          // The button is the only child. The whitespace before and after it matches the logon
          // contents, so the two bars render alike.
          if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_ContentsTag_)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.ContentsTag
        */
      if (_oracle_cabo_ui_jsps_tags_ContentsTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    return true;
  }


  /*
    * Emits the GlobalButtonTag for the help button.
    */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag_,parent);                  

    // These four bindings carry no @ part and are the same in both buttons. The two buttons differ
    // only through the binding of their enclosing ContentsTag.
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_;

    try
    {
          
      // This tag writes no body of its own. Any result other than EVAL_BODY_BUFFERED goes straight
      // on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // The normal return for a button. The enclosing contents then write their closing
        // whitespace.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    return true;
  }


  /*
    * Emits the SpacerTag between the two button bars.
    */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.SpacerTag
      */
    if (_oracle_cabo_ui_jsps_tags_SpacerTag_ == null) {
      _oracle_cabo_ui_jsps_tags_SpacerTag_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);
    }

    _oracle_cabo_ui_jsps_tags_SpacerTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SpacerTag_,parent);                  

    // The width is passed as the string "5". Any conversion to a number is left to the tag.
    _oracle_cabo_ui_jsps_tags_SpacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag_;

    try
    {
          
      // The spacer has no body. Only a request for a buffered body is rejected, and any other
      // result goes on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_SpacerTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.SpacerTag
        */
      if (_oracle_cabo_ui_jsps_tags_SpacerTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        // The usual return, after which the row goes on to the logon bar.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_);
    }

    return true;
  }


  /*
    * Emits the second GlobalButtonBarTag (logon button).
    */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same shape as the help bar in _jsp__tag38, but its contents bind to the logon button data.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_,parent);                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block18Bytes, _wl_block18);
                  
          // A true result from the logon contents ends the chain here. No bar or row whitespace
          // follows.
          if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_);
    }

    return true;
  }


  /*
    * Emits the ContentsTag bound to the logon button data.
    */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.ContentsTag
      */
    if (_oracle_cabo_ui_jsps_tags_ContentsTag_ == null) {
      _oracle_cabo_ui_jsps_tags_ContentsTag_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    _oracle_cabo_ui_jsps_tags_ContentsTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag_,parent);                  

    // Only this binding distinguishes these contents from the help contents in _jsp__tag39.
    _oracle_cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_;

    try
    {
          
      _eval_ = _oracle_cabo_ui_jsps_tags_ContentsTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else { /* EVAL_BODY_INCLUDE */
          writer.write(_wl_block19Bytes, _wl_block19);
                  
          // The nested button uses the same bindings as the help button. Which data it shows comes
          // only from the binding above.
          if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_ContentsTag_)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.ContentsTag
        */
      if (_oracle_cabo_ui_jsps_tags_ContentsTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);

    }
    finally
    {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_);
    }

    return true;
  }


  /*
    * Emits the GlobalButtonTag for the logon button.
    */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
                  
    GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = null;

    int _eval_ = 0;
    /**
      * CREATE TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
      */
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ == null) {
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag_ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag_,parent);                  

    // Same four bindings as the help button in _jsp__tag40. Any change must be made in both places
    // to keep the buttons consistent.
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                  
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_;

    try
    {
          
      // No body branch: an EVAL_BODY_INCLUDE result writes nothing and goes on to doEndTag.
      _eval_ = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();

      if (_eval_ != Tag.SKIP_BODY)
      {

        if (_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      /**
        * DESTROY TAG oracle.cabo.ui.jsps.tags.GlobalButtonTag
        */
      if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag() != Tag.SKIP_PAGE) {
            
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);

    }
    finally
    {
      // Runs on every exit, including the exception from a buffered-body request, so the helper
      // release is never skipped.
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_);
    }

    return true;
  }

	private static String _wl_block30 = "\n\n  ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the page header with the global header nested inside. Returns true only when this
     * tag or a nested one ended with SKIP_PAGE. False lets the caller go on with the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __8_pageHeader_rootHeader = null;
        int __result8;
        // The local is null at this point, so a new tag is always created and injected. No tag
        // instance is shared between calls or requests.
        if (__8_pageHeader_rootHeader == null) {
            __8_pageHeader_rootHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __8_pageHeader_rootHeader);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        __8_pageHeader_rootHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__8_pageHeader_rootHeader, parent);
        currentTag = __8_pageHeader_rootHeader;
        try {
            __result8 = __8_pageHeader_rootHeader.doStartTag();
            // 0 is SKIP_BODY. The body text and nested tags are written only when the tag asks for
            // its body.
            if (__result8 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected with an
                // exception instead of being treated as an included body.
                if (__result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                // When the nested tag reports SKIP_PAGE, this returns at once. The closing text
                // and doEndTag for this tag are both skipped, but the finally block still runs.
                if (this._jsp__tag49(request, response, pageContext, currentTag, __8_pageHeader_rootHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags below.
            if (__8_pageHeader_rootHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __8_pageHeader_rootHeader);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions
            // thrown by the tag. This way _releaseTagDIHelper is always called for the injected
            // tag.
            currentTag = __8_pageHeader_rootHeader.getParent();
            _releaseTagDIHelper(pageContext, __8_pageHeader_rootHeader);
        }
        return true;
    }

    /**
     * Renders the global header and its contents. It follows the same start, body, end and
     * skip-page rules as _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __9_globalHeaderTag_globalHeader = null;
        int __result9;
        if (__9_globalHeaderTag_globalHeader == null) {
            __9_globalHeaderTag_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __9_globalHeaderTag_globalHeader);
        }
        __9_globalHeaderTag_globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__9_globalHeaderTag_globalHeader, parent);
        // Whether the global header renders follows the tabsEnabled binding. The data bar in
        // _jsp__tag58 uses the same binding, so the two appear or disappear together.
        __9_globalHeaderTag_globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __9_globalHeaderTag_globalHeader;
        try {
            __result9 = __9_globalHeaderTag_globalHeader.doStartTag();
            if (__result9 != 0) {
                if (__result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag50(request, response, pageContext, currentTag, __9_globalHeaderTag_globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__9_globalHeaderTag_globalHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __9_globalHeaderTag_globalHeader);
        } finally {
            currentTag = __9_globalHeaderTag_globalHeader.getParent();
            _releaseTagDIHelper(pageContext, __9_globalHeaderTag_globalHeader);
        }
        return true;
    }

    /**
     * Renders the contents of the global header, with the license check and tab link nested
     * inside.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __10_contentsTag_contentsData = null;
        int __result10;
        if (__10_contentsTag_contentsData == null) {
            __10_contentsTag_contentsData = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __10_contentsTag_contentsData);
        }
        __10_contentsTag_contentsData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__10_contentsTag_contentsData, parent);
        // These contents are bound to the global header navigation data. The breadcrumb contents
        // in _jsp__tag55 use the page breadcrumbs binding instead.
        __10_contentsTag_contentsData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __10_contentsTag_contentsData;
        try {
            __result10 = __10_contentsTag_contentsData.doStartTag();
            if (__result10 != 0) {
                if (__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag51(request, response, pageContext, currentTag, __10_contentsTag_contentsData)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__10_contentsTag_contentsData.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __10_contentsTag_contentsData);
        } finally {
            currentTag = __10_contentsTag_contentsData.getParent();
            _releaseTagDIHelper(pageContext, __10_contentsTag_contentsData);
        }
        return true;
    }

    /**
     * The license check wraps the tab link. If its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag52 is never written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __4_licenseCheck_pageTag = null;
        int __result4;
        if (__4_licenseCheck_pageTag == null) {
            __4_licenseCheck_pageTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __4_licenseCheck_pageTag);
        }
        __4_licenseCheck_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__4_licenseCheck_pageTag, parent);
        currentTag = __4_licenseCheck_pageTag;
        try {
            __result4 = __4_licenseCheck_pageTag.doStartTag();
            if (__result4 != 0) {
                if (__result4 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag52(request, response, pageContext, currentTag, __4_licenseCheck_pageTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__4_licenseCheck_pageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __4_licenseCheck_pageTag);
        } finally {
            currentTag = __4_licenseCheck_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __4_licenseCheck_pageTag);
        }
        return true;
    }

    /**
     * Renders a tab link with no body. Its text, short description, rendered, selected and
     * destination values come from the bindings named below, not from literal values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __11_linkTag_pageTag = null;
        int __result11;
        if (__11_linkTag_pageTag == null) {
            __11_linkTag_pageTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __11_linkTag_pageTag);
        }
        __11_linkTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__11_linkTag_pageTag, parent);
        __11_linkTag_pageTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same text binding as the link text, so both always show
        // the same value.
        __11_linkTag_pageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __11_linkTag_pageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __11_linkTag_pageTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __11_linkTag_pageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __11_linkTag_pageTag;
        try {
            __result11 = __11_linkTag_pageTag.doStartTag();
            // The link has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
            if (__result11 != 0 && __result11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__11_linkTag_pageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __11_linkTag_pageTag);
        } finally {
            currentTag = __11_linkTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __11_linkTag_pageTag);
        }
        return true;
    }

    /**
     * Renders the location area, with the breadcrumbs nested inside. It follows the same
     * true/false contract as _jsp__tag48.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __12_locationTag_pageTag = null;
        int __result12;
        if (__12_locationTag_pageTag == null) {
            __12_locationTag_pageTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __12_locationTag_pageTag);
        }
        __12_locationTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__12_locationTag_pageTag, parent);
        currentTag = __12_locationTag_pageTag;
        try {
            __result12 = __12_locationTag_pageTag.doStartTag();
            if (__result12 != 0) {
                if (__result12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag54(request, response, pageContext, currentTag, __12_locationTag_pageTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__12_locationTag_pageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __12_locationTag_pageTag);
        } finally {
            currentTag = __12_locationTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __12_locationTag_pageTag);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs inside the location tag. A skip-page result from the nested contents
     * stops it before the closing text is written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __13_breadCrumbsTag_locationBreadCrumbs = null;
        int __result13;
        if (__13_breadCrumbsTag_locationBreadCrumbs == null) {
            __13_breadCrumbsTag_locationBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        }
        __13_breadCrumbsTag_locationBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__13_breadCrumbsTag_locationBreadCrumbs, parent);
        currentTag = __13_breadCrumbsTag_locationBreadCrumbs;
        try {
            __result13 = __13_breadCrumbsTag_locationBreadCrumbs.doStartTag();
            if (__result13 != 0) {
                if (__result13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag55(request, response, pageContext, currentTag, __13_breadCrumbsTag_locationBreadCrumbs)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__13_breadCrumbsTag_locationBreadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        } finally {
            currentTag = __13_breadCrumbsTag_locationBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        }
        return true;
    }

    /**
     * Renders the breadcrumb contents, which wrap the single breadcrumb link in _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __14_contentsTag_pageBreadCrumbs = null;
        int __result14;
        if (__14_contentsTag_pageBreadCrumbs == null) {
            __14_contentsTag_pageBreadCrumbs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __14_contentsTag_pageBreadCrumbs);
        }
        __14_contentsTag_pageBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__14_contentsTag_pageBreadCrumbs, parent);
        // The breadcrumbs take their items from the page breadcrumbs binding, not from the global
        // header navigation data.
        __14_contentsTag_pageBreadCrumbs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __14_contentsTag_pageBreadCrumbs;
        try {
            __result14 = __14_contentsTag_pageBreadCrumbs.doStartTag();
            if (__result14 != 0) {
                if (__result14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag56(request, response, pageContext, currentTag, __14_contentsTag_pageBreadCrumbs)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__14_contentsTag_pageBreadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __14_contentsTag_pageBreadCrumbs);
        } finally {
            currentTag = __14_contentsTag_pageBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, __14_contentsTag_pageBreadCrumbs);
        }
        return true;
    }

    /**
     * Renders a breadcrumb link. Unlike the tab link in _jsp__tag52, it sets no short description
     * or selected binding, so those values are left at the tag's defaults.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __15_linkTag_pageTag = null;
        int __result15;
        if (__15_linkTag_pageTag == null) {
            __15_linkTag_pageTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __15_linkTag_pageTag);
        }
        __15_linkTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__15_linkTag_pageTag, parent);
        __15_linkTag_pageTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __15_linkTag_pageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __15_linkTag_pageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __15_linkTag_pageTag;
        try {
            __result15 = __15_linkTag_pageTag.doStartTag();
            // As with the tab link, the empty body makes include and skip behave alike. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (__result15 != 0 && __result15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__15_linkTag_pageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __15_linkTag_pageTag);
        } finally {
            currentTag = __15_linkTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __15_linkTag_pageTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __16_copyrightTag_pageCopyright = null;
        int __result16;
        if (__16_copyrightTag_pageCopyright == null) {
            __16_copyrightTag_pageCopyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __16_copyrightTag_pageCopyright);
        }
        __16_copyrightTag_pageCopyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__16_copyrightTag_pageCopyright, parent);
        currentTag = __16_copyrightTag_pageCopyright;
        try {
            __result16 = __16_copyrightTag_pageCopyright.doStartTag();
            if (__result16 != 0) {
                if (__result16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag58(request, response, pageContext, currentTag, __16_copyrightTag_pageCopyright)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__16_copyrightTag_pageCopyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __16_copyrightTag_pageCopyright);
        } finally {
            currentTag = __16_copyrightTag_pageCopyright.getParent();
            _releaseTagDIHelper(pageContext, __16_copyrightTag_pageCopyright);
        }
        return true;
    }

    /**
     * Renders the data bar. Its two nested tags run in order, _jsp__tag59 then _jsp__tag60. If the
     * first reports SKIP_PAGE, the second is never started.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __17_dataScopeTag_pageDataBar = null;
        int __result17;
        if (__17_dataScopeTag_pageDataBar == null) {
            __17_dataScopeTag_pageDataBar = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __17_dataScopeTag_pageDataBar);
        }
        __17_dataScopeTag_pageDataBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__17_dataScopeTag_pageDataBar, parent);
        __17_dataScopeTag_pageDataBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __17_dataScopeTag_pageDataBar;
        try {
            __result17 = __17_dataScopeTag_pageDataBar.doStartTag();
            if (__result17 != 0) {
                if (__result17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag59(request, response, pageContext, currentTag, __17_dataScopeTag_pageDataBar)) {
                    return true;
                }
                // This text is written between the two nested tags. It appears only when the first
                // one let the page continue.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag60(request, response, pageContext, currentTag, __17_dataScopeTag_pageDataBar)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__17_dataScopeTag_pageDataBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __17_dataScopeTag_pageDataBar);
        } finally {
            currentTag = __17_dataScopeTag_pageDataBar.getParent();
            _releaseTagDIHelper(pageContext, __17_dataScopeTag_pageDataBar);
        }
        return true;
    }

	private static String _wl_block31 = "            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a StyledTextTag with no body. Returns false to let the caller continue, or true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter for the byte-array writes; any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72=0;
    if (tag72 == null) {
      tag72 = new StyledTextTag ();
      // Injection runs right after construction and before any setter, so injected resources
      // already exist when doStartTag runs. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    // The page context must be set before the parent and the attributes, because the tag reads it
    // while it runs.
    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Each literal attribute goes through convertType to the setter's String type. Here both
    // values are binding names, not display text.
    tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      // StyledTextTag is a classic Tag, so no BodyContent is ever pushed for it. A buffered-body
      // request cannot be honoured and is reported as an error.
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means "keep rendering". The finally block still runs on
      // this early return.
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions.
      _releaseTags(pageContext, tag72);
    } finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide with no body.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag73 = null;
    int result73=0;
    if (tag73 == null) {
      tag73 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders the expand image. It differs from _jsp__tag79 only in its image source and in passing
   * 'true' rather than 'false' to submitFooter.
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag74 = null;
    int result74=0;
    if (tag74 == null) {
      tag74 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    tag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    // The destination "#" keeps the link on the page, so the onClick script does the work.
    tag74.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination"));
    tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height"));
    tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width"));
    tag74.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    // A static rendered value of "false" is set alongside renderedBinding. Both images share the
    // same binding key, so they are shown or hidden together.
    tag74.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true". When its start returns SKIP_BODY, the RowLayout child and
   * its whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag75 = null;
    int result75=0;
    if (tag75 == null) {
      tag75 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name"));
    _activeTag = tag75;
    try {
      result75 = tag75.doStartTag();
      // There is no doAfterBody loop, so a body that is not skipped is written exactly once.
      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means the page is being skipped. It is passed straight up
        // without running this tag's doEndTag or writing the trailing whitespace.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag75))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Renders a left-aligned row with five children in this fixed order: text, 10-wide spacer,
   * collapse image, 5-wide spacer, message text. Each child is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag76 = null;
    int result76=0;
    if (tag76 == null) {
      tag76 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // Every child receives this tag as its parent, so the child tags resolve their enclosing
        // layout through it.
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag76))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag76))
          return true;
        // The row closes with a different whitespace block than the one used between children.
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      _activeTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag that, unlike _jsp__tag72, also has a renderedBinding and may evaluate
   * a body. That body is only whitespace.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77=0;
    if (tag77 == null) {
      tag77 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = tag77;
    try {
      result77 = tag77.doStartTag();
      // The nested body is emitted only when doStartTag does not return SKIP_BODY.
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide, matching _jsp__tag73.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag78 = null;
    int result78=0;
    if (tag78 == null) {
      tag78 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * Renders the collapse image. It is the counterpart of _jsp__tag74, uses the same binding keys,
   * and calls submitFooter('false').
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag79 = null;
    int result79=0;
    if (tag79 == null) {
      tag79 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    tag79.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination"));
    tag79.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height"));
    tag79.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width"));
    tag79.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    tag79.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide, between the collapse image and the message text.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag80 = null;
    int result80=0;
    if (tag80 == null) {
      tag80 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Renders the message text. Its content comes from the packMsgText@showPackInfo@servletRequest
   * binding and is drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81=0;
    if (tag81 == null) {
      tag81 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * Renders the DefaultTag branch. Its single child, _jsp__tag83, is written only when doStartTag
   * does not return SKIP_BODY, and a true result from that child is propagated upward unchanged.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag82 = null;
    int result82=0;
    if (tag82 == null) {
      tag82 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    // _activeTag is handed to the child as its activeTag argument, so the child sees this
    // DefaultTag as the tag currently running.
    _activeTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      // Restoring the parent as the active tag on every exit leaves the tag chain as it was before
      // this method ran.
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

	/**
	 * Blocks 32 to 34 form one script. Block 32 ends inside a quoted href and block 33 inside a
	 * quoted event value, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig    config = this.getServletConfig();
    config.getServletContext();
    JspTag __ajspTag = null;

    Object  page = this;

    PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    Object ___origOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __byteWriter.write(_wl_block0Bytes, _wl_block0);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block4Bytes, _wl_block4);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      // doStartTag(): 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag(): 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __ajspTag = __tag0;
      block1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            __ajspTag = __tag4;
            block2: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __byteWriter.write(_wl_block6Bytes, _wl_block6);
                  __byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, __ajspTag, __tag4)) {
                    return;
                  }
                  __byteWriter.write(_wl_block1Bytes, _wl_block1);
                  __byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag8(request, response, pageContext, __ajspTag, __tag4)) {
                    return;
                  }
                  __byteWriter.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag4);
                  __ajspTag = __tag10;
                  block3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo",
                            String.class, "name"));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                            String.class, "method"));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                            String.class, "destination"));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype,sname",
                            String.class, "copyParams"));
                        __ajspTag = __tag11;
                        block4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag12(request, response, pageContext, __ajspTag,
                                  __tag11)) {
                                return;
                              }
                              __byteWriter.write(_wl_block13Bytes, _wl_block13);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                  String.class, "titleBinding"));
                              __ajspTag = __tag13;
                              block5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    __ajspTag = __tag15;
                                    block6: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          __ajspTag = __tag16;
                                          block7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              block8: {
                                                if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag17(request, response, pageContext,
                                                    __ajspTag, __tag16)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                __ajspTag = __tag18;
                                                block9: {
                                                block10: {
                                                block11: {
                                                block12: {
                                                block13: {
                                                block14: {
                                                block15: {
                                                block16: {
                                                block17: {
                                                block18: {
                                                block19: {
                                                block20: {
                                                try {
                                                __result__tag18 = __tag18.doStartTag();
                                                block21: {
                                                if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __ajspTag = __tag19;
                                                block22: {
                                                block23: {
                                                try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                __tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class, "sourceBinding"));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "destinationBinding"));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class, "shortDescBinding"));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class, "id"));
                                                __ajspTag = __tag20;
                                                block24: {
                                                try {
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag20.doEndTag() != 5) {
                                                break block24;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                } finally {
                                                __ajspTag = __tag20.getParent();
                                                _releaseTagDIHelper(pageContext, __tag20);
                                                }
                                                break block22;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag19.doEndTag() != 5) {
                                                break block23;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                } finally {
                                                __ajspTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                                }
                                                break block10;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                __ajspTag = __tag21;
                                                block25: {
                                                block26: {
                                                try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                __tag22 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class, "sourceBinding"));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "destinationBinding"));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class, "shortDescBinding"));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class, "id"));
                                                __ajspTag = __tag22;
                                                block27: {
                                                try {
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() != 5) {
                                                break block27;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                } finally {
                                                __ajspTag = __tag22.getParent();
                                                _releaseTagDIHelper(pageContext, __tag22);
                                                }
                                                break block25;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag21.doEndTag() != 5) {
                                                break block26;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                } finally {
                                                __ajspTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                                }
                                                break block12;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag23(request, response, pageContext,
                                                    __ajspTag, __tag18)) {
                                                break block13;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag18);
                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __ajspTag = __tag25;
                                                block28: {
                                                block29: {
                                                block30: {
                                                block31: {
                                                block32: {
                                                try {
                                                __result__tag25 = __tag25.doStartTag();
                                                block33: {
                                                if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                __tag26 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                __ajspTag = __tag26;
                                                block34: {
                                                block35: {
                                                block36: {
                                                block37: {
                                                try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag27(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block34;
                                                }
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag30(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block35;
                                                }
                                                __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                if (!EMServletUtil.isDBStandaloneMode()
                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                __byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag31(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block36;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag26.doEndTag() != 5) {
                                                break block37;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                } finally {
                                                __ajspTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                                }
                                                break block31;
                                                }
                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                break block33;
                                                }
                                                break block30;
                                                }
                                                break block29;
                                                }
                                                break block28;
                                                }
                                                }
                                                if (__tag25.doEndTag() != 5) {
                                                break block32;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                } finally {
                                                __ajspTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                                }
                                                break block18;
                                                }
                                                __byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                if (_jsp__tag35(request, response, pageContext,
                                                    __ajspTag, __tag18)) {
                                                break block19;
                                                }
                                                __byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                break block21;
                                                }
                                                break block17;
                                                }
                                                break block16;
                                                }
                                                break block15;
                                                }
                                                break block14;
                                                }
                                                break block11;
                                                }
                                                break block9;
                                                }
                                                }
                                                if (__tag18.doEndTag() != 5) {
                                                break block20;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                } finally {
                                                __ajspTag = __tag18.getParent();
                                                _releaseTagDIHelper(pageContext, __tag18);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block8;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break block7;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              __ajspTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break block6;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        __ajspTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    __ajspTag = __tag45;
                                    block38: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                              String.class, "childDataBinding"));
                                          __ajspTag = __tag46;
                                          block39: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                __tag47 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "valueBinding"));
                                                __ajspTag = __tag47;
                                                block40: {
                                                try {
                                                __result__tag47 = __tag47.doStartTag();
                                                if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                }
                                                if (__tag47.doEndTag() != 5) {
                                                break block40;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag47);
                                                } finally {
                                                __ajspTag = __tag47.getParent();
                                                _releaseTagDIHelper(pageContext, __tag47);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break block39;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              __ajspTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break block38;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        __ajspTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag53(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag57(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    __ajspTag = __tag67;
                                    block41: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          __ajspTag = __tag68;
                                          block42: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag69(request, response, pageContext,
                                                    __ajspTag, __tag68)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag85(request, response, pageContext,
                                                    __ajspTag, __tag68)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                __tag86 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __ajspTag = __tag86;
                                                block43: {
                                                try {
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != 0) {
                                                try {
                                                if (__result__tag86 == 2) {
                                                out = pageContext.pushBody();
                                                __byteWriter = (ByteWriter) out;
                                                __tag86.setBodyContent((BodyContent) out);
                                                __tag86.doInitBody();
                                                }
                                                do {
                                                __byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                ((JspWriter) out)
                                                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting));
                                                __byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                ((JspWriter) out)
                                                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                    != null ? request.getParameter("event")
                                                    : "")), pageContext,
                                                    ExpressionInterceptor.Type.Scripting));
                                                __byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                } while (__tag86.doAfterBody() == 2);
                                                } finally {
                                                if (__result__tag86 == 2) {
                                                out = pageContext.popBody();
                                                __byteWriter = (ByteWriter) out;
                                                }
                                                }
                                                }
                                                if (__tag86.doEndTag() != 5) {
                                                break block43;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                } finally {
                                                __ajspTag = __tag86.getParent();
                                                _releaseTagDIHelper(pageContext, __tag86);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break block42;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              __ajspTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break block41;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        __ajspTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag87(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "id"));
                                    __ajspTag = __tag89;
                                    block44: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break block44;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        __ajspTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "id"));
                                    __ajspTag = __tag90;
                                    block45: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break block45;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        __ajspTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "id"));
                                    __ajspTag = __tag91;
                                    block46: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break block46;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        __ajspTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag92(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block36Bytes, _wl_block36);
                                    if (_jsp__tag93(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag100(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag107(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag114(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block49Bytes, _wl_block49);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    String __page = "wizNavigation.jsp";
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                      __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                      pageContext.include(__page);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(__page,
                                          __queryParams, __encoding));
                                    }
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag115(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                    __byteWriter.write(_wl_block50Bytes, _wl_block50);
                                    __byteWriter.write(_wl_block51Bytes, _wl_block51);
                                    __byteWriter.write(_wl_block52Bytes, _wl_block52);
                                    ContentsTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag13);
                                    __ajspTag = __tag119;
                                    block47: {
                                      try {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                          if (__result__tag119 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block53Bytes, _wl_block53);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          TableLayoutTag __tag120 = null;
                                          int __result__tag120 = 0;
                                          if (__tag120 == null) {
                                            __tag120 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent(__tag119);
                                          __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                              String.class, "width"));
                                          __ajspTag = __tag120;
                                          block48: {
                                            try {
                                              __result__tag120 = __tag120.doStartTag();
                                              block49: {
                                                if (__result__tag120 != 0) {
                                                if (__result__tag120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                SwitcherTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                __tag121 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag120);
                                                __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest",
                                                    String.class, "childNameBinding"));
                                                __ajspTag = __tag121;
                                                block50: {
                                                block51: {
                                                block52: {
                                                try {
                                                __result__tag121 = __tag121.doStartTag();
                                                block53: {
                                                if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                CaseTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                __tag122 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag121);
                                                __tag122.setName("COMPREHENSIVE");
                                                __ajspTag = __tag122;
                                                block54: {
                                                block55: {
                                                try {
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != 0) {
                                                if (__result__tag122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                if (_jsp__tag123(request, response, pageContext,
                                                    __ajspTag, __tag122)) {
                                                break block54;
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                }
                                                if (__tag122.doEndTag() != 5) {
                                                break block55;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                } finally {
                                                __ajspTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                                }
                                                break block51;
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                break block53;
                                                }
                                                break block50;
                                                }
                                                }
                                                if (__tag121.doEndTag() != 5) {
                                                break block52;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                } finally {
                                                __ajspTag = __tag121.getParent();
                                                _releaseTagDIHelper(pageContext, __tag121);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                __tag125 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag120);
                                                __ajspTag = __tag125;
                                                block56: {
                                                block57: {
                                                block58: {
                                                try {
                                                __result__tag125 = __tag125.doStartTag();
                                                block59: {
                                                if (__result__tag125 != 0) {
                                                if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                __tag126 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag125);
                                                __tag126.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __ajspTag = __tag126;
                                                block60: {
                                                block61: {
                                                try {
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                SubmitButtonTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                __tag127 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                __tag127.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class, "name"));
                                                __tag127.setValue("addSchemaObjects");
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg",
                                                    String.class, "textBinding"));
                                                __ajspTag = __tag127;
                                                block62: {
                                                try {
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0
                                                    && __result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag127.doEndTag() != 5) {
                                                break block62;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                } finally {
                                                __ajspTag = __tag127.getParent();
                                                _releaseTagDIHelper(pageContext, __tag127);
                                                }
                                                break block60;
                                                }
                                                __byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                }
                                                if (__tag126.doEndTag() != 5) {
                                                break block61;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                } finally {
                                                __ajspTag = __tag126.getParent();
                                                _releaseTagDIHelper(pageContext, __tag126);
                                                }
                                                break block57;
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                break block59;
                                                }
                                                break block56;
                                                }
                                                }
                                                if (__tag125.doEndTag() != 5) {
                                                break block58;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag125);
                                                } finally {
                                                __ajspTag = __tag125.getParent();
                                                _releaseTagDIHelper(pageContext, __tag125);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                break block49;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag120.doEndTag() != 5) {
                                                break block48;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag120);
                                            } finally {
                                              __ajspTag = __tag120.getParent();
                                              _releaseTagDIHelper(pageContext, __tag120);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block61Bytes, _wl_block61);
                                          if (_jsp__tag128(request, response, pageContext,
                                              __ajspTag, __tag119)) {
                                            return;
                                          }
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          if (_jsp__tag129(request, response, pageContext,
                                              __ajspTag, __tag119)) {
                                            return;
                                          }
                                          __byteWriter.write(_wl_block52Bytes, _wl_block52);
                                        }
                                        if (__tag119.doEndTag() != 5) {
                                          break block47;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag119);
                                      } finally {
                                        __ajspTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block63Bytes, _wl_block63);
                                    __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    HeaderTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                      __tag131 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag13);
                                    __tag131.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg",
                                        String.class, "textBinding"));
                                    __ajspTag = __tag131;
                                    block63: {
                                      try {
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != 0) {
                                          if (__result__tag131 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          HideShowTag __tag132 = null;
                                          int __result__tag132 = 0;
                                          if (__tag132 == null) {
                                            __tag132 = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag132);
                                          }
                                          __tag132.setPageContext(pageContext);
                                          __tag132.setParent(__tag131);
                                          __tag132.setId((String) JspRuntimeUtils.convertType("optionsHideShow",
                                              String.class, "id"));
                                          __tag132.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg",
                                              String.class, "undisclosedTextBinding"));
                                          __tag132.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg",
                                              String.class, "disclosedTextBinding"));
                                          __tag132.setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest",
                                              String.class, "disclosedBinding"));
                                          __tag132.setFormName((String) JspRuntimeUtils.convertType("foo",
                                              String.class, "formName"));
                                          __tag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                              String.class, "formSubmitted"));
                                          __ajspTag = __tag132;
                                          block64: {
                                            try {
                                              __result__tag132 = __tag132.doStartTag();
                                              block65: {
                                                if (__result__tag132 != 0) {
                                                if (__result__tag132 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                                __byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                __byteWriter.write(_wl_block64Bytes, _wl_block64);
                                                if (_jsp__tag133(request, response, pageContext,
                                                    __ajspTag, __tag132)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                __tag137 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag132);
                                                __ajspTag = __tag137;
                                                block66: {
                                                block67: {
                                                block68: {
                                                block69: {
                                                block70: {
                                                block71: {
                                                try {
                                                __result__tag137 = __tag137.doStartTag();
                                                block72: {
                                                if (__result__tag137 != 0) {
                                                if (__result__tag137 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                ContentsTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                __tag138 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag137);
                                                __ajspTag = __tag138;
                                                block73: {
                                                block74: {
                                                block75: {
                                                block76: {
                                                block77: {
                                                try {
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag139(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block73;
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag140(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block74;
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag141(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block75;
                                                }
                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                RadioButtonTag __tag142 = null;
                                                int __result__tag142 = 0;
                                                if (__tag142 == null) {
                                                __tag142 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag142);
                                                }
                                                __tag142.setPageContext(pageContext);
                                                __tag142.setParent(__tag138);
                                                __tag142.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg",
                                                    String.class, "textBinding"));
                                                __tag142.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                    String.class, "name"));
                                                __tag142.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                    String.class, "selectedValueBinding"));
                                                __tag142.setValue("timeLimitUnlimited");
                                                __ajspTag = __tag142;
                                                block78: {
                                                try {
                                                __result__tag142 = __tag142.doStartTag();
                                                if (__result__tag142 != 0
                                                    && __result__tag142 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag142.doEndTag() != 5) {
                                                break block78;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag142);
                                                } finally {
                                                __ajspTag = __tag142.getParent();
                                                _releaseTagDIHelper(pageContext, __tag142);
                                                }
                                                break block76;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag138.doEndTag() != 5) {
                                                break block77;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                } finally {
                                                __ajspTag = __tag138.getParent();
                                                _releaseTagDIHelper(pageContext, __tag138);
                                                }
                                                break block70;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block72;
                                                }
                                                break block69;
                                                }
                                                break block68;
                                                }
                                                break block67;
                                                }
                                                break block66;
                                                }
                                                }
                                                if (__tag137.doEndTag() != 5) {
                                                break block71;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag137);
                                                } finally {
                                                __ajspTag = __tag137.getParent();
                                                _releaseTagDIHelper(pageContext, __tag137);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                RowLayoutTag __tag143 = null;
                                                int __result__tag143 = 0;
                                                if (__tag143 == null) {
                                                __tag143 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag143);
                                                }
                                                __tag143.setPageContext(pageContext);
                                                __tag143.setParent(__tag132);
                                                __ajspTag = __tag143;
                                                block79: {
                                                block80: {
                                                block81: {
                                                block82: {
                                                block83: {
                                                block84: {
                                                try {
                                                __result__tag143 = __tag143.doStartTag();
                                                block85: {
                                                if (__result__tag143 != 0) {
                                                if (__result__tag143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                __tag144 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                __tag144.setParent(__tag143);
                                                __ajspTag = __tag144;
                                                block86: {
                                                block87: {
                                                block88: {
                                                block89: {
                                                block90: {
                                                try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                if (__result__tag144 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag145(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block86;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag146(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block87;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag147(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block88;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                RadioButtonTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                __tag148 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag144);
                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg",
                                                    String.class, "textBinding"));
                                                __tag148.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                    String.class, "name"));
                                                __tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                    String.class, "selectedValueBinding"));
                                                __tag148.setValue("timeLimitLimited");
                                                __ajspTag = __tag148;
                                                block91: {
                                                try {
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != 0
                                                    && __result__tag148 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag148.doEndTag() != 5) {
                                                break block91;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag148);
                                                } finally {
                                                __ajspTag = __tag148.getParent();
                                                _releaseTagDIHelper(pageContext, __tag148);
                                                }
                                                break block89;
                                                }
                                                __byteWriter.write(_wl_block68Bytes, _wl_block68);
                                                }
                                                if (__tag144.doEndTag() != 5) {
                                                break block90;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                } finally {
                                                __ajspTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                                }
                                                break block83;
                                                }
                                                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                break block85;
                                                }
                                                break block82;
                                                }
                                                break block81;
                                                }
                                                break block80;
                                                }
                                                break block79;
                                                }
                                                }
                                                if (__tag143.doEndTag() != 5) {
                                                break block84;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag143);
                                                } finally {
                                                __ajspTag = __tag143.getParent();
                                                _releaseTagDIHelper(pageContext, __tag143);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                RowLayoutTag __tag149 = null;
                                                int __result__tag149 = 0;
                                                if (__tag149 == null) {
                                                __tag149 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag149);
                                                }
                                                __tag149.setPageContext(pageContext);
                                                __tag149.setParent(__tag132);
                                                __ajspTag = __tag149;
                                                block92: {
                                                block93: {
                                                block94: {
                                                block95: {
                                                block96: {
                                                block97: {
                                                block98: {
                                                block99: {
                                                block100: {
                                                try {
                                                __result__tag149 = __tag149.doStartTag();
                                                block101: {
                                                if (__result__tag149 != 0) {
                                                if (__result__tag149 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __tag150 = null;
                                                int __result__tag150 = 0;
                                                if (__tag150 == null) {
                                                __tag150 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag150);
                                                }
                                                __tag150.setPageContext(pageContext);
                                                __tag150.setParent(__tag149);
                                                __ajspTag = __tag150;
                                                block102: {
                                                block103: {
                                                block104: {
                                                block105: {
                                                block106: {
                                                block107: {
                                                block108: {
                                                block109: {
                                                try {
                                                __result__tag150 = __tag150.doStartTag();
                                                if (__result__tag150 != 0) {
                                                if (__result__tag150 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag151(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block102;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag152(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block103;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag153(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block104;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag154(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block105;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag155(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block106;
                                                }
                                                __byteWriter.write(_wl_block69Bytes, _wl_block69);
                                                if (_jsp__tag156(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block107;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                TextInputTag __tag157 = null;
                                                int __result__tag157 = 0;
                                                if (__tag157 == null) {
                                                __tag157 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag150);
                                                __tag157.setId((String) JspRuntimeUtils.convertType("timeLimit",
                                                    String.class, "id"));
                                                __tag157.setName((String) JspRuntimeUtils.convertType("timeLimit",
                                                    String.class, "name"));
                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest",
                                                    String.class, "textBinding"));
                                                __tag157.setColumns((String) JspRuntimeUtils.convertType("10",
                                                    String.class, "columns"));
                                                __ajspTag = __tag157;
                                                block110: {
                                                try {
                                                __result__tag157 = __tag157.doStartTag();
                                                if (__result__tag157 != 0) {
                                                if (__result__tag157 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                __byteWriter.write(_wl_block70Bytes, _wl_block70);
                                                }
                                                if (__tag157.doEndTag() != 5) {
                                                break block110;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag157);
                                                } finally {
                                                __ajspTag = __tag157.getParent();
                                                _releaseTagDIHelper(pageContext, __tag157);
                                                }
                                                break block108;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag150.doEndTag() != 5) {
                                                break block109;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                } finally {
                                                __ajspTag = __tag150.getParent();
                                                _releaseTagDIHelper(pageContext, __tag150);
                                                }
                                                break block99;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block101;
                                                }
                                                break block98;
                                                }
                                                break block97;
                                                }
                                                break block96;
                                                }
                                                break block95;
                                                }
                                                break block94;
                                                }
                                                break block93;
                                                }
                                                break block92;
                                                }
                                                }
                                                if (__tag149.doEndTag() != 5) {
                                                break block100;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag149);
                                                } finally {
                                                __ajspTag = __tag149.getParent();
                                                _releaseTagDIHelper(pageContext, __tag149);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                if (_jsp__tag158(request, response, pageContext,
                                                    __ajspTag, __tag132)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block71Bytes, _wl_block71);
                                                RowLayoutTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                __tag159 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag132);
                                                __ajspTag = __tag159;
                                                block111: {
                                                block112: {
                                                block113: {
                                                block114: {
                                                block115: {
                                                block116: {
                                                try {
                                                __result__tag159 = __tag159.doStartTag();
                                                block117: {
                                                if (__result__tag159 != 0) {
                                                if (__result__tag159 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ContentsTag __tag160 = null;
                                                int __result__tag160 = 0;
                                                if (__tag160 == null) {
                                                __tag160 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag160);
                                                }
                                                __tag160.setPageContext(pageContext);
                                                __tag160.setParent(__tag159);
                                                __ajspTag = __tag160;
                                                block118: {
                                                block119: {
                                                block120: {
                                                block121: {
                                                block122: {
                                                try {
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != 0) {
                                                if (__result__tag160 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag161(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block118;
                                                }
                                                __byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag162(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block119;
                                                }
                                                __byteWriter.write(_wl_block72Bytes, _wl_block72);
                                                if (_jsp__tag163(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block120;
                                                }
                                                __byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                TextInputTag __tag164 = null;
                                                int __result__tag164 = 0;
                                                if (__tag164 == null) {
                                                __tag164 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag164);
                                                }
                                                __tag164.setPageContext(pageContext);
                                                __tag164.setParent(__tag160);
                                                __tag164.setId((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                    String.class, "id"));
                                                __tag164.setName((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                    String.class, "name"));
                                                __tag164.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",
                                                    String.class, "textBinding"));
                                                __tag164.setColumns((String) JspRuntimeUtils.convertType("10",
                                                    String.class, "columns"));
                                                __ajspTag = __tag164;
                                                block123: {
                                                try {
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != 0) {
                                                if (__result__tag164 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                }
                                                if (__tag164.doEndTag() != 5) {
                                                break block123;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag164);
                                                } finally {
                                                __ajspTag = __tag164.getParent();
                                                _releaseTagDIHelper(pageContext, __tag164);
                                                }
                                                break block121;
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (__tag160.doEndTag() != 5) {
                                                break block122;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag160);
                                                } finally {
                                                __ajspTag = __tag160.getParent();
                                                _releaseTagDIHelper(pageContext, __tag160);
                                                }
                                                break block115;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                break block117;
                                                }
                                                break block114;
                                                }
                                                break block113;
                                                }
                                                break block112;
                                                }
                                                break block111;
                                                }
                                                }
                                                if (__tag159.doEndTag() != 5) {
                                                break block116;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                } finally {
                                                __ajspTag = __tag159.getParent();
                                                _releaseTagDIHelper(pageContext, __tag159);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                break block65;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag132.doEndTag() != 5) {
                                                break block64;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag132);
                                            } finally {
                                              __ajspTag = __tag132.getParent();
                                              _releaseTagDIHelper(pageContext, __tag132);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag131.doEndTag() != 5) {
                                          break block63;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag131);
                                      } finally {
                                        __ajspTag = __tag131.getParent();
                                        _releaseTagDIHelper(pageContext, __tag131);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block73Bytes, _wl_block73);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break block5;
                                  }
                                  __ajspTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  __ajspTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              __byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break block4;
                            }
                            __ajspTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            __ajspTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        __byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break block3;
                      }
                      __ajspTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      __ajspTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  __byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag4.doEndTag() != 5) {
                  break block2;
                }
                __ajspTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                __ajspTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break block1;
          }
          __ajspTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          __ajspTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      __byteWriter.write(_wl_block74Bytes, _wl_block74);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != ___origOut) out = pageContext.popBody();
        _releaseTags(pageContext,__ajspTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n          \n            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "                                             \n                 ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                          ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                             ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private boolean _jsp__tag83(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        // The page writer must be a ByteWriter, because each write passes the pre-encoded bytes
        // together with their text.
        ByteWriter      writer      = (ByteWriter) out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int                 evalDoStartTag = 0;


        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance is reused between calls.
        if( oracle_cabo_ui_jsps_tags_RowLayoutTag == null ) {
            oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are in place before the tag receives any of them.
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext( pageContext );
        // The parent is set before doStartTag so that the tag can already reach its enclosing tag
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_RowLayoutTag, parent );
        oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                // RowLayoutTag is handled as a classic tag, so a request to buffer its body is
                // rejected with an exception rather than ignored.
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block15Bytes, _wl_block15 );
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, without writing the closing whitespace or calling
                // doEndTag.
                if( _jsp__tag84( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_RowLayoutTag ) )
                    return true;
                writer.write( _wl_block12Bytes, _wl_block12 );
            }
            // Any end result other than SKIP_PAGE returns false, telling the caller to continue
            // the page. Only SKIP_PAGE goes on to release the tag and return true, which makes
            // every enclosing caller stop as well.
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            // This runs on every exit path, including exceptions and the early returns above.
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag );
        }
        return true;
    }

    /**
     * This tag is nested inside the RowLayoutTag of _jsp__tag83. Its body holds only whitespace,
     * and all three attributes are passed as binding names rather than literal content.
     */
    private boolean _jsp__tag84(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_StyledTextTag == null ) {
            oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_StyledTextTag, parent );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag );
        }
        return true;
    }

    private boolean _jsp__tag85(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_FormValueTag == null ) {
            oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag);
        }
        oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FormValueTag, parent );
        // Name and value are fixed strings, and the value is passed exactly as written.
        oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        oracle_cabo_ui_jsps_tags_FormValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );

        currentTag = oracle_cabo_ui_jsps_tags_FormValueTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            if( oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FormValueTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FormValueTag );
        }
        return true;
    }

    /**
     * This tag wraps the IncludeTag of _jsp__tag88, with whitespace written on both sides of it
     * inside the body.
     */
    private boolean _jsp__tag87(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        LocationTag oracle_cabo_ui_jsps_tags_LocationTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_LocationTag == null ) {
            oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag);
        }
        oracle_cabo_ui_jsps_tags_LocationTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LocationTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block5Bytes, _wl_block5 );
                if( _jsp__tag88( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LocationTag ) )
                    return true;
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if( oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LocationTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LocationTag );
        }
        return true;
    }

    private boolean _jsp__tag88(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        IncludeTag oracle_cabo_ui_jsps_tags_IncludeTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_IncludeTag == null ) {
            oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_IncludeTag, parent );
        // The node path is a fixed literal string.
        oracle_cabo_ui_jsps_tags_IncludeTag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );

        currentTag = oracle_cabo_ui_jsps_tags_IncludeTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            if( oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_IncludeTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_IncludeTag );
        }
        return true;
    }

    /**
     * Unlike the other tags here, this one may buffer its body, so the writer is swapped for a
     * BodyContent and then restored.
     */
    private boolean _jsp__tag92(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_RawTextTag == null ) {
            oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_RawTextTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_RawTextTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                try {
                    // Only this tag may ask for buffering. doInitBody is called only in that case,
                    // after setBodyContent, as the body-tag contract requires.
                    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent bc = pageContext.pushBody();
                        // The buffered writer must itself be a ByteWriter, because the body loop
                        // below writes through the byte-and-string overload; any other BodyContent
                        // fails this cast with a ClassCastException.
                        writer = (ByteWriter) bc;
                        oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent( bc );
                        oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN, so this markup appears once per repetition the tag asks
                    // for.
                    do {
                        writer.write( _wl_block35Bytes, _wl_block35 );
                    } while( oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

                } finally {
                    // Popping in a finally restores the enclosing writer even when the body or
                    // doAfterBody throws; without it, later page output would go into a buffer
                    // nobody reads.
                    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_RawTextTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_RawTextTag );
        }
        return true;
    }

    /**
     * In this method the switcher's only child is the CaseTag of _jsp__tag94. The child name is
     * given as a binding string, not a literal.
     */
    private boolean _jsp__tag93(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_SwitcherTag == null ) {
            oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SwitcherTag, parent );
        oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "displayInformation@servletRequest", String.class, "childNameBinding" ) );

        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block37Bytes, _wl_block37 );
                if( _jsp__tag94( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if( oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag );
        }
        return true;
    }

    private boolean _jsp__tag94(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_CaseTag == null ) {
            oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
        }
        oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
        // The case name is the string "true", not a boolean.
        oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );

        currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block38Bytes, _wl_block38 );
                if( _jsp__tag95( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
                    return true;
                writer.write( _wl_block25Bytes, _wl_block25 );
            }
            if( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
        }
        return true;
    }

    /**
     * The nesting runs SwitcherTag, CaseTag, MessageBoxTag, FlowLayoutTag, then _jsp__tag97. A
     * SKIP_PAGE at any depth is returned as true up through every level.
     */
    private boolean _jsp__tag95(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        MessageBoxTag oracle_cabo_ui_jsps_tags_MessageBoxTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_MessageBoxTag == null ) {
            oracle_cabo_ui_jsps_tags_MessageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag);
        }
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_MessageBoxTag, parent );
        // automatic is passed as the string "false", not a boolean.
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic( (String) JspRuntimeUtils.convertType( "false", String.class, "automatic" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding( (String) JspRuntimeUtils.convertType( "jobInfo@servletRequest", String.class, "messageBinding" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType( "AUTO_JOB_INFO_HDR@stgMsg", String.class, "textBinding" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType( "information", String.class, "messageType" ) );

        currentTag = oracle_cabo_ui_jsps_tags_MessageBoxTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block39Bytes, _wl_block39 );
                if( _jsp__tag96( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_MessageBoxTag ) )
                    return true;
                writer.write( _wl_block37Bytes, _wl_block37 );
            }
            if( oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_MessageBoxTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag );
        }
        return true;
    }

    /**
     * The body writes whitespace around the tag built by _jsp__tag97.
     */
    private boolean _jsp__tag96(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ) {
            oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block40Bytes, _wl_block40 );
                if( _jsp__tag97( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag ) )
                    return true;
                writer.write( _wl_block39Bytes, _wl_block39 );
            }
            if( oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
        }
        return true;
    }

	private static String _wl_block41 = "\n          \n          ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                   ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\t  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n \t  ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a standalone link with no body. Returns true only when doEndTag asks to skip the rest
   * of the page (5). Callers then return true at once, so nothing after this tag is written. On
   * any other end result it returns false and the page goes on.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    // Local only: reassigning it never changes the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_2 = null;

    int __jspx_eval_LinkTag_2 = 0;
    // Always true here, so each call builds and injects a fresh handler and no instance is shared
    // between calls.
    if (__jspx_th_LinkTag_2 == null) {
      __jspx_th_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_2);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __jspx_th_LinkTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_2, parent);
    // Binding strings are passed as literals and converted to String for the named attribute.
    __jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recomInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("recomPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jspx_th_LinkTag_2;
    try {
      __jspx_eval_LinkTag_2 = __jspx_th_LinkTag_2.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour, so that
      // result is rejected. Any other value, including 0 (skip body), falls through, since this
      // tag has no body to write.
      if (__jspx_eval_LinkTag_2 != 0 && __jspx_eval_LinkTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other result returns false, so the handler is not passed to
      // _releaseTags and the page continues.
      if (__jspx_th_LinkTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_2);
    } finally {
      // Runs on every exit, including exceptions and the skip-page path, so the injection helper
      // is always released for this handler.
      _activeTag = __jspx_th_LinkTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_2);
    }

    return true;
  }

  /**
   * Messages wrapper around the message box. Its body (whitespace and the box) is written only
   * when doStartTag returns something other than 0.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __jspx_th_MessagesTag_0 = null;

    int __jspx_eval_MessagesTag_0 = 0;
    if (__jspx_th_MessagesTag_0 == null) {
      __jspx_th_MessagesTag_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagesTag_0);
    }
    __jspx_th_MessagesTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagesTag_0, parent);
    _activeTag = __jspx_th_MessagesTag_0;
    try {
      __jspx_eval_MessagesTag_0 = __jspx_th_MessagesTag_0.doStartTag();
      if (__jspx_eval_MessagesTag_0 != 0) {
        if (__jspx_eval_MessagesTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        // True from the child means skip the page. This method returns at once, dropping the
        // trailing whitespace and its own doEndTag, while the finally block still releases the
        // injection helper.
        if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_MessagesTag_0)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jspx_th_MessagesTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_MessagesTag_0);
    } finally {
      _activeTag = __jspx_th_MessagesTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_MessagesTag_0);
    }

    return true;
  }

  /**
   * Message box whose type, error table and URL table are bindings on the request. The title and
   * main text are plain keys with no @ scope.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_wiz_MessageBoxTag_0 = null;

    int __jspx_eval_wiz_MessageBoxTag_0 = 0;
    if (__jspx_th_wiz_MessageBoxTag_0 == null) {
      __jspx_th_wiz_MessageBoxTag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    }
    __jspx_th_wiz_MessageBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_wiz_MessageBoxTag_0, parent);
    __jspx_th_wiz_MessageBoxTag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("urls@servletRequest", java.lang.String.class, "destTableBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jspx_th_wiz_MessageBoxTag_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = __jspx_th_wiz_MessageBoxTag_0;
    try {
      __jspx_eval_wiz_MessageBoxTag_0 = __jspx_th_wiz_MessageBoxTag_0.doStartTag();
      if (__jspx_eval_wiz_MessageBoxTag_0 != 0 && __jspx_eval_wiz_MessageBoxTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_wiz_MessageBoxTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    } finally {
      _activeTag = __jspx_th_wiz_MessageBoxTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    }

    return true;
  }

  /**
   * Location tag holding the train. The body order is the output order: block 42, block 43 three
   * times, block 3, then the train, then blocks 3 and 15. If the train returns true, the last two
   * blocks are skipped.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __jspx_th_LocationTag_0 = null;

    int __jspx_eval_LocationTag_0 = 0;
    if (__jspx_th_LocationTag_0 == null) {
      __jspx_th_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LocationTag_0);
    }
    __jspx_th_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LocationTag_0, parent);
    _activeTag = __jspx_th_LocationTag_0;
    try {
      __jspx_eval_LocationTag_0 = __jspx_th_LocationTag_0.doStartTag();
      if (__jspx_eval_LocationTag_0 != 0) {
        if (__jspx_eval_LocationTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jspx_th_LocationTag_0)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jspx_th_LocationTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_LocationTag_0);
    } finally {
      _activeTag = __jspx_th_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LocationTag_0);
    }

    return true;
  }

  /**
   * Train whose selected step comes from indexTrain on defaultBean in the request. Its steps are
   * the links written by the contents tag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag __jspx_th_TrainTag_0 = null;

    int __jspx_eval_TrainTag_0 = 0;
    if (__jspx_th_TrainTag_0 == null) {
      __jspx_th_TrainTag_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TrainTag_0);
    }
    __jspx_th_TrainTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_TrainTag_0, parent);
    __jspx_th_TrainTag_0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    _activeTag = __jspx_th_TrainTag_0;
    try {
      __jspx_eval_TrainTag_0 = __jspx_th_TrainTag_0.doStartTag();
      if (__jspx_eval_TrainTag_0 != 0) {
        if (__jspx_eval_TrainTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jspx_th_TrainTag_0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_TrainTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_TrainTag_0);
    } finally {
      _activeTag = __jspx_th_TrainTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_TrainTag_0);
    }

    return true;
  }

  /**
   * Train steps. The call order here is the step order on the page: start, objects, schedule,
   * review. A child returning true stops the remaining steps, the whitespace and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jspx_th_ContentsTag_0 = null;

    int __jspx_eval_ContentsTag_0 = 0;
    if (__jspx_th_ContentsTag_0 == null) {
      __jspx_th_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
    }
    __jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0, parent);
    _activeTag = __jspx_th_ContentsTag_0;
    try {
      __jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
      if (__jspx_eval_ContentsTag_0 != 0) {
        if (__jspx_eval_ContentsTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        // Blocks 44 and 45 mix tabs into the spacing. Swapping them for the space-only blocks
        // changes the bytes written between steps.
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jspx_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ContentsTag_0);
    } finally {
      _activeTag = __jspx_th_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);
    }

    return true;
  }

  /**
   * Start step. Only this step carries a rendered binding (showScope). All four steps share the
   * drillDown disabled binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Same local name as in the standalone link method, but a separate instance owned by this
    // method.
    LinkTag __jspx_th_LinkTag_2 = null;

    int __jspx_eval_LinkTag_2 = 0;
    if (__jspx_th_LinkTag_2 == null) {
      __jspx_th_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_2);
    }
    __jspx_th_LinkTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_2, parent);
    __jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jspx_th_LinkTag_2;
    try {
      __jspx_eval_LinkTag_2 = __jspx_th_LinkTag_2.doStartTag();
      if (__jspx_eval_LinkTag_2 != 0 && __jspx_eval_LinkTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_2);
    } finally {
      _activeTag = __jspx_th_LinkTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_2);
    }

    return true;
  }

  /**
   * Objects step. It has no rendered binding, so it is always shown and only disabled through
   * drillDown.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_4 = null;

    int __jspx_eval_LinkTag_4 = 0;
    if (__jspx_th_LinkTag_4 == null) {
      __jspx_th_LinkTag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_4);
    }
    __jspx_th_LinkTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_4, parent);
    __jspx_th_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_4;
    try {
      __jspx_eval_LinkTag_4 = __jspx_th_LinkTag_4.doStartTag();
      if (__jspx_eval_LinkTag_4 != 0 && __jspx_eval_LinkTag_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_4);
    } finally {
      _activeTag = __jspx_th_LinkTag_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_4);
    }

    return true;
  }

  /**
   * Schedule step. It follows the same binding pattern as the objects step.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_6 = null;

    int __jspx_eval_LinkTag_6 = 0;
    if (__jspx_th_LinkTag_6 == null) {
      __jspx_th_LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_6);
    }
    __jspx_th_LinkTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_6, parent);
    __jspx_th_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_6;
    try {
      __jspx_eval_LinkTag_6 = __jspx_th_LinkTag_6.doStartTag();
      if (__jspx_eval_LinkTag_6 != 0 && __jspx_eval_LinkTag_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_6);
    } finally {
      _activeTag = __jspx_th_LinkTag_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_6);
    }

    return true;
  }

  /**
   * Review step, last in the train. Block 5 follows it before the contents tag ends.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_8 = null;

    int __jspx_eval_LinkTag_8 = 0;
    if (__jspx_th_LinkTag_8 == null) {
      __jspx_th_LinkTag_8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_8);
    }
    __jspx_th_LinkTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_8, parent);
    __jspx_th_LinkTag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_8.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_8;
    try {
      __jspx_eval_LinkTag_8 = __jspx_th_LinkTag_8.doStartTag();
      if (__jspx_eval_LinkTag_8 != 0 && __jspx_eval_LinkTag_8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_8);
    } finally {
      _activeTag = __jspx_th_LinkTag_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_8);
    }

    return true;
  }

	private static String _wl_block46 = "\n\n    \n\n        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n            \n    ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

// Each _jsp__tagN method returns true when the tag asks to skip the rest of the page.
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    // This renders the page status tag, whose body holds the labeled field layout from
    // _jsp__tag108 between whitespace blocks.
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new PageStatusTag();
        // Injection runs right after construction, so injected fields are in place before any
        // lifecycle call.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // This follows the classic-tag order: page context, then parent, then attributes, then
    // doStartTag. The parent must be set before doStartTag so the tag can find its ancestors.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            // This tag is driven through the classic Tag interface, so no BodyContent is set up. A
            // buffered-body result cannot be honoured, and the request fails instead of silently
            // losing the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block19Bytes, _wl_block19);

      bw.write(_wl_block3Bytes, _wl_block3);

// True means a descendant's doEndTag returned SKIP_PAGE. It is passed straight up without writing
// the trailing text or calling this tag's doEndTag; the finally block still runs.
if (_jsp__tag108(request, response, pageContext, currentTag, tag))
		  return true;

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block15Bytes, _wl_block15);

        }
        // Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page, so
        // false is returned.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        // currentTag is cleared before release on the SKIP_PAGE path; the finally block then
        // resets it to the parent.
        currentTag=null;

        // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method has
        // already returned false, and only the finally block's cleanup runs.
        _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including a child's early return of true and any thrown
        // exception. So the DI helper is released for every tag created here, and currentTag goes
        // back to this tag's parent.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes are literal text, "2" and "30%", converted from String to String under their
    // attribute names. No number is computed on this page.
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class, "columns"));
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class, "labelWidth"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block7Bytes, _wl_block7);

  // The contents tag from _jsp__tag109 is the layout's only child.
  if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    // The contents are written in a fixed order: prompt (110), text (111), prompt (112), text
    // (113), separated by _wl_block18. Reordering the calls changes which text follows which
    // prompt.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block25Bytes, _wl_block25);

  if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

  if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

  if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag113(request, response, pageContext, currentTag, tag))
		  return true;

      // _wl_block47 ends the contents with a blank line and the outer indentation.
      bw.write(_wl_block47Bytes, _wl_block47);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged; its '@'-separated parts are read by
    // MessagePromptTag, not here.
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    // This tag shares the style class and binding form with _jsp__tag113; only the bound name
    // differs.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the same form as _jsp__tag110's binding, with a different first part.
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    // The value is passed as-is to StyledTextTag, and the page itself adds no formatting.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



/**
 * The separator takes no attributes; it only gets the page context and parent before its lifecycle
 * calls.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



/**
 * The page buttons tag wraps the stack layout from _jsp__tag116, with indentation written before
 * and after it.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block19Bytes, _wl_block19);

  if (_jsp__tag116(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // The stack's children are the RefTag (117) and then _jsp__tag118, each preceded by
      // _wl_block37. A true result from either skips the rest of the stack.
      bw.write(_wl_block37Bytes, _wl_block37);

  if (_jsp__tag117(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block37Bytes, _wl_block37);

  if (_jsp__tag118(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The refID is a literal string handed to RefTag without change.
    tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizNavigation",java.lang.String.class, "refID"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}

	private static String _wl_block48 = "\n          \n      \n          ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "    \n          \n        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * From here on the template text uses \r\n line endings; they are kept as they are in the
	 * output.
	 */
	private static String _wl_block50 = "\r\n  \r\n";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\r\n";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\r\n\r\n                ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\r\n                \r\n                  ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\r\n                  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Renders a SpacerTag with width "20" and no body.
	 */
	private boolean _jsp__tag135(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("20", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag bound to "TIME_LIMIT@stgMsg" with the same style class as
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag136(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		StyledTextTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		otag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"TIME_LIMIT@stgMsg", String.class, "textBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" and no body. It has the same shape as _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" and no body. It has the same shape as _jsp__tag139.
	 */
	private boolean _jsp__tag140(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block55 = "\r\n                    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\r\n                        ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\r\n                            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\r\n                                ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders a StyledTextTag with a style class and a text binding. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		StyledTextTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		otag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class, "textBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block59 = "\r\n\r\n                    ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\r\n                      ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Same shape as _jsp__tag118: a SpacerTag of height "2" with no body.
	 */
	private boolean _jsp__tag128(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setHeight((String) JspRuntimeUtils.convertType("2", String.class,
				"height"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block61 = "\r\n\r\n                  ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "                \r\n                      ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Renders a DataScopeTag bound to "shrinkAdvSelectedSchemaObjectsBean@servletRequest". Its
	 * body includes another page and then a RefTag, so both render between this tag's doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag129(final ServletRequest __jsp_request,
			final ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		DataScopeTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0
				.setCurrentDataBinding((String) JspRuntimeUtils
						.convertType(
								"shrinkAdvSelectedSchemaObjectsBean@servletRequest",
								String.class, "currentDataBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the include is written first, so it reaches the output
				// ahead of the included content.
				__byteWriter.write(_wl_block60Bytes, _wl_block60);

				{
					String page = "wizSchemaObjectsTable.jsp";
					// There are no query parameters, so the plain include branch below is always
					// taken. The encoding matters only for the makeURI branch.
					String qString[][] = {};

					String chrEncName = __jsp_request.getCharacterEncoding();
					// A request with no declared character encoding falls back to ISO-8859-1 when
					// building the URI.
					if (chrEncName == null)
						chrEncName = "ISO-8859-1";
					if (qString.length == 0)
						__pageContext.include(page);
					else
						__pageContext.include(HttpParsing.makeURI(page,
								qString, chrEncName));
				}

				__byteWriter.write(_wl_block62Bytes, _wl_block62);

				// If the RefTag signals SKIP_PAGE, the trailing _wl_block54 text and this tag's
				// doEndTag are skipped.
				if (_jsp__tag130(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block54Bytes, _wl_block54);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block63 = "\r\n            \r\n       \r\n";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n  \n\n\n ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n                 ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "                      \n        ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * Renders a RefTag with refID "wizShrinkAdvTable" and no body.
	 */
	private boolean _jsp__tag130(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RefTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RefTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setRefID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable",
				String.class, "refID"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a RowLayoutTag whose body is a single ContentsTag, framed by _wl_block12 and
	 * _wl_block7.
	 */
	private boolean _jsp__tag133(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RowLayoutTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag134(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag holding a SpacerTag and then a StyledTextTag. The text blocks between
	 * them set the output whitespace, so the order of writes and child calls must stay as is.
	 */
	private boolean _jsp__tag134(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag135(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block65Bytes, _wl_block65);

				// The second child runs only if the first did not ask to skip the page.
				if (_jsp__tag136(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block66Bytes, _wl_block66);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block67 = "\n\n   ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n     ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "                      \n          ";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "        \n          ";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n   \n   ";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "                      \n             ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "\n           \n      ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "        \n         \n";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	/**
	 * One function mapper shared by all instances of this page class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Walks from the given tag up its parent chain, running preDestroy on each tag. Only classic
	 * Tags are released; SimpleTags just pass on to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link, as TagSupport does.
				t = ((Tag) t).getParent();
				try {
					// Exceptions are swallowed so that one failing tag does not stop the rest of
					// the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is neither Tag nor SimpleTag throws ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no parent walk. Unlike _releaseTags, exceptions from release()
	 * propagate to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * True as soon as the page itself or any file it includes is reported stale; later checks are
	 * then skipped. Each call passes the path plus the values recorded for it. A new include needs
	 * its own entry here, or edits to it will not mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale(
				"/database/shrinkAdv/wizSelectSchemaObjectsDetailed.jsp",
				1439194092000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp",
				1265797635000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
				1265797633000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp",
				1265797633000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
				1265797635000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// Reached only when every listed resource is current.
		return false;
	}

	/**
	 * Runs once the servlet config is available, replacing the no-op interceptor set at
	 * construction.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
