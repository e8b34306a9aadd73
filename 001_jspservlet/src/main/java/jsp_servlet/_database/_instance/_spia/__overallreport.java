package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Compiled page for the overall report: tag release helpers, staleness checks for the
 * page and its included fragments, the expression interceptor setup, and the static
 * text blocks of the page.
 */
public final class __overallreport extends JspBase
    implements StaleIndicator
{
  /**
   * Renders a StyledTextTag bound to trial2Name. Returns true only when doEndTag answers
   * Tag.SKIP_PAGE and false for every other end-tag result. Any exception from the tag propagates
   * to the caller after the finally block has run.
   */
  private boolean  _jsp__tag125(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a weblogic ByteWriter, so the
    // helper depends on the page buffering through that writer.
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_18180081 = null;
    int doStartTagReturnValue_18180081;
    if (tag_18180081 == null)
    {
      // A fresh tag instance is built on every call and nothing is kept between requests, so no
      // attribute state carries over from an earlier render. Injection runs before the page
      // context is set.
      tag_18180081 = new StyledTextTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_18180081);
    }
    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order if attributes are added.
    tag_18180081.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_18180081, parent);
    // The literal attribute is passed through convertType with String.class, so the setter
    // receives a String whatever the literal looks like.
    tag_18180081.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Only the binding expression is stored here. The tag itself resolves it when
    // doStartTag/doEndTag run, so an unresolvable binding fails there and not at this line.
    tag_18180081.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_18180081;
    try {
	  doStartTagReturnValue_18180081 = tag_18180081.doStartTag();
      // The tag has no body to evaluate, so any start result other than SKIP_BODY or
      // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, simply falls through to doEndTag.
      if (doStartTagReturnValue_18180081 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_18180081 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag may not ask for a buffered body. This throws
          // before doEndTag is called, and the finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_18180081 = tag_18180081.doEndTag();
      // The boolean result reports SKIP_PAGE to the caller. Every other end-tag value, EVAL_PAGE
      // included, produces false.
      if (doEndTagReturnValue_18180081 != Tag.SKIP_PAGE)
      {
        // This early return skips _releaseTags. Only the finally block's _releaseTagDIHelper runs
        // on this path.
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only when the tag returned SKIP_PAGE.
      _releaseTags(pageContext, tag_18180081);
     } finally {
      __currentTag = tag_18180081.getParent();
      // This runs on every exit: normal return, the early false return, and any exception thrown
      // by the tag or by the check above.
      _releaseTagDIHelper(pageContext, tag_18180081);
  }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the COMPARISON_METRIC key. It has the same
   * return and release rules as _jsp__tag125.
   */
  private boolean  _jsp__tag126(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag_245496388 = null;
    int doStartTagReturnValue_245496388;
    if (tag_245496388 == null)
    {
      tag_245496388 = new MessagePromptTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_245496388);
    }
    tag_245496388.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_245496388, parent);
    // A prompt tag gets only a prompt binding, with no style class, unlike the styled text tags.
    tag_245496388.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));

    __currentTag =tag_245496388;
    try {
	  doStartTagReturnValue_245496388 = tag_245496388.doStartTag();
      if (doStartTagReturnValue_245496388 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_245496388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_245496388 = tag_245496388.doEndTag();
      if (doEndTagReturnValue_245496388 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_245496388);
     } finally {
      __currentTag = tag_245496388.getParent();
      _releaseTagDIHelper(pageContext, tag_245496388);
  }
    return true;
  }

  /**
   * Renders the comparisonMetric value next to the prompt from _jsp__tag126. It uses the same
   * OraDataText style and the same contract as _jsp__tag125.
   */
  private boolean  _jsp__tag127(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_1017675165 = null;
    int doStartTagReturnValue_1017675165;
    if (tag_1017675165 == null)
    {
      tag_1017675165 = new StyledTextTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1017675165);
    }
    tag_1017675165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1017675165, parent);
    tag_1017675165.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_1017675165.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_1017675165;
    try {
	  doStartTagReturnValue_1017675165 = tag_1017675165.doStartTag();
      if (doStartTagReturnValue_1017675165 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1017675165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1017675165 = tag_1017675165.doEndTag();
      if (doEndTagReturnValue_1017675165 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1017675165);
     } finally {
      __currentTag = tag_1017675165.getParent();
      _releaseTagDIHelper(pageContext, tag_1017675165);
  }
    return true;
  }

  /**
   * Renders the STS_NAME prompt for the first set. _jsp__tag130 uses the identical key for the
   * second set, so changing one label without the other makes the two rows differ.
   */
  private boolean  _jsp__tag128(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag_850185909 = null;
    int doStartTagReturnValue_850185909;
    if (tag_850185909 == null)
    {
      tag_850185909 = new MessagePromptTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_850185909);
    }
    tag_850185909.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_850185909, parent);
    // The same key is bound in _jsp__tag130.
    tag_850185909.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

    __currentTag =tag_850185909;
    try {
	  doStartTagReturnValue_850185909 = tag_850185909.doStartTag();
      if (doStartTagReturnValue_850185909 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_850185909 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_850185909 = tag_850185909.doEndTag();
      if (doEndTagReturnValue_850185909 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_850185909);
     } finally {
      __currentTag = tag_850185909.getParent();
      _releaseTagDIHelper(pageContext, tag_850185909);
  }
    return true;
  }

  /**
   * Renders the first set's name as a link. It returns true only on SKIP_PAGE, like the other
   * helpers.
   */
  private boolean  _jsp__tag129(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LinkTag tag_909492724 = null;
    int doStartTagReturnValue_909492724;
    if (tag_909492724 == null)
    {
      tag_909492724 = new LinkTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_909492724);
    }
    tag_909492724.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_909492724, parent);
    // The destination and the text come from two separate request-scoped bindings. Both must refer
    // to set 1 (sts1URL and sqlset1Bean), or the link will show one set's name and lead to the
    // other's page.
    tag_909492724.setDestinationBinding((String) JspRuntimeUtils.convertType("sts1URL@servletRequest", String.class, "destinationBinding"));
    tag_909492724.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset1Bean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_909492724;
    try {
	  doStartTagReturnValue_909492724 = tag_909492724.doStartTag();
      if (doStartTagReturnValue_909492724 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_909492724 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_909492724 = tag_909492724.doEndTag();
      if (doEndTagReturnValue_909492724 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_909492724);
     } finally {
      __currentTag = tag_909492724.getParent();
      _releaseTagDIHelper(pageContext, tag_909492724);
  }
    return true;
  }

  /**
   * Renders the STS_NAME prompt for the second set, mirroring _jsp__tag128.
   */
  private boolean  _jsp__tag130(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag_1171561247 = null;
    int doStartTagReturnValue_1171561247;
    if (tag_1171561247 == null)
    {
      tag_1171561247 = new MessagePromptTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1171561247);
    }
    tag_1171561247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1171561247, parent);
    tag_1171561247.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

    __currentTag =tag_1171561247;
    try {
	  doStartTagReturnValue_1171561247 = tag_1171561247.doStartTag();
      if (doStartTagReturnValue_1171561247 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1171561247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1171561247 = tag_1171561247.doEndTag();
      if (doEndTagReturnValue_1171561247 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1171561247);
     } finally {
      __currentTag = tag_1171561247.getParent();
      _releaseTagDIHelper(pageContext, tag_1171561247);
  }
    return true;
  }

  /**
   * The second-set counterpart of _jsp__tag129. Keep the two in step when changing link
   * attributes.
   */
  private boolean  _jsp__tag131(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LinkTag tag_858624291 = null;
    int doStartTagReturnValue_858624291;
    if (tag_858624291 == null)
    {
      tag_858624291 = new LinkTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_858624291);
    }
    tag_858624291.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_858624291, parent);
    // Pairs with name@sqlset2Bean below. Both must stay on set 2.
    tag_858624291.setDestinationBinding((String) JspRuntimeUtils.convertType("sts2URL@servletRequest", String.class, "destinationBinding"));
    tag_858624291.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset2Bean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_858624291;
    try {
	  doStartTagReturnValue_858624291 = tag_858624291.doStartTag();
      if (doStartTagReturnValue_858624291 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_858624291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_858624291 = tag_858624291.doEndTag();
      if (doEndTagReturnValue_858624291 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_858624291);
     } finally {
      __currentTag = tag_858624291.getParent();
      _releaseTagDIHelper(pageContext, tag_858624291);
  }
    return true;
  }

  /**
   * Renders a SpacerTag of width 5. It has no bindings, so its output does not depend on request
   * data.
   */
  private boolean  _jsp__tag132(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_1313782193 = null;
    int doStartTagReturnValue_1313782193;
    if (tag_1313782193 == null)
    {
      tag_1313782193 = new SpacerTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1313782193);
    }
    tag_1313782193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1313782193, parent);
    // The width stays the String "5" after convertType. The tag interprets it.
    tag_1313782193.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag =tag_1313782193;
    try {
	  doStartTagReturnValue_1313782193 = tag_1313782193.doStartTag();
      if (doStartTagReturnValue_1313782193 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1313782193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1313782193 = tag_1313782193.doEndTag();
      if (doEndTagReturnValue_1313782193 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1313782193);
     } finally {
      __currentTag = tag_1313782193.getParent();
      _releaseTagDIHelper(pageContext, tag_1313782193);
  }
    return true;
  }

  /**
   * Same spacer as _jsp__tag132 and _jsp__tag138. The three are separate methods, so a width
   * change must be made in each.
   */
  private boolean  _jsp__tag133(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_1658276173 = null;
    int doStartTagReturnValue_1658276173;
    if (tag_1658276173 == null)
    {
      tag_1658276173 = new SpacerTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1658276173);
    }
    tag_1658276173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1658276173, parent);
    tag_1658276173.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag =tag_1658276173;
    try {
	  doStartTagReturnValue_1658276173 = tag_1658276173.doStartTag();
      if (doStartTagReturnValue_1658276173 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1658276173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1658276173 = tag_1658276173.doEndTag();
      if (doEndTagReturnValue_1658276173 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1658276173);
     } finally {
      __currentTag = tag_1658276173.getParent();
      _releaseTagDIHelper(pageContext, tag_1658276173);
  }
    return true;
  }

  /**
   * Renders the STS_OWNER prompt for the first set. _jsp__tag136 uses the same key for the second
   * set.
   */
  private boolean  _jsp__tag134(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag_836070540 = null;
    int doStartTagReturnValue_836070540;
    if (tag_836070540 == null)
    {
      tag_836070540 = new MessagePromptTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_836070540);
    }
    tag_836070540.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_836070540, parent);
    tag_836070540.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

    __currentTag =tag_836070540;
    try {
	  doStartTagReturnValue_836070540 = tag_836070540.doStartTag();
      if (doStartTagReturnValue_836070540 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_836070540 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_836070540 = tag_836070540.doEndTag();
      if (doEndTagReturnValue_836070540 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_836070540);
     } finally {
      __currentTag = tag_836070540.getParent();
      _releaseTagDIHelper(pageContext, tag_836070540);
  }
    return true;
  }

  /**
   * Renders the first set's owner from sqlset1Bean in OraDataText style, beside the prompt from
   * _jsp__tag134.
   */
  private boolean  _jsp__tag135(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_177251575 = null;
    int doStartTagReturnValue_177251575;
    if (tag_177251575 == null)
    {
      tag_177251575 = new StyledTextTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_177251575);
    }
    tag_177251575.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_177251575, parent);
    tag_177251575.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Owner comes from sqlset1Bean here and from sqlset2Bean in _jsp__tag137. Swapping them would
    // show each owner under the wrong set.
    tag_177251575.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlset1Bean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_177251575;
    try {
	  doStartTagReturnValue_177251575 = tag_177251575.doStartTag();
      if (doStartTagReturnValue_177251575 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_177251575 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_177251575 = tag_177251575.doEndTag();
      if (doEndTagReturnValue_177251575 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_177251575);
     } finally {
      __currentTag = tag_177251575.getParent();
      _releaseTagDIHelper(pageContext, tag_177251575);
  }
    return true;
  }

  /**
   * Renders the STS_OWNER prompt for the second set, identical to _jsp__tag134.
   */
  private boolean  _jsp__tag136(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag_267107442 = null;
    int doStartTagReturnValue_267107442;
    if (tag_267107442 == null)
    {
      tag_267107442 = new MessagePromptTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_267107442);
    }
    tag_267107442.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_267107442, parent);
    tag_267107442.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

    __currentTag =tag_267107442;
    try {
	  doStartTagReturnValue_267107442 = tag_267107442.doStartTag();
      if (doStartTagReturnValue_267107442 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_267107442 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_267107442 = tag_267107442.doEndTag();
      if (doEndTagReturnValue_267107442 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_267107442);
     } finally {
      __currentTag = tag_267107442.getParent();
      _releaseTagDIHelper(pageContext, tag_267107442);
  }
    return true;
  }

  /**
   * Renders the second set's owner from sqlset2Bean. It matches _jsp__tag135 in style and
   * contract.
   */
  private boolean  _jsp__tag137(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_1159804830 = null;
    int doStartTagReturnValue_1159804830;
    if (tag_1159804830 == null)
    {
      tag_1159804830 = new StyledTextTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1159804830);
    }
    tag_1159804830.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1159804830, parent);
    tag_1159804830.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_1159804830.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlset2Bean@servletRequest", String.class, "textBinding"));

    __currentTag =tag_1159804830;
    try {
	  doStartTagReturnValue_1159804830 = tag_1159804830.doStartTag();
      if (doStartTagReturnValue_1159804830 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1159804830 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1159804830 = tag_1159804830.doEndTag();
      if (doEndTagReturnValue_1159804830 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1159804830);
     } finally {
      __currentTag = tag_1159804830.getParent();
      _releaseTagDIHelper(pageContext, tag_1159804830);
  }
    return true;
  }

  /**
   * The third width-5 spacer. It behaves exactly like _jsp__tag132 and _jsp__tag133.
   */
  private boolean  _jsp__tag138(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, 
                                            JspTag parent)
                                            throws Throwable
  
  {
    JspTag __currentTag = activeTag; 
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_1351653378 = null;
    int doStartTagReturnValue_1351653378;
    if (tag_1351653378 == null)
    {
      tag_1351653378 = new SpacerTag();      
      // dependency injection helper for tag target object
      DependencyInjectionHelper.inject(pageContext, tag_1351653378);
    }
    tag_1351653378.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1351653378, parent);
    tag_1351653378.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag =tag_1351653378;
    try {
	  doStartTagReturnValue_1351653378 = tag_1351653378.doStartTag();
      if (doStartTagReturnValue_1351653378 != Tag.SKIP_BODY) {
        if (doStartTagReturnValue_1351653378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagReturnValue_1351653378 = tag_1351653378.doEndTag();
      if (doEndTagReturnValue_1351653378 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1351653378);
     } finally {
      __currentTag = tag_1351653378.getParent();
      _releaseTagDIHelper(pageContext, tag_1351653378);
  }
    return true;
  }

    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag outwards through its parents until getParent() yields null. A
        // null start does nothing.
        while (t != null)
        {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // that handler's release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk up the chain does not depend on
                // what release() leaves in the handler's state.
                t = ((Tag) t).getParent();
                // Failures from one tag's release are swallowed so that every ancestor still gets
                // preDestroy and release.
                try
                { tmp.release(); }
                catch (Exception e)
                { }
            }
            else
            {
                // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
                // ClassCastException. A SimpleTag has no release(), so only its parent is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    @Override
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * This method is static so staleness can be checked without an instance. It returns true at
     * the first stale resource, so order affects only how many checks run. Every fragment the page
     * includes needs its own check here, or edits to that fragment will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/instance/spia/overallReport.jsp", 1555321588000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/SQLStmtCountChart.jspf", 1282243006000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceChart.jspf", 1265797402000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/projectedWorkloadPerformanceSummary.jspf", 1282243006000L,"12.2.1.4.0","PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L,"12.2.1.4.0","PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   /**
    * This flag only ever moves from true to false, and only when the charset is unsupported. While
    * it is false, the block byte arrays built up to that point are null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in textual order, so this constant and the flag above must stay
    * declared before every block array; moved below them, _getBytes would pass a null charset name
    * and the flag's initializer would reset it to true afterwards.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block)
    {
        try
        {
            // ISO-8859-1 maps each char below 256 to one byte, so "\n\n" becomes two bytes of
            // value 10. Chars above 255 would become '?', so blocks must stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }

        catch(UnsupportedEncodingException u)
        {
            // Java requires every platform to support ISO-8859-1, so this branch is not expected
            // to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * The mail window is centred on the available screen. For example, a 1920x1080 screen gives
     * left = (1920-560)/2 = 680 and top = (1080-330)/2 = 375.
     */
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction launchMail(url, winName)\n{\n    var w = screen.availWidth;\n    var h = screen.availHeight;\n    var left = (w-560)/2;\n    var top = (h-330)/2;\n    MailWin = openWindow(window, url, winName, {width:560, height:330, top:top, left:left}, true, 'dialog','');\n    MailWin.focus();\n}\n</script>\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = "\n\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "  ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n  \n   ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = "\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * max-age=0 makes browsers revalidate the page instead of showing a cached copy.
     */
    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = " \n  ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Runs the LicenseCheckTag and its nested link. Returns true if SKIP_PAGE (5) came back from
   * this tag or its child, so the caller stops at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LicenseCheckTag licenseCheckTag = null;
    int i__tagVar = 0;
// The tag was set to null just above, so this branch always runs. Every call gets a new, injected
// tag instance.
if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag );
}
// The order follows the classic tag lifecycle: page context first, then parent, then attributes,
// and only then doStartTag. Setting attributes before the parent would break any tag that looks up
// its ancestors while attributes are being set.
licenseCheckTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag , parent);
_activeTag = licenseCheckTag;

try {
  i__tagVar = licenseCheckTag.doStartTag();
  // 0 is SKIP_BODY. Any other result means the body is written straight to out.
  if(i__tagVar != 0) {
    // 2 is EVAL_BODY_BUFFERED. That result is only allowed for BodyTag, and there is no body
    // buffer here, so it fails instead of rendering without one.
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace is part of the page text and keeps the output layout around the nested link.
    out.write(_wl_block13Bytes,_wl_block13);

    // The nested tag uses the same true/false contract. On true, this method skips the trailing
    // whitespace and never calls its own doEndTag. The finally block still runs.
    if(_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag )){
      return true;
    }
    out.write(_wl_block13Bytes,_wl_block13);
  }
  // 5 is SKIP_PAGE; any other result lets the page go on
  if(licenseCheckTag.doEndTag() != 5) {
    return false;
  }
  // This point is reached only when doEndTag returned 5. On the normal path, _releaseTags is not
  // called here.
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
}
finally {
  // This runs on every exit: normal return, skip-page return, or an exception thrown by the tag or
  // a child.
  _activeTag = licenseCheckTag.getParent();
	_releaseTagDIHelper(pageContext, licenseCheckTag);
}


    return true;
 }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LinkTag linkTag = null;
    int i__tagVar = 0;
if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag );
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent);
// The third argument names the attribute being set. convertType turns the literal text into the
// target type, which here is String.
linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
linkTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setSelectedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
linkTag.setDestinationBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;

try {
  i__tagVar = linkTag.doStartTag();
  // This link has no body, so a non-zero start result writes nothing. A result of 2 is still
  // rejected.
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
}
finally {
  _activeTag = linkTag.getParent();
	_releaseTagDIHelper(pageContext, linkTag);
}


    return true;
 }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LocationTag locationTag = null;
    int i__tagVar = 0;
if(locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag );
}
locationTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( locationTag , parent);
_activeTag = locationTag;

try {
  i__tagVar = locationTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block5Bytes,_wl_block5);

    // locationTag is passed as the parent, so BreadCrumbsTag sees it as its enclosing tag.
    if(_jsp__tag55(request, response, pageContext, _activeTag, locationTag )){
      return true;
    }
    // The trailing block differs from the leading one (_wl_block2 vs _wl_block5) so that the
    // page's indentation is reproduced.
    out.write(_wl_block2Bytes,_wl_block2);
  }
  if(locationTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
}
finally {
  _activeTag = locationTag.getParent();
	_releaseTagDIHelper(pageContext, locationTag);
}


    return true;
 }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    BreadCrumbsTag breadCrumbsTag = null;
    int i__tagVar = 0;
if(breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag );
}
breadCrumbsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag , parent);
_activeTag = breadCrumbsTag;

try {
  i__tagVar = breadCrumbsTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    if(_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag )){
      return true;
    }
    out.write(_wl_block5Bytes,_wl_block5);
  }
  if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, breadCrumbsTag);
}
finally {
  _activeTag = breadCrumbsTag.getParent();
	_releaseTagDIHelper(pageContext, breadCrumbsTag);
}


    return true;
 }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag contentsTag = null;
    int i__tagVar = 0;
if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag );
}
contentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent);
// The binding is passed as a literal string. ContentsTag reads the child data from it at render
// time, not here.
contentsTag.setChildDataBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = contentsTag;

try {
  i__tagVar = contentsTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag57(request, response, pageContext, _activeTag, contentsTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
}
finally {
  _activeTag = contentsTag.getParent();
	_releaseTagDIHelper(pageContext, contentsTag);
}


    return true;
 }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LinkTag linkTag = null;
    int i__tagVar = 0;
if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag );
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent);
linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
linkTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setDestinationBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;

try {
  i__tagVar = linkTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
}
finally {
  _activeTag = linkTag.getParent();
	_releaseTagDIHelper(pageContext, linkTag);
}


    return true;
 }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    CopyrightTag copyrightTag = null;
    int i__tagVar = 0;
if(copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag );
}
copyrightTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightTag , parent);
_activeTag = copyrightTag;

try {
  i__tagVar = copyrightTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block5Bytes,_wl_block5);

    if(_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag )){
      return true;
    }
    out.write(_wl_block2Bytes,_wl_block2);
  }
  if(copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, copyrightTag);
}
finally {
  _activeTag = copyrightTag.getParent();
	_releaseTagDIHelper(pageContext, copyrightTag);
}


    return true;
 }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    DataScopeTag dataScopeTag = null;
    int i__tagVar = 0;
if(dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag );
}
dataScopeTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScopeTag , parent);
// Whether this scope renders depends on the binding given here. The start result decides whether
// the two children below run.
dataScopeTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = dataScopeTag;

try {
  i__tagVar = dataScopeTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    // The bundle tag must run before the stack layout so it comes first in the output. If it
    // returns true, the layout is never reached.
    if(_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag )){
      return true;
    }
    out.write(_wl_block9Bytes,_wl_block9);

    // This runs only if _jsp__tag60 returned false.
    if(_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag )){
      return true;
    }
    out.write(_wl_block12Bytes,_wl_block12);
  }
  if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
}
finally {
  _activeTag = dataScopeTag.getParent();
	_releaseTagDIHelper(pageContext, dataScopeTag);
}


    return true;
 }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    BundleTag bundleTag = null;
    int i__tagVar = 0;
if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag );
}
bundleTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundleTag , parent);
bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
// The page attribute is named "class", which is not a legal Java setter name, so it maps to
// setBundleClass.
bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
_activeTag = bundleTag;

try {
  i__tagVar = bundleTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(bundleTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, bundleTag);
}
finally {
  _activeTag = bundleTag.getParent();
	_releaseTagDIHelper(pageContext, bundleTag);
}


    return true;
 }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    StackLayoutTag stackLayoutTag = null;
    int i__tagVar = 0;
if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
}
stackLayoutTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag , parent);
_activeTag = stackLayoutTag;

try {
  i__tagVar = stackLayoutTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    // Spacer and switcher render in this order, with whitespace before, between and after them.
    if(_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);

    if(_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
}
finally {
  _activeTag = stackLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, stackLayoutTag);
}


    return true;
 }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag spacerTag = null;
    int i__tagVar = 0;
if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag );
}
spacerTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag , parent);
// The width is passed as the string "10", not as a number. SpacerTag takes it as a String
// attribute.
spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
_activeTag = spacerTag;

try {
  i__tagVar = spacerTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
}
finally {
  _activeTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
}


    return true;
 }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    SwitcherTag switcherTag = null;
    int i__tagVar = 0;
if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag );
}
switcherTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcherTag , parent);
// The child to show is chosen at render time from the bound request value. Both candidates,
// _jsp__tag64 and _jsp__tag66, are still run below, and SwitcherTag decides which one appears.
switcherTag.setChildNameBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = switcherTag;

try {
  i__tagVar = switcherTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag64(request, response, pageContext, _activeTag, switcherTag )){
      return true;
    }
    out.write(_wl_block13Bytes,_wl_block13);

    // _jsp__tag66 runs only if _jsp__tag64 did not ask to skip the page.
    if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, switcherTag);
}
finally {
  _activeTag = switcherTag.getParent();
	_releaseTagDIHelper(pageContext, switcherTag);
}


    return true;
 }


    private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders the meta container around the page head. Returns true when the rest of the page must
	 * be skipped, because this tag or a nested one returned SKIP_PAGE, and false when rendering
	 * should continue.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Only a BodyTag is given a BodyContent, so a buffered-body request from this tag
				// is rejected with an exception rather than silently written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result means SKIP_PAGE was reached inside the head; return at once
				// without writing the closing newline. The finally block below still runs.
				if (this._jsp__tag10(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with
			// the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE, so _releaseTags runs on that path alone, whereas the
			// finally block runs on every exit, exceptions included.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the head tag and, nested inside it, the raw cache-control meta tag. Same return rule
	 * as the container: true stops the page.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title binding is handed over as the literal text shown, suffix included; convertType
		// is asked for a String, and "titleBinding" names the attribute.
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested tag keeps the emitted markup laid out as in the
				// page source.
				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag11(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the raw text that holds the Cache-Control meta element. Unlike the container and
	 * head, this tag may buffer its body, so the BodyContent path is handled instead of rejected.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The inner try makes popBody run even if doInitBody or doAfterBody throws. That
				// restores the enclosing writer before doEndTag and before any later output;
				// without it the rest of the page would be written into this tag's body buffer.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The body is redirected only when it is buffered. pushBody replaces the
						// page's current writer with a BodyContent, and the local writer must be
						// switched too, or the body bytes would bypass the buffer the tag
						// receives.
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					// The body is always written at least once, then again each time doAfterBody
					// returns EVAL_BODY_AGAIN; any other value ends the loop.
					do {
						// max-age=0 marks the page as stale immediately, so browsers and caches
						// revalidate before showing it again.
						writer.write(_wl_block11Bytes, _wl_block11);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a push happened; popping otherwise would unwind a writer that
					// belongs to an enclosing tag.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the raw text that loads launchHelp.js. Body handling and the return rule match the
	 * cache-control tag above.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Same guarantee as the cache-control tag: the writer is restored even when the
				// body throws.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						writer.write(_wl_block16Bytes, _wl_block16);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only what was pushed above.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the inline script that copies this document's title to the parent document, which
	 * only changes anything when the page sits inside a frame. The zero-delay timeout runs the
	 * copy after the current script finishes.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// No body is written for this tag; its output comes solely from the text
				// attribute.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Binds the bundle name "DBMsg" to its message class; the later bundle tags have the same
	 * shape with other names and classes. None of them write a body, and each returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg",
				String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name given here and the class given next are set as a pair; changing one without the
		// other breaks the pairing.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIAMsg",
				String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name and the class differ in form here, so neither can be derived from the other;
		// both are kept as written.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleMsg",
				String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMsg",
				String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the URL encoder tag with id "renderingContext". No body is written; true stops the
	 * page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag spiaSetURLEncoder = null;
		int result = 0;
		if (spiaSetURLEncoder == null) {
			spiaSetURLEncoder = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spiaSetURLEncoder);
		}
		spiaSetURLEncoder.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spiaSetURLEncoder, parent);
		spiaSetURLEncoder.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		currentTag = spiaSetURLEncoder;
		try {
			result = spiaSetURLEncoder.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spiaSetURLEncoder.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spiaSetURLEncoder);
		} finally {
			currentTag = spiaSetURLEncoder.getParent();
			_releaseTagDIHelper(pageContext, spiaSetURLEncoder);
		}
		return true;
	}

	/**
	 * Binds "statsMsg" to its message class; note the lower-case name, kept exactly as written.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag spiaBundleTag = null;
		int result = 0;
		if (spiaBundleTag == null) {
			spiaBundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spiaBundleTag);
		}
		spiaBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spiaBundleTag, parent);
		spiaBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("statsMsg", String.class, "name"));
		spiaBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));
		currentTag = spiaBundleTag;
		try {
			result = spiaBundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spiaBundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spiaBundleTag);
		} finally {
			currentTag = spiaBundleTag.getParent();
			_releaseTagDIHelper(pageContext, spiaBundleTag);
		}
		return true;
	}

	/**
	 * Binds "SQLMonitorMsg" to its message class; the class name's spelling differs in case from
	 * the bundle name.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag spiaBundleTag = null;
		int result = 0;
		if (spiaBundleTag == null) {
			spiaBundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spiaBundleTag);
		}
		spiaBundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spiaBundleTag, parent);
		spiaBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SQLMonitorMsg", String.class, "name"));
		spiaBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
		currentTag = spiaBundleTag;
		try {
			result = spiaBundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spiaBundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spiaBundleTag);
		} finally {
			currentTag = spiaBundleTag.getParent();
			_releaseTagDIHelper(pageContext, spiaBundleTag);
		}
		return true;
	}


    private static String _wl_block17 = " \n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Renders a spacer of width "5". It returns false when the page should carry on and true when
   * the spacer asked to skip the rest of the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag4 = null;
    int _jsp__eval0 = 0;
    // The tag is never pooled here: it was just set to null, so a fresh instance is created and
    // injected on every call.
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new SpacerTag();

      // Injection happens before the page context, parent and attributes are set, so the tag is
      // fully wired before doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);

    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag4;
    try {
      _jsp__eval0 = _jsp__tag4.doStartTag();
      // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a buffered body,
      // so 2 is rejected here. This tag has no body, so 1 writes nothing.
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false so the caller goes
      // on rendering. Only SKIP_PAGE reaches _releaseTags and the true result.
      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      // The finally block runs on every exit, including the early return false and thrown
      // exceptions. So the DI helper release happens even when _releaseTags was not reached.
      _activeTag = _jsp__tag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    
    return true;
  }

  /**
   * Renders a message prompt using the same prompt binding as _jsp__tag142.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp__tag5 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // This binding string is identical in _jsp__tag142; changing one without the other makes the
    // two prompts differ.
    _jsp__tag5.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
    _activeTag = _jsp__tag5;
    try {
      _jsp__eval0 = _jsp__tag5.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally {
      _activeTag = _jsp__tag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    
    return true;
  }

  /**
   * Renders a styled data-text value taken from the text binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag6 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This differs from _jsp__tag143 only in the bean named in the binding: sqlset1Bean here,
    // sqlset2Bean there.
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset1Bean@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag6;
    try {
      _jsp__eval0 = _jsp__tag6.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally {
      _activeTag = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    
    return true;
  }

  /**
   * Renders a message prompt using the same prompt binding as _jsp__tag140.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp__tag7 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
    _activeTag = _jsp__tag7;
    try {
      _jsp__eval0 = _jsp__tag7.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally {
      _activeTag = _jsp__tag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    
    return true;
  }

  /**
   * Renders the styled data-text value bound through sqlset2Bean.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag8 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag8;
    try {
      _jsp__eval0 = _jsp__tag8.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      _activeTag = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    
    return true;
  }

  /**
   * Renders another 5-wide spacer, the same as _jsp__tag139 and _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag9 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag9;
    try {
      _jsp__eval0 = _jsp__tag9.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally {
      _activeTag = _jsp__tag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag10 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag10;
    try {
      _jsp__eval0 = _jsp__tag10.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally {
      _activeTag = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    
    return true;
  }

  /**
   * Renders the header bound to GLOBAL_STATISTICS@SPIAMsg. Its body holds the statistics table
   * built by _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag _jsp__tag11 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_STATISTICS@SPIAMsg", String.class, "textBinding"));
    _activeTag = _jsp__tag11;
    try {
      _jsp__eval0 = _jsp__tag11.doStartTag();
      // The body runs only when doStartTag returned a non-zero value. On SKIP_BODY (0), neither
      // the whitespace nor the nested table is written.
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // If the nested table reports SKIP_PAGE, this returns true straight away. The trailing
        // whitespace and this header's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block87Bytes, _wl_block87);
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally {
      _activeTag = _jsp__tag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    
    return true;
  }

  /**
   * Renders the table layout holding the single outer row from _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag _jsp__tag12 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _activeTag = _jsp__tag12;
    try {
      _jsp__eval0 = _jsp__tag12.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block86Bytes, _wl_block86);
      }
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally {
      _activeTag = _jsp__tag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    
    return true;
  }

  /**
   * Renders the outer row, which wraps one inner row; _jsp__tag149 draws the cells.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__tag13 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _activeTag = _jsp__tag13;
    try {
      _jsp__eval0 = _jsp__tag13.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally {
      _activeTag = _jsp__tag13.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
    
    return true;
  }

  /**
   * Renders the inner row with three cells, in order _jsp__tag150, _jsp__tag199 and _jsp__tag215.
   * The call order fixes the column order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__tag14 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _activeTag = _jsp__tag14;
    try {
      _jsp__eval0 = _jsp__tag14.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // _wl_block46 is written before each of the three cells, so they share the same leading
        // indentation.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // This is reached only when _jsp__tag150 did not ask to skip the page; each later cell
        // depends on every earlier one returning false.
        if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      _activeTag = _jsp__tag14.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
    
    return true;
  }

  /**
   * Renders the first cell, aligned to the top, with _jsp__tag151 as its content.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jsp__tag15 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    // The vAlign attribute is passed as the literal text "top".
    _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag15;
    try {
      _jsp__eval0 = _jsp__tag15.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag15)) {
          return true;
        }
        // The same _wl_block46 text that precedes each cell in _jsp__tag149 is also written after
        // this cell's content.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally {
      _activeTag = _jsp__tag15.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }
    
    return true;
  }


    private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);







    /**
     * Table layout wrapping the button row. Its only child is the row built by _jsp__tag38, whose
     * output sits between _wl_block14 and _wl_block10.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jpx_3_tag = null;
        int _jpx__tag_result_3 = 0;
        // Always true here. A new tag instance is made on every call, so no tag state carries over
        // between requests or between nested uses of the same tag class.
        if (_jpx_3_tag == null) {
            _jpx_3_tag = new TableLayoutTag();
            // Injection runs once, right after construction and before the page context or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jpx_3_tag );
        }
        // Order matters: page context first, then parent, then attributes, then doStartTag. The
        // tag may read its parent or page context while starting.
        _jpx_3_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_3_tag, parent);
        activeTag = _jpx_3_tag;
        try {
            _jpx__tag_result_3 = _jpx_3_tag.doStartTag();
            // SKIP_BODY means no child output. Any other accepted result renders the body straight
            // into the current writer.
            if (_jpx__tag_result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag that receives a body content object. This tag
                // class is classic, so that result is rejected with an exception rather than
                // rendered.
                if (_jpx__tag_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result means a nested tag asked to skip the page. Return at once,
                    // skipping the closing text and this tag's doEndTag.
                    if (_jsp__tag38(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_3_tag))
                    return true;
              bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE lets rendering continue, so false goes back to the
            // caller.
            if (_jpx_3_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this path and no
            // other.
            activeTag = null;
                _releaseTags(pageContext, _jpx_3_tag);
        } finally {
            activeTag = _jpx_3_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_3_tag);
          }
        return true;
      }

  /**
   * Row holding three cells in order: the help button bar (_jsp__tag39), a spacer (_jsp__tag42)
   * and the logon button bar (_jsp__tag43). Each cell is preceded by _wl_block22.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jpx_4_tag = null;
        int _jpx__tag_result_4 = 0;
        if (_jpx_4_tag == null) {
            _jpx_4_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_4_tag );
        }
        _jpx_4_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_4_tag, parent);
        activeTag = _jpx_4_tag;
        try {
            _jpx__tag_result_4 = _jpx_4_tag.doStartTag();
            if (_jpx__tag_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag39(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              bw.write(_wl_block22Bytes, _wl_block22);
                    // Reached only if the help button bar did not ask to skip the page.
                    if (_jsp__tag42(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              bw.write(_wl_block22Bytes, _wl_block22);
                    // Reached only if neither earlier cell asked to skip the page.
                    if (_jsp__tag43(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              // Trailing text closing the row, written only when all three cells returned false.
              bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jpx_4_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_4_tag);
        } finally {
            activeTag = _jpx_4_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_4_tag);
          }
        return true;
      }

    /**
     * Button bar whose single child is the Contents tag of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jpx_5_tag = null;
        int _jpx__tag_result_5 = 0;
        if (_jpx_5_tag == null) {
            _jpx_5_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_5_tag );
        }
        _jpx_5_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_5_tag, parent);
        activeTag = _jpx_5_tag;
        try {
            _jpx__tag_result_5 = _jpx_5_tag.doStartTag();
            if (_jpx__tag_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag40(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_5_tag))
                    return true;
              bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jpx_5_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_5_tag);
        } finally {
            activeTag = _jpx_5_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_5_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the help button binding. Its child GlobalButtonTag is rendered by
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_6_tag = null;
        int _jpx__tag_result_6 = 0;
        if (_jpx_6_tag == null) {
            _jpx_6_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_6_tag );
        }
        _jpx_6_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_6_tag, parent);
        // Attributes are set after the parent link and before doStartTag, since the tag reads them
        // while starting. The binding name is converted to String before the setter sees it.
        _jpx_6_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_6_tag;
        try {
            _jpx__tag_result_6 = _jpx_6_tag.doStartTag();
            if (_jpx__tag_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag41(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_6_tag))
                    return true;
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jpx_6_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_6_tag);
        } finally {
            activeTag = _jpx_6_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_6_tag);
          }
        return true;
      }

    /**
     * Leaf button with no body text. Whatever doStartTag returns, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jpx_7_tag = null;
        int _jpx__tag_result_7 = 0;
        if (_jpx_7_tag == null) {
            _jpx_7_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_7_tag );
        }
        _jpx_7_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_7_tag, parent);
        // Bindings are given as plain key names, one per property: text, destination, rendered and
        // selected.
        _jpx_7_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jpx_7_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jpx_7_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jpx_7_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jpx_7_tag;
        try {
            _jpx__tag_result_7 = _jpx_7_tag.doStartTag();
            if (_jpx__tag_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_7_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_7_tag);
        } finally {
            activeTag = _jpx_7_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_7_tag);
          }
        return true;
      }

    /**
     * Spacer between the two button bars. It has no body and no children.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jpx_8_tag = null;
        int _jpx__tag_result_8 = 0;
        if (_jpx_8_tag == null) {
            _jpx_8_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_8_tag );
        }
        _jpx_8_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_8_tag, parent);
        // Width is the literal "5", passed as a String because this setter takes a String.
        _jpx_8_tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _jpx_8_tag;
        try {
            _jpx__tag_result_8 = _jpx_8_tag.doStartTag();
            if (_jpx__tag_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_8_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_8_tag);
        } finally {
            activeTag = _jpx_8_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_8_tag);
          }
        return true;
      }

    /**
     * Second button bar, shaped like _jsp__tag39 but wrapping the logon button through
     * _jsp__tag44. It is a separate instance from the first bar.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jpx_9_tag = null;
        int _jpx__tag_result_9 = 0;
        if (_jpx_9_tag == null) {
            _jpx_9_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_9_tag );
        }
        _jpx_9_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_9_tag, parent);
        activeTag = _jpx_9_tag;
        try {
            _jpx__tag_result_9 = _jpx_9_tag.doStartTag();
            if (_jpx__tag_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag44(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_9_tag))
                    return true;
              bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jpx_9_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_9_tag);
        } finally {
            activeTag = _jpx_9_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_9_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the logon button binding. Its child is rendered by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_10_tag = null;
        int _jpx__tag_result_10 = 0;
        if (_jpx_10_tag == null) {
            _jpx_10_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_10_tag );
        }
        _jpx_10_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_10_tag, parent);
        _jpx_10_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_10_tag;
        try {
            _jpx__tag_result_10 = _jpx_10_tag.doStartTag();
            if (_jpx__tag_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag45(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_10_tag))
                    return true;
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jpx_10_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_10_tag);
        } finally {
            activeTag = _jpx_10_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_10_tag);
          }
        return true;
      }

    /**
     * Leaf logon button with the same four bindings as the help button in _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jpx_11_tag = null;
        int _jpx__tag_result_11 = 0;
        if (_jpx_11_tag == null) {
            _jpx_11_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_11_tag );
        }
        _jpx_11_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_11_tag, parent);
        _jpx_11_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jpx_11_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jpx_11_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jpx_11_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jpx_11_tag;
        try {
            _jpx__tag_result_11 = _jpx_11_tag.doStartTag();
            if (_jpx__tag_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_11_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_11_tag);
        } finally {
            activeTag = _jpx_11_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_11_tag);
          }
        return true;
      }

    /**
     * Page header whose child is the global header of _jsp__tag50, written between _wl_block6 and
     * _wl_block2.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jpx_12_tag = null;
        int _jpx__tag_result_12 = 0;
        if (_jpx_12_tag == null) {
            _jpx_12_tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_12_tag );
        }
        _jpx_12_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_12_tag, parent);
        activeTag = _jpx_12_tag;
        try {
            _jpx__tag_result_12 = _jpx_12_tag.doStartTag();
            if (_jpx__tag_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag50(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_12_tag))
                    return true;
              bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jpx_12_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_12_tag);
        } finally {
            activeTag = _jpx_12_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_12_tag);
          }
        return true;
      }

    /**
     * Global header governed by a rendered binding. Its child is the Contents tag of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jpx_13_tag = null;
        int _jpx__tag_result_13 = 0;
        if (_jpx_13_tag == null) {
            _jpx_13_tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_13_tag );
        }
        _jpx_13_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_13_tag, parent);
        // The rendered binding is set before doStartTag like the other attributes, so the tag sees
        // it when it decides whether to show.
        _jpx_13_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jpx_13_tag;
        try {
            _jpx__tag_result_13 = _jpx_13_tag.doStartTag();
            if (_jpx__tag_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag51(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_13_tag))
                    return true;
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jpx_13_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_13_tag);
        } finally {
            activeTag = _jpx_13_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_13_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the global header binding. It delegates its single child to
     * _jsp__tag52, written between _wl_block13 and _wl_block10.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_14_tag = null;
        int _jpx__tag_result_14 = 0;
        if (_jpx_14_tag == null) {
            _jpx_14_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_14_tag );
        }
        _jpx_14_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_14_tag, parent);
        _jpx_14_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_14_tag;
        try {
            _jpx__tag_result_14 = _jpx_14_tag.doStartTag();
            if (_jpx__tag_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag52(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_14_tag))
                    return true;
              bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jpx_14_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_14_tag);
        } finally {
            activeTag = _jpx_14_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_14_tag);
          }
        return true;
      }


    private static String _wl_block30 = "\n   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a left-aligned header cell around tag25. A true result tells the caller to stop the
     * page.
     */
    private boolean _jsp__tag24(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs on the new instance before setPageContext, parent and attributes are set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	// This is the same rendered binding key as tag36, so both cells are shown or hidden together.
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE, and
	// the body is written straight to out.
	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	// From here on this tag is the parent handed to nested tags. Moving this below the child call
	// would attach the child to the outer tag instead.
	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	// The whitespace before and after the child is written only when the body is evaluated.
	_bw.write(_wl_block14Bytes, _wl_block14);

	    // If the child asked to stop the page, return at once. This tag's trailing whitespace and
	    // its doEndTag are skipped, but the finally block still runs.
	    if (_jsp__tag25( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block13Bytes, _wl_block13);

	// only SKIP_PAGE releases the tag and returns true, telling the caller to stop the page
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	// With the body skipped, doEndTag is still called, so the end-of-tag logic runs either way.
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
// Runs on every exit: normal return, early child return, or an exception from doStartTag or
// doEndTag. _releaseTagDIHelper therefore always runs, while _releaseTags is reached only on the
// SKIP_PAGE path.
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

// Reached only after doEndTag returned SKIP_PAGE. Every other path has already returned false or
// thrown.
return true;
    }
    /**
     * Renders styled text inside tag24's cell. It writes no body of its own, so both branches only
     * call doEndTag.
     */
    private boolean _jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// The text binding is the literal key "Context header", passed unchanged as a String.
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the global button bar. Its body is a ContentsTag (tag29) that repeats the
     * GlobalButtonTag (tag30).
     */
    private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// tag31 and tag32 use this same rendered binding key, so the button bar, spacer and tab bar
	// share one condition.
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block19Bytes, _wl_block19);

	    if (_jsp__tag29( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block21Bytes, _wl_block21);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Supplies the children of the button bar. Its body, tag30, is written between block20 and
     * block19 whitespace.
     */
    private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// The child data binding is a request-scoped key. It is passed as a plain string and resolved
	// by the tag, not here.
	_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block20Bytes, _wl_block20);

	    if (_jsp__tag30( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block19Bytes, _wl_block19);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Leaf button with no body content. Only doEndTag matters, and its SKIP_PAGE result is
     * propagated up through tag29 and tag28.
     */
    private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// Unlike the outer tags, these four bindings are bare keys with no @servletRequest suffix.
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Vertical spacer shown under the same condition as the tab bar. The height "1" is passed as a
     * String, not a number.
     */
    private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the tab bar. Its body nests ContentsTag (tag33), then LicenseCheckTag (tag34), then
     * LinkTag (tag35).
     */
    private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TabBarTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block24Bytes, _wl_block24);

	    if (_jsp__tag33( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block26Bytes, _wl_block26);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Supplies the tab entries from its request-scoped child data binding. Its body is tag34.
     */
    private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block25Bytes, _wl_block25);

	    if (_jsp__tag34( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block24Bytes, _wl_block24);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Takes no attributes. When its body is evaluated, block25 whitespace is written on both sides
     * of the link (tag35). When doStartTag returns SKIP_BODY, neither the whitespace nor the link
     * is written.
     */
    private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.LicenseCheckTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block25Bytes, _wl_block25);

	    if (_jsp__tag35( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block25Bytes, _wl_block25);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Leaf link inside the license check. Both branches only call doEndTag, because the tag writes
     * no body text.
     */
    private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the right-aligned branding cell around tag37. It is shown under the same binding as
     * tag24.
     */
    private boolean _jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// wrappingDisabled takes the String "true", not a boolean, because every attribute here is set
	// through a String setter.
	_tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block13Bytes, _wl_block13);

	    // As in tag24, a true result from the child ends this method immediately, skipping block30
	    // and this tag's doEndTag.
	    if (_jsp__tag37( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block30Bytes, _wl_block30);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }


    private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "            \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Case named "false" holding one formatted-text child. It returns true if the child or this
     * tag's doEndTag asks to skip the rest of the page, and false otherwise.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag64 = null;
        int result64 = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (tag64 == null) {
            tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look them up while it starts.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // convertType is asked for String, so the literal reaches the setter as a String.
        tag64.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name")));currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so it has no body content to buffer
                // into. A buffered request is turned into an exception here rather than handled
                // later.
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes before the child, and a closing newline goes after it only if
                // the child did not stop the page.
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means the page is ending. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            // For any end result other than SKIP_PAGE, the method returns false at once and
            // _releaseTags is not reached. Only the finally cleanup runs for this tag.
            if (tag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true is passed up to the
            // caller.
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Formatted-text leaf with an empty literal text. Because it writes no body, only the
     * buffering check and doEndTag matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setText(
            (String)
            (JspRuntimeUtils.convertType(
            "",
            String.class,
            "text")));currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            // A body is never evaluated for this tag, so the only start result that needs action
            // is a buffered request, which is rejected.
            if ((result65!=Tag.SKIP_BODY) && (result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Default branch of an enclosing switcher, wrapping one formatted-text child. It has no
     * attributes, so only the context and parent are set.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Leaf whose text comes from a binding rather than a literal. An exception thrown while
     * resolving it still passes through the finally cleanup.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class,
            "textBinding")));currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if ((result67!=Tag.SKIP_BODY) && (result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Switcher with three children, rendered in fixed order with indentation between them. Any
     * child that returns true stops the rest, including the trailing whitespace and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The child to show is chosen through this binding. The two cases drawn here are named
        // "false" and "true".
        tag70.setChildNameBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding")));currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first three writes use the deeper indent before each child. The last write
                // uses the shallower one that closes the switcher's body.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Case named "false" whose content is a left-aligned row of text, spacer and image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name")));currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Row layout with three children: styled text, a spacer and an image, in that order.
     * Reordering the calls changes their order in the rendered row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign")));currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent goes before each child, and the shallower indent closes the row
                // once all three have rendered.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Styled-text leaf. Both the text and the destination are bindings, so nothing fixed is
     * rendered from this method's literals.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setTextBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding")));
        tag73.setDestinationBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding")));currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if ((result73!=Tag.SKIP_BODY) && (result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Spacer leaf that puts a fixed gap between the text and the image in the row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // The width is passed as the string "10". convertType does not parse it into a number
        // here.
        tag74.setWidth(
            (String)
            (JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width")));currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if ((result74!=Tag.SKIP_BODY) && (result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Image leaf with a 15 by 15 size, centered, whose click runs the script given below.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource(
            (String)
            (JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source")));
        tag75.setShortDescBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding")));
        tag75.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign")));
        // A "#" destination pairs with the onClick handler, so the click action comes from the
        // script and not from a page load.
        tag75.setDestination(
            (String)
            (JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination")));
        tag75.setHeight(
            (String)
            (JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height")));
        tag75.setWidth(
            (String)
            (JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width")));
        tag75.setOnClick(
            (String)
            (JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick")));
        // Both a literal rendered value of false and a rendered binding are set, and the binding
        // is set after the literal.
        tag75.setRendered(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered")));
        // This is the last setter before doStartTag. Every attribute must be in place before the
        // tag starts.
        tag75.setRenderedBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding")));currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if ((result75!=Tag.SKIP_BODY) && (result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of the "false" case under the same switcher. Its content
     * is a longer row layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name")));currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Row layout with five children rendered in order, each one after the same indent. If any
     * child returns true, the remaining children and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign")));currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                // The closing whitespace for this row differs from the other rows' closing indent,
                // so the output after the row's body differs as well.
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }


    /**
     * Blocks 33, 34 and 35 are written with dynamic values between them: a URL after this block
     * and an event name after the next. The double quote opened here is closed at the start of
     * block 34.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * This block opens a single-quoted string for the event value, which block 35 closes. The
     * blocks must be emitted in order, or the script is malformed.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * The element ids flashApp and endOfSwf are the markers this page emits for its embedded
     * content. Changing them here alone would change the ids the rendered page exposes.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Emits a StyledTextTag whose text, destination and rendered state all come from bindings
	 * rather than literal values.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText78 = null;
		int result78 = 0;
		if (styledText78 == null) {
			styledText78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText78);
		}
		styledText78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
		styledText78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledText78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledText78;
		try {
			result78 = styledText78.doStartTag();
			// Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED; buffering needs a BodyTag, so 2 is rejected and any other
			// non-zero value writes the body text.
			if (result78 != 0) {
				if (result78 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE; any other result, normally 6 (EVAL_PAGE), returns false so the
			// caller goes on to the next element.
			if (styledText78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when the tag completed normally; an early return or an exception skips
			// _releaseTags.
			_activeTag = null;
			_releaseTags(pageContext, styledText78);
		} finally {
			_activeTag = styledText78.getParent();
			_releaseTagDIHelper(pageContext, styledText78);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer79 = null;
		int result79 = 0;
		if (spacer79 == null) {
			spacer79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer79);
		}
		spacer79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
		spacer79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer79;
		try {
			result79 = spacer79.doStartTag();
			// This tag has no body, so a result of 1 writes nothing; only 2 is treated as an
			// error.
			if (result79 != 0 && result79 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer79);
		} finally {
			_activeTag = spacer79.getParent();
			_releaseTagDIHelper(pageContext, spacer79);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag image80 = null;
		int result80 = 0;
		if (image80 == null) {
			image80 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image80);
		}
		image80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image80, parent);
		// The source, size and click handler are fixed literals, while the tooltip and the
		// rendered flag come from showPackInfo bindings.
		image80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		image80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));
		image80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		image80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		image80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		image80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		image80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		image80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		image80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = image80;
		try {
			result80 = image80.doStartTag();
			if (result80 != 0 && result80 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image80);
		} finally {
			_activeTag = image80.getParent();
			_releaseTagDIHelper(pageContext, image80);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer81 = null;
		int result81 = 0;
		if (spacer81 == null) {
			spacer81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer81);
		}
		spacer81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
		spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer81;
		try {
			result81 = spacer81.doStartTag();
			if (result81 != 0 && result81 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer81);
		} finally {
			_activeTag = spacer81.getParent();
			_releaseTagDIHelper(pageContext, spacer81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText82 = null;
		int result82 = 0;
		if (styledText82 == null) {
			styledText82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}
		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
		styledText82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));
		styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = styledText82;
		try {
			result82 = styledText82.doStartTag();
			if (result82 != 0 && result82 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText82);
		} finally {
			_activeTag = styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}

	/**
	 * DefaultTag wrapper around the row layout; its body runs only if doStartTag returns non-zero.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag83 = null;
		int result83 = 0;
		if (defaultTag83 == null) {
			defaultTag83 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag83);
		}
		defaultTag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
		_activeTag = defaultTag83;
		try {
			result83 = defaultTag83.doStartTag();
			if (result83 != 0) {
				if (result83 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag asked to skip the page, so this returns at once
				// without writing the closing whitespace or calling doEndTag on the enclosing tag.
				if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag83)) {
					return true;
				}
				// Whitespace written only after the nested tag finished normally, keeping the
				// indentation of the following markup.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag83);
		} finally {
			_activeTag = defaultTag83.getParent();
			_releaseTagDIHelper(pageContext, defaultTag83);
		}
		return true;
	}

	/**
	 * Left-aligned row layout holding the single styled text of _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout84 = null;
		int result84 = 0;
		if (rowLayout84 == null) {
			rowLayout84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout84);
		}
		rowLayout84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
		rowLayout84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayout84;
		try {
			result84 = rowLayout84.doStartTag();
			if (result84 != 0) {
				if (result84 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				// Same skip-page propagation as the outer tag: a true result unwinds every
				// enclosing method, each returning true.
				if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout84)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayout84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout84);
		} finally {
			_activeTag = rowLayout84.getParent();
			_releaseTagDIHelper(pageContext, rowLayout84);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText85 = null;
		int result85 = 0;
		if (styledText85 == null) {
			styledText85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText85);
		}
		styledText85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
		styledText85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledText85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledText85;
		try {
			result85 = styledText85.doStartTag();
			if (result85 != 0) {
				if (result85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (styledText85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText85);
		} finally {
			_activeTag = styledText85.getParent();
			_releaseTagDIHelper(pageContext, styledText85);
		}
		return true;
	}

	/**
	 * Writes a form value named packevent whose value comes from the showPackInfo event binding,
	 * so it is posted along with the form.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag formValue86 = null;
		int result86 = 0;
		if (formValue86 == null) {
			formValue86 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue86);
		}
		formValue86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
		formValue86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));
		_activeTag = formValue86;
		try {
			result86 = formValue86.doStartTag();
			if (result86 != 0 && result86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue86);
		} finally {
			_activeTag = formValue86.getParent();
			_releaseTagDIHelper(pageContext, formValue86);
		}
		return true;
	}

	/**
	 * LocationTag wrapping the global include; the include's output appears only if the location
	 * tag evaluates its body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag location88 = null;
		int result88 = 0;
		if (location88 == null) {
			location88 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location88);
		}
		location88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location88, parent);
		_activeTag = location88;
		try {
			result88 = location88.doStartTag();
			if (result88 != 0) {
				if (result88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// Must follow the leading whitespace write and precede the trailing one, so the
				// included content sits between them.
				if (_jsp__tag89(request, response, pageContext, _activeTag, location88)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (location88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, location88);
		} finally {
			_activeTag = location88.getParent();
			_releaseTagDIHelper(pageContext, location88);
		}
		return true;
	}

	/**
	 * Pulls /database/globalInclude.jsp into the page at this point; the include is attempted on
	 * every render of the enclosing location tag.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag include89 = null;
		int result89 = 0;
		if (include89 == null) {
			include89 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include89);
		}
		include89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include89, parent);
		include89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = include89;
		try {
			result89 = include89.doStartTag();
			if (result89 != 0 && result89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (include89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, include89);
		} finally {
			_activeTag = include89.getParent();
			_releaseTagDIHelper(pageContext, include89);
		}
		return true;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body, so 2 is handled instead of
	 * rejected.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag rawText93 = null;
		int result93 = 0;
		if (rawText93 == null) {
			rawText93 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText93);
		}
		rawText93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText93, parent);
		_activeTag = rawText93;
		try {
			result93 = rawText93.doStartTag();
			if (result93 != 0) {
				try {
					if (result93 == 2) {
						// pushBody swaps in a fresh BodyContent, so the raw markup goes to the tag
						// and is not written straight to the response.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						rawText93.setBodyContent(content);
						// doInitBody must run after setBodyContent and before the first body
						// write, as the BodyTag contract orders.
						rawText93.doInitBody();
					}

					// The body is written at least once; a doAfterBody result of 2
					// (EVAL_BODY_AGAIN) writes the same markup again, so the tag controls how many
					// copies appear.
					do {
						_bw.write(_wl_block36Bytes, _wl_block36);
					} while (rawText93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody restores the enclosing writer even when the body throws; otherwise
					// all later page output would be captured into this tag's buffer.
					if (result93 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}

			}

			// Called only after the body writer is restored, so anything doEndTag writes to the
			// page reaches the enclosing output.
			if (rawText93.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, rawText93);
		} finally {
			_activeTag = rawText93.getParent();
			_releaseTagDIHelper(pageContext, rawText93);
		}

		return true;
	}


    private static String _wl_block37 = "\n\n\t  ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "          ";

    /**
     * Writes the whole page for one request. A tag returning SKIP_PAGE (5) from doEndTag, or a
     * helper returning true, ends the method at once with nothing further written. Every path,
     * including exceptions, ends by releasing the page context in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost tag whose block is currently open. Each block sets it before
        // doStartTag and restores it to the tag's parent in its finally. The catch at the end
        // reads it.
        JspTag _activeTag = null;
        JspBase page = this;
        // No error page URL, a session is required, an 8192-character buffer, and autoflush on.
        // With autoflush on, output over 8192 characters is flushed rather than raising an
        // overflow, so the response can already be committed by the time an exception reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The same value is set both as a raw header here and through setContentType inside the
        // try. Changing only one of them leaves the two disagreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // For improved performance, see if we can use advanced byte writing
        ByteWriter _bw = (ByteWriter) out;
        // set the initial character converter
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the writer to unwind back to in the catch. Any body content pushed by a buffering
        // tag sits above it.
        JspWriter _originalOut = out;
        // Creates a session if none exists before any output is written. A session cannot reliably
        // be created once the response is committed, because its cookie can no longer be set.
        request.getSession(true);
        // Tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            // The charset is declared before the first write of page text.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            { // <oracle.cabo.ui.jsps.tags.RenderingContextTag: id=renderingContext>
                // Root of the tag tree. Its parent is null, so when its finally resets _activeTag
                // to the parent, _activeTag becomes null again.
                RenderingContextTag renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                // This id is the name looked up with findAttribute just after doStartTag. Renaming
                // one without the other makes the lookup return null.
                renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                // Set before doStartTag, so an exception thrown from doStartTag already sees this
                // tag as the active one.
                _activeTag = renderingContextTag;
                try {
                    // 0 (SKIP_BODY) goes straight to doEndTag with no body output. Any other value
                    // except 2 renders the body once.
                    int renderingContextEval = renderingContextTag.doStartTag();
                    // This tag is not a javax BodyTag, so it may not ask for buffering. A return
                    // of 2 is rejected before anything is written.
                    if (renderingContextEval != 0) {
                        if (renderingContextEval == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only when the body is evaluated, under the same name given to
                        // setId.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // Every _jsp__tagN helper gets the active tag and the enclosing tag as
                        // parent. A true result means the page must stop, so nothing after it is
                        // written and the method returns.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // The helpers run in page order. Reordering these calls reorders the
                        // rendered markup.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        { // <oracle.cabo.ui.jsps.tags.DocumentTag>
                            // The cabo DocumentTag. Its parent is the rendering context tag, so
                            // its finally restores _activeTag to that tag.
                            DocumentTag documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                            documentTag.setPageContext(pageContext);
                            documentTag.setParent(renderingContextTag);
                            _activeTag = documentTag;
                            try {
                                int documentEval = documentTag.doStartTag();
                                if (documentEval != 0) {
                                    if (documentEval == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Rendered inside the document but before the body tag opens.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    { // <oracle.cabo.ui.jsps.tags.BodyTag>
                                        // This BodyTag is the cabo tag class imported above. In
                                        // this file it shadows the name of the JSP BodyTag
                                        // interface that the error message below refers to.
                                        BodyTag bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                        bodyTag.setPageContext(pageContext);
                                        bodyTag.setParent(documentTag);
                                        _activeTag = bodyTag;
                                        try {
                                            int bodyEval = bodyTag.doStartTag();
                                            if (bodyEval != 0) {
                                                if (bodyEval == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                { // <oracle.sysman.db.tag.FormTag>
                                                    FormTag formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(bodyTag);
                                                    // The form is named overallReport and posts to the
                                                    // SPIAReport console path. The attribute values pass
                                                    // through convertType as Strings, the declared type
                                                    // of each setter.
                                                    formTag.setName((String) JspRuntimeUtils.convertType("overallReport",
                                                            String.class, "name"));
                                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                            String.class, "method"));
                                                    formTag.setDestination((String) JspRuntimeUtils.convertType(
                                                            "/console/database/instance/SPIAReport",
                                                            String.class, "destination"));
                                                    // Eight request parameter names, comma-separated
                                                    // with no spaces: target, type, cmeTarget, cmeType,
                                                    // SPIATaskName, SPIATaskOwner, SPIATaskDescription,
                                                    // SPIAComparisonName. A name added here must keep
                                                    // the same format.
                                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                                            "target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName",
                                                            String.class, "copyParams"));
                                                    _activeTag = formTag;
                                                    try {
                                                        int formEval = formTag.doStartTag();
                                                        if (formEval != 0) {
                                                            if (formEval == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            { // <oracle.cabo.ui.jsps.tags.PageLayoutTag>
                                                                PageLayoutTag pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                                pageLayoutTag.setPageContext(pageContext);
                                                                pageLayoutTag.setParent(formTag);
                                                                // The page title is bound to the header value of
                                                                // SPIAReportBean in request scope. The table
                                                                // bindings further down use the same bean.
                                                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                                        "header@SPIAReportBean@servletRequest",
                                                                        String.class, "titleBinding"));
                                                                _activeTag = pageLayoutTag;
                                                                try {
                                                                    int pageLayoutEval = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutEval != 0) {
                                                                        if (pageLayoutEval == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace only. Extra or reordered chunks change
                                                                        // only the spacing of the generated HTML, not its
                                                                        // structure.
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        { // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
                                                                            // Global buttons hang off the page layout. Their
                                                                            // content comes from the product-branding data scope
                                                                            // and the helper calls nested inside it.
                                                                            GlobalButtonsTag globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    globalButtonsTag);
                                                                            globalButtonsTag.setPageContext(pageContext);
                                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                                            _activeTag = globalButtonsTag;
                                                                            try {
                                                                                int globalButtonsEval = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsEval != 0) {
                                                                                    if (globalButtonsEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                                                                                        DataScopeTag dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                dataScopeTag);
                                                                                        dataScopeTag.setPageContext(pageContext);
                                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                                        // currentDataBinding picks the data the child tags
                                                                                        // read. renderedBinding decides whether this scope
                                                                                        // and everything under it is rendered. Both are
                                                                                        // request-scope bindings.
                                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                String.class, "currentDataBinding"));
                                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class, "renderedBinding"));
                                                                                        _activeTag = dataScopeTag;
                                                                                        try {
                                                                                            int dataScopeEval = dataScopeTag.doStartTag();
                                                                                            if (dataScopeEval != 0) {
                                                                                                if (dataScopeEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                                                                    // Branding row. It holds two image cells, a
                                                                                                    // helper-rendered cell, and a right-aligned stack of
                                                                                                    // links.
                                                                                                    RowLayoutTag rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rowLayoutTag);
                                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                                    // Width is given as a percentage string and is
                                                                                                    // passed through unchanged.
                                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                            String.class, "width"));
                                                                                                    _activeTag = rowLayoutTag;
                                                                                                    try {
                                                                                                        int rowLayoutEval = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutEval != 0) {
                                                                                                            if (rowLayoutEval == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag1);
                                                                                                                cellFormatTag1.setPageContext(pageContext);
                                                                                                                cellFormatTag1.setParent(rowLayoutTag);
                                                                                                                // Left- and bottom-aligned, and rendered only when
                                                                                                                // the same tabsEnabled binding as the enclosing data
                                                                                                                // scope allows it.
                                                                                                                cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                        String.class, "renderedBinding"));
                                                                                                                _activeTag = cellFormatTag1;
                                                                                                                try {
                                                                                                                    int cellFormat1Eval = cellFormatTag1.doStartTag();
                                                                                                                    if (cellFormat1Eval != 0) {
                                                                                                                        if (cellFormat1Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.ImageTag>
                                                                                                                            ImageTag imageTag1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    imageTag1);
                                                                                                                            imageTag1.setPageContext(pageContext);
                                                                                                                            imageTag1.setParent(cellFormatTag1);
                                                                                                                            // Source, destination and short description are
                                                                                                                            // bound to the image, destination and text keys of
                                                                                                                            // the current data scope. They only resolve while
                                                                                                                            // inside the product-branding scope opened above.
                                                                                                                            imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                    String.class, "sourceBinding"));
                                                                                                                            imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                    String.class, "destinationBinding"));
                                                                                                                            imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                            // Both branding images use the id
                                                                                                                            // productBrandingImage, so the findAttribute lookup
                                                                                                                            // after each one reads back the same name.
                                                                                                                            imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                    String.class, "id"));
                                                                                                                            _activeTag = imageTag1;
                                                                                                                            try {
                                                                                                                                int image1Eval = imageTag1.doStartTag();
                                                                                                                                if (image1Eval != 0) {
                                                                                                                                    if (image1Eval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // SKIP_PAGE: nothing more of the page may be
                                                                                                                                // written. _activeTag is cleared, the tags are
                                                                                                                                // handed to _releaseTags, and the method returns.
                                                                                                                                if (imageTag1.doEndTag() == 5) {
                                                                                                                                    // The finally below still runs on this return and
                                                                                                                                    // sets _activeTag to the tag's parent anyway.
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, imageTag1);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                // Runs on normal completion, on the SKIP_PAGE return
                                                                                                                                // and on exceptions. The next sibling or parent
                                                                                                                                // block therefore always starts with _activeTag
                                                                                                                                // pointing at the enclosing tag.
                                                                                                                                _activeTag = imageTag1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag1);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (cellFormatTag1.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag1);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                                                                                }
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag2);
                                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                // Differs from the first branding cell in its
                                                                                                                // renderedBinding (BrandingEnabled instead of
                                                                                                                // tabsEnabled) and in having a styleClass. Its image
                                                                                                                // settings are identical.
                                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                        String.class, "renderedBinding"));
                                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                        "em_BrandingBackground",
                                                                                                                        String.class, "styleClass"));
                                                                                                                _activeTag = cellFormatTag2;
                                                                                                                try {
                                                                                                                    int cellFormat2Eval = cellFormatTag2.doStartTag();
                                                                                                                    if (cellFormat2Eval != 0) {
                                                                                                                        if (cellFormat2Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.ImageTag>
                                                                                                                            ImageTag imageTag2 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    imageTag2);
                                                                                                                            imageTag2.setPageContext(pageContext);
                                                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                    String.class, "sourceBinding"));
                                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                    String.class, "destinationBinding"));
                                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                            // The same id as imageTag1. Changing the id on only
                                                                                                                            // one image makes the two cells export under
                                                                                                                            // different names.
                                                                                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                    String.class, "id"));
                                                                                                                            _activeTag = imageTag2;
                                                                                                                            try {
                                                                                                                                int image2Eval = imageTag2.doStartTag();
                                                                                                                                if (image2Eval != 0) {
                                                                                                                                    if (image2Eval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (imageTag2.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = imageTag2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (cellFormatTag2.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag2);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                                }
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // A helper-rendered cell placed between the second
                                                                                                            // branding cell and the right-aligned link cell. Its
                                                                                                            // position in the row follows from this call order.
                                                                                                            if (_jsp__tag24(request, response, pageContext,
                                                                                                                    _activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag3);
                                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                                // Passed as the string "true", matching the String
                                                                                                                // type the setter is given everywhere else in this
                                                                                                                // file.
                                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                        String.class, "wrappingDisabled"));
                                                                                                                // The only right-aligned cell in the row. It holds
                                                                                                                // the vertical stack of links built by the helpers
                                                                                                                // below.
                                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                _activeTag = cellFormatTag3;
                                                                                                                try {
                                                                                                                    int cellFormat3Eval = cellFormatTag3.doStartTag();
                                                                                                                    if (cellFormat3Eval != 0) {
                                                                                                                        if (cellFormat3Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                                                                                                                            StackLayoutTag stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    stackLayoutTag);
                                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                                                            _activeTag = stackLayoutTag;
                                                                                                                            try {
                                                                                                                                int stackLayoutEval = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutEval != 0) {
                                                                                                                                    if (stackLayoutEval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // Entries in the stack are rendered top to bottom in
                                                                                                                                    // the order these helpers are called.
                                                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                                                            _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                                                            _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                    // Decided per request, from static EMServletUtil
                                                                                                                                    // checks. In database-standalone mode or single-node
                                                                                                                                    // mode, this entry and its surrounding whitespace
                                                                                                                                    // are left out entirely. Only when both checks are
                                                                                                                                    // false is _jsp__tag32 rendered.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {

                                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                                                    }

                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                // The stack's end tag is still called when its body
                                                                                                                                // was skipped, since only doStartTag's result
                                                                                                                                // controls the body.
                                                                                                                                if (stackLayoutTag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }
                                                                                                                    if (cellFormatTag3.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag3);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag3.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                                }
                                                                                                            }
                                                                                                            // The trailing helper cell of the branding row,
                                                                                                            // added after the right-aligned stack.
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                            if (_jsp__tag36(request, response, pageContext,
                                                                                                                    _activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        }
                                                                                                        // The row's end tag runs after all its cells have
                                                                                                        // been written. A SKIP_PAGE here still leaves the
                                                                                                        // enclosing data scope and buttons tags to their own
                                                                                                        // finally blocks.
                                                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
                                                                            FlowLayoutTag flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flowLayoutTag);
                                                                            flowLayoutTag.setPageContext(pageContext);
                                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                                            // The help area is rendered only when the
                                                                            // HiddenHelpEnabled request binding allows it.
                                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = flowLayoutTag;
                                                                            try {
                                                                                int flowLayoutEval = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutEval != 0) {
                                                                                    if (flowLayoutEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                                                        ContentsTag contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                contentsTag);
                                                                                        contentsTag.setPageContext(pageContext);
                                                                                        contentsTag.setParent(flowLayoutTag);
                                                                                        // childDataBinding switches the data scope for the
                                                                                        // contents to the help-button data in the request.
                                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                String.class, "childDataBinding"));
                                                                                        _activeTag = contentsTag;
                                                                                        try {
                                                                                            int contentsEval = contentsTag.doStartTag();
                                                                                            if (contentsEval != 0) {
                                                                                                if (contentsEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                                                    FormValueTag formValueTag1 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            formValueTag1);
                                                                                                    formValueTag1.setPageContext(pageContext);
                                                                                                    formValueTag1.setParent(contentsTag);
                                                                                                    // The id and the name are both Help. The id is the
                                                                                                    // findAttribute name read back below, and the name
                                                                                                    // is the form field name.
                                                                                                    formValueTag1.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                            String.class, "id"));
                                                                                                    formValueTag1.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                            String.class, "name"));
                                                                                                    // The hidden field's value comes from the
                                                                                                    // destination key of the help-button data set by
                                                                                                    // ContentsTag.
                                                                                                    formValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                            String.class, "valueBinding"));
                                                                                                    _activeTag = formValueTag1;
                                                                                                    try {
                                                                                                        int formValue1Eval = formValueTag1.doStartTag();
                                                                                                        if (formValue1Eval != 0) {
                                                                                                            if (formValue1Eval == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValueTag1.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, formValueTag1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = formValueTag1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValueTag1);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (contentsTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = contentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // These helpers write the page-layout children that
                                                                        // follow the help area. A true result from any of
                                                                        // them ends the page.
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.AboutTag>
                                                                            // About section. Like the global buttons, it is
                                                                            // controlled by the tabsEnabled binding through its
                                                                            // data scope.
                                                                            AboutTag aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutTag);
                                                                            aboutTag.setPageContext(pageContext);
                                                                            aboutTag.setParent(pageLayoutTag);
                                                                            _activeTag = aboutTag;
                                                                            try {
                                                                                int aboutEval = aboutTag.doStartTag();
                                                                                if (aboutEval != 0) {
                                                                                    if (aboutEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                                                                                        DataScopeTag aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                aboutDataScopeTag);
                                                                                        aboutDataScopeTag.setPageContext(pageContext);
                                                                                        aboutDataScopeTag.setParent(aboutTag);
                                                                                        // Switches to the about-application data in the
                                                                                        // request. The helpers and the raw text below read
                                                                                        // their bindings against that data.
                                                                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                String.class, "currentDataBinding"));
                                                                                        aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class, "renderedBinding"));
                                                                                        _activeTag = aboutDataScopeTag;
                                                                                        try {
                                                                                            int aboutDataScopeEval = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeEval != 0) {
                                                                                                if (aboutDataScopeEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                { // <oracle.cabo.ui.jsps.tags.RawTextTag>
                                                                                                    RawTextTag rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rawTextTag);
                                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                                                    // The footer script is emitted only when displayLink
                                                                                                    // of showPackInfo in the request allows it.
                                                                                                    // Otherwise no submitFooter function is defined on
                                                                                                    // the page.
                                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                                            String.class, "renderedBinding"));
                                                                                                    _activeTag = rawTextTag;
                                                                                                    try {
                                                                                                        // RawTextTag is the one tag in this file allowed to
                                                                                                        // return 2 (EVAL_BODY_BUFFERED). Its body may be
                                                                                                        // captured into body content instead of going
                                                                                                        // straight to the response.
                                                                                                        int rawTextEval = rawTextTag.doStartTag();
                                                                                                        if (rawTextEval != 0) {
                                                                                                            try {
                                                                                                                if (rawTextEval == 2) {
                                                                                                                    // pushBody returns a new writer that becomes the
                                                                                                                    // page's current out. Everything up to the matching
                                                                                                                    // popBody goes into the tag's body content.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw must follow out. The template chunks in the
                                                                                                                    // loop are written through _bw, so a stale _bw would
                                                                                                                    // send them to the outer writer while the
                                                                                                                    // expressions go to the body.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    // doInitBody is called only in the buffered case,
                                                                                                                    // after setBodyContent. This is the order the JSP
                                                                                                                    // tag protocol requires.
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and repeated for
                                                                                                                // as long as doAfterBody returns 2
                                                                                                                // (EVAL_BODY_AGAIN). Each pass re-reads the request
                                                                                                                // values.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    // A missing licenseDest attribute becomes the
                                                                                                                    // four-letter text null through String.valueOf, so
                                                                                                                    // the script then navigates to "null". The value is
                                                                                                                    // escaped for a JavaScript string before the
                                                                                                                    // interceptor sees it.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf((Object) request.getAttribute("licenseDest"))),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // A null event parameter becomes "" before URL
                                                                                                                    // encoding. The encoded value is then escaped for a
                                                                                                                    // JavaScript string. Wrapping it in String.valueOf
                                                                                                                    // means _jsStringEscape never receives null, so its
                                                                                                                    // s.length() call cannot fail here.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                    ? request.getParameter("event")
                                                                                                                                    : ""))),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The body is popped only if it was pushed. Both out
                                                                                                                // and _bw are restored, so the enclosing blocks
                                                                                                                // write to the outer writer again.
                                                                                                                if (rawTextEval == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag runs after the body writer has been
                                                                                                        // popped, so whatever the tag does with its body
                                                                                                        // content happens against the outer writer.
                                                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (aboutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, aboutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            // Hidden form value pageStatus. The id and name are
                                                                            // identical, and the id is the findAttribute name
                                                                            // read back below.
                                                                            FormValueTag formValueTag2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag2);
                                                                            formValueTag2.setPageContext(pageContext);
                                                                            formValueTag2.setParent(pageLayoutTag);
                                                                            formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                    String.class, "name"));
                                                                            formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag2;
                                                                            try {
                                                                                int formValue2Eval = formValueTag2.doStartTag();
                                                                                if (formValue2Eval != 0) {
                                                                                    if (formValue2Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                                            .findAttribute("pageStatus");
                                                                                }
                                                                                if (formValueTag2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            FormValueTag formValueTag3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag3);
                                                                            formValueTag3.setPageContext(pageContext);
                                                                            formValueTag3.setParent(pageLayoutTag);
                                                                            // Hidden form value flexStatus. Same id and name
                                                                            // convention as pageStatus above.
                                                                            formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                    String.class, "name"));
                                                                            formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag3;
                                                                            try {
                                                                                int formValue3Eval = formValueTag3.doStartTag();
                                                                                if (formValue3Eval != 0) {
                                                                                    if (formValue3Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                                            .findAttribute("flexStatus");
                                                                                }
                                                                                if (formValueTag3.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag3);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            FormValueTag formValueTag4 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag4);
                                                                            formValueTag4.setPageContext(pageContext);
                                                                            formValueTag4.setParent(pageLayoutTag);
                                                                            // Hidden form value requestcount. Same id and name
                                                                            // convention as the two values above.
                                                                            formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                    String.class, "name"));
                                                                            formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag4;
                                                                            try {
                                                                                int formValue4Eval = formValueTag4.doStartTag();
                                                                                if (formValue4Eval != 0) {
                                                                                    if (formValue4Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                                            .findAttribute("requestcount");
                                                                                }
                                                                                if (formValueTag4.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag4);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag4.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The remaining page-layout helpers run in page
                                                                        // order. Each true result ends the page with nothing
                                                                        // further written.
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        { // <oracle.cabo.ui.jsps.tags.HeaderTag>
                                                                            HeaderTag headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                            headerTag.setPageContext(pageContext);
                                                                            headerTag.setParent(pageLayoutTag);
                                                                            // The header text and the table summary below both
                                                                            // use TOP_SQLS from SPIAMsg. Changing the key in one
                                                                            // place only gives the table a summary that differs
                                                                            // from its visible header.
                                                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SQLS@SPIAMsg",
                                                                                    String.class, "textBinding"));
                                                                            _activeTag = headerTag;
                                                                            try {
                                                                                int headerEval = headerTag.doStartTag();
                                                                                if (headerEval != 0) {
                                                                                    if (headerEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    { // <oracle.cabo.ui.jsps.tags.TableTag>
                                                                                        TableTag tableTag = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tableTag);
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(headerTag);
                                                                                        // The table spans the full width of the header
                                                                                        // section.
                                                                                        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                String.class, "width"));
                                                                                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SQLS@SPIAMsg",
                                                                                                String.class, "summaryBinding"));
                                                                                        // The name and id are both sqlStmt. The id is the
                                                                                        // findAttribute name read back after doStartTag.
                                                                                        tableTag.setName((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                                String.class, "name"));
                                                                                        tableTag.setId((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                                String.class, "id"));
                                                                                        // Value, minimum, maximum, block size and table data
                                                                                        // all bind to SPIAReportBean in request scope.
                                                                                        // Renaming the bean requires changing all five.
                                                                                        tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "valueBinding"));
                                                                                        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtMinValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "minValueBinding"));
                                                                                        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtMaxValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "maxValueBinding"));
                                                                                        // The table is told the form was submitted, passed
                                                                                        // as the string "true".
                                                                                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class, "formSubmitted"));
                                                                                        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtBlockSize@SPIAReportBean@servletRequest",
                                                                                                String.class, "blockSizeBinding"));
                                                                                        // Text from NO_SQL_STMT in SPIAMsg is shown in place
                                                                                        // of rows when the table has no data to display.
                                                                                        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                "NO_SQL_STMT@SPIAMsg",
                                                                                                String.class, "alternateTextBinding"));
                                                                                        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtData@SPIAReportBean@servletRequest",
                                                                                                String.class, "tableDataBinding"));
                                                                                        _activeTag = tableTag;
                                                                                        try {
                                                                                            int tableEval = tableTag.doStartTag();
                                                                                            if (tableEval != 0) {
                                                                                                if (tableEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only when the table body is evaluated, under
                                                                                                // the same name given to setId.
                                                                                                TableBean sqlStmt = (TableBean) pageContext
                                                                                                        .findAttribute("sqlStmt");
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // One helper per child of the table, called in fixed
                                                                                                // order with tableTag as parent. Each true result
                                                                                                // ends the page.
                                                                                                if (_jsp__tag264(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag268(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag272(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag277(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag282(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag295(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag300(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (tableTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = tableTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tableTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    if (_jsp__tag305(request, response, pageContext,
                                                                                            _activeTag, headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    if (_jsp__tag306(request, response, pageContext,
                                                                                            _activeTag, headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (headerTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, headerTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block89Bytes, _wl_block89);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, pageLayoutTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // The form's end tag runs after the whole page
                                                        // layout has been written inside it.
                                                        if (formTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (bodyTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, bodyTag);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (documentTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, documentTag);
                                    return;
                                }
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // The root end tag is the last tag call of the page. Only a trailing text
                    // chunk follows it.
                    if (renderingContextTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, renderingContextTag);
                        return;
                    }
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // SkipPageException only means the page was cut short on purpose. It is swallowed
            // without unwinding or error handling, and the finally still releases the page
            // context.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers until out is back to the writer the page started with, or
                // null. Output captured in a pushed body is dropped rather than written.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                // Inner finally blocks have already run by the time this catch executes. Each has
                // reset _activeTag to its tag's parent, so here it holds the parent of the
                // outermost block that was open.
                _releaseTags(pageContext, _activeTag);
                // Passed on to the page context for error handling. With no error page URL given
                // to getPageContext, the exception is rethrown as a ServletException or
                // IOException.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal end, SKIP_PAGE returns, helper returns, and exceptions
            // from handlePageException. The page context is never reused after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    private static String _jsStringEscape(String s) {
        // The input length is a lower bound. A string of n escaped characters needs 6n, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Surrogate pairs pass through as two separate chars, so characters outside the
                // BMP arrive in the output intact.
                sb.append(c);
            }
        }
        return sb.toString();
    }
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n\n            ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Outer layout tag. It writes the prompt/value tags _jsp__tag104 to _jsp__tag119 as its body, in
   * call order, with whitespace between them.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 103
    LabeledFieldLayoutTag __tag103 = null;
    int __result103 = 0;
    // This is always true, because the variable was set to null just above. Every call builds a
    // fresh tag, so no attribute state carries over between requests.
    if(__tag103 == null) {         
      __tag103 = new LabeledFieldLayoutTag();
      // Injection happens before setPageContext. The matching _releaseTagDIHelper runs in the
      // finally block on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag103);
      __tag103.setPageContext(pageContext);
    }                   
     
    // The parent and the page context must be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // The two label/field column pairs add up to 2 × (28% + 22%) = 100%. Changing one width or the
    // column count alone changes that total.
    __tag103.setFieldWidth((String) JspRuntimeUtils.convertType("22%", String.class,"fieldWidth"));
    __tag103.setLabelWidth((String) JspRuntimeUtils.convertType("28%", String.class,"labelWidth"));
    __tag103.setColumns((String) JspRuntimeUtils.convertType("2", String.class,"columns"));
    __tag103.setWidth((String) JspRuntimeUtils.convertType("66%", String.class,"width"));
    _activeTag = __tag103;
    try {
      __result103 = __tag103.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise control goes
      // straight to doEndTag.
      if (__result103 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so a buffered body cannot be supplied. The
        // result is rejected instead of silently ignored.
        if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        // A true result means a child asked to skip the page. This returns at once, so the
        // remaining children, the trailing whitespace and this tag's doEndTag never run, though
        // the finally block still does.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        // Whitespace alternates between the two blocks as the children are written. Reordering the
        // calls moves each child to another cell of the two-column layout.
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);

      }      
      // Any end result other than SKIP_PAGE lets the page continue. In that case the method
      // returns false here and _releaseTags is not reached; only the finally block runs.
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
    }
    finally {
      // This runs after normal returns, early returns from children, and exceptions from
      // doStartTag, doEndTag or the writes.
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }
  /**
   * Leaf prompt tag with no body. It follows the same return contract as _jsp__tag103: true only
   * when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 104
    MessagePromptTag __tag104 = null;
    int __result104 = 0;
    if(__tag104 == null) {         
      __tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      __tag104.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // This prompt's key comes from DBMsg, while the other prompts in this layout use SPIAMsg or
    // SPIAReportBean.
    __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class,"promptBinding"));
    _activeTag = __tag104;
    try {
      __result104 = __tag104.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls through to doEndTag with
      // nothing written, since this tag has no body.
      if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returning false tells _jsp__tag103 to write the next whitespace and sibling.
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
    }
    finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }
  /**
   * Link tag placed next to the name prompt of _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 105
    LinkTag __tag105 = null;
    int __result105 = 0;
    if(__tag105 == null) {         
      __tag105 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      __tag105.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The link target and the link text come from two separate request bindings, so each can be
    // empty or missing independently of the other.
    __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("stsURL@servletRequest", String.class,"destinationBinding"));
    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag105;
    try {
      __result105 = __tag105.doStartTag();
      if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag105.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
    }
    finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext,__tag105);
    }
    return true;
  }
  /**
   * Label for the first trial, read from SPIAReportBean on the request. The matching name is
   * rendered by _jsp__tag107, which is called right after it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 106
    MessagePromptTag __tag106 = null;
    int __result106 = 0;
    if(__tag106 == null) {         
      __tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      __tag106.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class,"promptBinding"));
    _activeTag = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag106.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag106);
    }
    finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext,__tag106);
    }
    return true;
  }
  /**
   * Value cell for the first trial's name. It has no body and uses the same return contract as the
   * other leaf tags.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 107
    StyledTextTag __tag107 = null;
    int __result107 = 0;
    if(__tag107 == null) {         
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      __tag107.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // Every value cell in this layout uses OraDataText, so the value column looks the same
    // throughout.
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag107;
    try {
      __result107 = __tag107.doStartTag();
      if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag107.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
    }
    finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);
    }
    return true;
  }
  /**
   * Owner prompt, paired with the owner value written by _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 108
    MessagePromptTag __tag108 = null;
    int __result108 = 0;
    if(__tag108 == null) {         
      __tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
      __tag108.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag108.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
    }
    finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);
    }
    return true;
  }
  /**
   * Owner value, read from sqlsetBean, the same bean _jsp__tag105 uses for the link text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 109
    StyledTextTag __tag109 = null;
    int __result109 = 0;
    if(__tag109 == null) {         
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
      __tag109.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag109.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag109);
    }
    finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);
    }
    return true;
  }
  /**
   * Label for the second trial, paired with the name written by _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 110
    MessagePromptTag __tag110 = null;
    int __result110 = 0;
    if(__tag110 == null) {         
      __tag110 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
      __tag110.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class,"promptBinding"));
    _activeTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
    }
    finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);
    }
    return true;
  }
  /**
   * Value cell for the second trial's name, read from SPIAReportBean on the request.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 111
    StyledTextTag __tag111 = null;
    int __result111 = 0;
    if(__tag111 == null) {         
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
      __tag111.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag111.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);
    }
    return true;
  }
  /**
   * Prompt for the total SQL statement count, paired with the count written by _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 112
    MessagePromptTag __tag112 = null;
    int __result112 = 0;
    if(__tag112 == null) {         
      __tag112 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
      __tag112.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag112.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
    }
    finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);
    }
    return true;
  }
  /**
   * Statement count, read from SPIAReportBean through the SQLStmtCount binding and shown with the
   * value style.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 113
    StyledTextTag __tag113 = null;
    int __result113 = 0;
    if(__tag113 == null) {         
      __tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
      __tag113.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag113.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
    }
    finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext,__tag113);
    }
    return true;
  }
  /**
   * Comparison metric prompt. Its value is the next child that _jsp__tag103 writes.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 114
    MessagePromptTag __tag114 = null;
    int __result114 = 0;
    if(__tag114 == null) {         
      __tag114 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      __tag114.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag114.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
    }
    finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext,__tag114);
    }
    return true;
  }


    private static String _wl_block40 = "\n  \n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders the error message box. Returns true only when a tag asked to skip the rest of the
     * page, and the caller must then stop rendering. False means output continues after this tag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoReturn = 0;
        // The handler was just set to null, so a new one is built and injected on every call. No
        // attribute values carry over between requests.
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag can look up its enclosing
        // tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                // This handler is a classic tag without body buffering, so a buffered-body result
                // cannot be honored. It is rejected rather than silently ignored.
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false right away. On that path
            // _releaseTags is not called, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The handler is released
            // before true tells the caller to abandon the page.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception. The dependency-injection cleanup therefore always happens once per
            // handler.
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as the error box above, except the type is "info" and the messages are bound to
     * "info@servletRequest". Any change to the release or return logic must be made in both.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width row that holds the page's button bar. Its body writes the indentation, the cell,
     * and closing whitespace, in that order.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Whether the row renders comes from showButtons on SPIAReportBean in request scope. The
        // tag decides this itself, so this method still runs doStartTag and doEndTag either way.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showButtons@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from a nested tag means SKIP_PAGE was requested below. This method
                // returns at once, so the trailing whitespace and this tag's doEndTag are skipped,
                // but the finally block still runs.
                if (_jsp__tag97(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell inside the row, aligned right and top at full width. This places the button bar against
     * the right edge.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar that holds the save and mail buttons. The save button is rendered before the mail
     * button, and each is preceded by the same indentation block.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the save button requests SKIP_PAGE, the mail button is never rendered.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag99(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag100(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Save button. It submits the form with parameter "event" set to "saveToFile", and its label
     * comes from the SAVE key of SQLMonitorMsg.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE@SQLMonitorMsg", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("saveToFile", String.class, "value"));
        // The disabled state is read from showSave on SPIAReportBean in request scope, as the
        // binding names it.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("showSave@SPIAReportBean@servletRequest", String.class, "disabledBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Mail button. It shares the parameter name "event" with the save button but sets no value. It
     * navigates to the URL bound at launchMailUrl in request scope.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MAIL@SQLMonitorMsg", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("launchMailUrl@servletRequest", String.class, "destinationBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher that chooses which case to render from the value bound at isDBReplay in request
     * scope. Both cases are visited in order, with whitespace between them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag102(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The second case is reached only if the first did not request SKIP_PAGE.
                if (_jsp__tag120(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false", which matches when the isDBReplay value is "false". Its body writes
     * indentation before the nested tag and a closing block after it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        // The name is compared as text, so it must stay the literal "false" to match the bound
        // value.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag103(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private static String _wl_block41 = "\n  \n          ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Writes the comparisonMetric value from SPIAReportBean in the OraDataText style. It has no
   * body, so the only outcomes are a normal end (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before the page context, parent and attributes are set, so it cannot depend
      // on any of them.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent has to be in place before doStartTag, because a classic tag looks up its
    // enclosing tags through getParent.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Zero is SKIP_BODY. This tag has no body, so a non-zero result is only checked for the one
      // value it may not return.
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can have its body buffered, so this result is refused instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags,
      // and true travels up through every caller.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Writes the prompt text for statements that had errors, taken from SPIAMsg.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * Link whose target is errorURL and whose text is totalErrorCount, both from SPIAReportBean. The
   * count is therefore the clickable part.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", String.class, "destinationBinding") );
    link.setTextBinding((String)JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);
        return true;
      }
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return false;
  }

  /**
   * Writes the prompt text for statements that timed out, taken from SPIAMsg.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * Writes totalTimeoutCount in the OraDataText style. It has no link, unlike the error count
   * written by _jsp__tag117.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Case named "true". Its content, the labeled field grid in _jsp__tag121, is written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name") );
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // The whitespace and the nested layout are written only on this branch. When the case is
      // skipped, nothing but doEndTag runs.
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text on either side of the child reproduces the page's own whitespace, so the order
        // of writes and calls must match the page.
        bw.write(_wl_block41Bytes, _wl_block41);
        // A SKIP_PAGE from the layout returns here without calling this tag's doEndTag. The
        // finally still releases the helper.
        if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  /**
   * Grid of 3 columns, 90% wide, holding the label/value pairs written by _jsp__tag122 to
   * _jsp__tag145.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    // If each column holds one label and one field, 3 × (21% + 12%) = 99% of the layout width.
    // Widening either one past that total leaves no room in the row.
    labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("12%", String.class, "fieldWidth") );
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("21%", String.class, "labelWidth") );
    labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns") );
    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width") );
    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Pattern: _wl_block19 goes before the first prompt and between each prompt and its value,
        // and _wl_block39 goes before every later prompt. The grid fills cells in call order, so
        // moving a call moves a cell.
        bw.write(_wl_block19Bytes, _wl_block19);
        // Each child gets this layout as parent. A true result from any child ends the page right
        // away, and the remaining cells and doEndTag are skipped.
        if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag125(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag140(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag141(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag142(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag143(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag144(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag145(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        // The closing whitespace is written only after all 24 children have finished without
        // SKIP_PAGE.
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayout);
        return true;
      }
    } finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return false;
  }

  /**
   * First cell pair, label part: prompt text from trial1Label on SPIAReportBean.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }

  /**
   * First cell pair, value part: trial1Name in the OraDataText style.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding") );
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return false;
  }

  /**
   * Second cell pair, label part: prompt text from trial2Label. The following methods repeat this
   * prompt/value alternation for the rest of the grid.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding") );
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return false;
  }


    private static String _wl_block42 = "\n\t    ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n\t      ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "\n \n                  ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "\n\t\t  ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "\n\t            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = "\n\t      \t      ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n\t\t        ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a cell format tag with a column span of 2 around the styled text of _jsp__tag220.
   * Returns true only when this tag or a nested one asks to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat219 = null;
    int __tagResult219 = 0;
    if (tagCellFormat219 == null) {
      tagCellFormat219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before setPageContext, so injected members are in place before the tag sees
      // any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat219);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tagCellFormat219.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat219, parent);
    // With String as the target type, the literal reaches the setter as text. The span is the
    // string "2", not a number.
    tagCellFormat219.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = tagCellFormat219;
    try 
    {
      // Only SKIP_BODY suppresses the body. Any other start result lets the template text and
      // child tags below be written.
      __tagResult219 = tagCellFormat219.doStartTag();
      if (__tagResult219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tags are driven as plain Tag, with no BodyContent set up, so a buffered body
        // result is refused with an exception instead of being rendered unbuffered.
        if (__tagResult219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the template text between tags. Their order around the
        // child calls fixes the page layout.
        __out.write(_wl_block49Bytes, _wl_block49);
        // A child that asks to skip the page returns at once. This tag's doEndTag is then not
        // called and the trailing whitespace is not written.
        if (_jsp__tag220(request, response, pageContext, __currentTag, tagCellFormat219)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
      }       
      // Any end result other than SKIP_PAGE means rendering continues, and the caller gets false.
      if (tagCellFormat219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // This release runs only on the skip-page path.
      _releaseTags(pageContext, tagCellFormat219);
    } finally
    {
      // The finally block runs on every exit: normal return, early return from a child, and any
      // thrown exception. The dependency-injection helper is therefore always released for this
      // tag.
      __currentTag = tagCellFormat219.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat219);
      }
 // Reached only after doEndTag returned SKIP_PAGE.
 return true;
  }


    private static String _wl_block50 = "            ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 = "\n\t              ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 = "\n                      ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Renders an instruction-styled text whose content comes from the REPORT_RECOMMEND@SPIAMsg
   * binding. It has no body content or child tags, so the start result only matters for the
   * buffered-body check. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText220 = null;
    int __tagResult220 = 0;
    if (tagStyledText220 == null) {
      tagStyledText220 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText220);
    }
    tagStyledText220.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText220, parent);
    tagStyledText220.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText220.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_RECOMMEND@SPIAMsg", java.lang.String.class, "textBinding"));
    __currentTag = tagStyledText220;
    try 
    {
      __tagResult220 = tagStyledText220.doStartTag();
      if (__tagResult220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText220);
    } finally
    {
      __currentTag = tagStyledText220.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText220);
      }
 return true;
  }


    private static String _wl_block53 = "\n                  ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders the net-impact column: header, value and data format, in that order. If doStartTag
   * returns SKIP_BODY, none of the three children run, but doEndTag still does.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag netImpactColumn = null;

    int __eval=0;

    if (netImpactColumn == null) 
    {
      netImpactColumn = new ColumnTag();
      // Injection runs before setPageContext and the attribute setters, so anything it supplies is
      // in place by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactColumn);
    }

    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The children below receive this column as their parent, so getParent() on them
    // returns it.
    netImpactColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactColumn, parent);
    currentTag = netImpactColumn;
    try 
    {
      __eval = netImpactColumn.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        // ColumnTag is driven here as a plain Tag with no BodyContent set up. A buffered body
        // could not be honored, so that result is turned into an error rather than silently
        // dropped.
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before each child and after the last one (block20), so the
        // indentation in the output follows the nesting.
        _bw.write(_wl_block44Bytes, _wl_block44);
                      // A true result means SKIP_PAGE was reached inside the child. The column
                      // then returns at once, skipping its remaining children and its own
                      // doEndTag, while the finally block still runs.
                      if (_jsp__tag296(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag298(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag299(request,response,pageContext,currentTag,netImpactColumn))
                      return true;
                    _bw.write(_wl_block20Bytes, _wl_block20);
      }
      int __jspTagEvalResult = netImpactColumn.doEndTag();
      // Any end result other than SKIP_PAGE (5) lets the page continue by returning false. Only
      // the SKIP_PAGE path goes on to _releaseTags below.
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactColumn);
    }
    finally {
      currentTag = netImpactColumn.getParent();
      _releaseTagDIHelper(pageContext, netImpactColumn);
    }
    return true;

  }

  /**
   * Renders the net-impact column header. Its only child is the caption text from _jsp__tag297.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag netImpactHeader = null;

    int __eval=0;

    if (netImpactHeader == null) 
    {
      netImpactHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactHeader);
    }

    netImpactHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactHeader, parent);
    currentTag = netImpactHeader;
    try 
    {
      __eval = netImpactHeader.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block53 is one level deeper than block44, so the header text stays indented inside the
        // header in the output.
        _bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag297(request,response,pageContext,currentTag,netImpactHeader))
                        return true;
                      _bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __jspTagEvalResult = netImpactHeader.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactHeader);
    }
    finally {
      currentTag = netImpactHeader.getParent();
      _releaseTagDIHelper(pageContext, netImpactHeader);
    }
    return true;

  }

  /**
   * Renders the net-impact header caption. It writes no body content of its own, so any doStartTag
   * result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag netImpactHeaderText = null;

    int __eval=0;

    if (netImpactHeaderText == null) 
    {
      netImpactHeaderText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactHeaderText);
    }

    netImpactHeaderText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactHeaderText, parent);
                    // convertType targets String here, so the binding is handed to the tag as the
                    // text shown.
                    netImpactHeaderText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = netImpactHeaderText;
    try 
    {
      __eval = netImpactHeaderText.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactHeaderText.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactHeaderText);
    }
    finally {
      currentTag = netImpactHeaderText.getParent();
      _releaseTagDIHelper(pageContext, netImpactHeaderText);
    }
    return true;

  }

  /**
   * Renders the net-impact cell from the "netImpactOnSQLPct" binding. Like the caption, it has no
   * body of its own.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag netImpactValue = null;

    int __eval=0;

    if (netImpactValue == null) 
    {
      netImpactValue = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactValue);
    }

    netImpactValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactValue, parent);
                    netImpactValue.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("netImpactOnSQLPct", java.lang.String.class, "textBinding"));
    currentTag = netImpactValue;
    try 
    {
      __eval = netImpactValue.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactValue.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactValue);
    }
    finally {
      currentTag = netImpactValue.getParent();
      _releaseTagDIHelper(pageContext, netImpactValue);
    }
    return true;

  }

  /**
   * Sets the data format of the net-impact column. It is invoked last among the column's three
   * children.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag netImpactFormat = null;

    int __eval=0;

    if (netImpactFormat == null) 
    {
      netImpactFormat = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netImpactFormat);
    }

    netImpactFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(netImpactFormat, parent);
                    netImpactFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = netImpactFormat;
    try 
    {
      __eval = netImpactFormat.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = netImpactFormat.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, netImpactFormat);
    }
    finally {
      currentTag = netImpactFormat.getParent();
      _releaseTagDIHelper(pageContext, netImpactFormat);
    }
    return true;

  }

  /**
   * Same structure as _jsp__tag295, applied to the plan-changed column. A rendered binding is set
   * before doStartTag, so whether the header, value and format children run can depend on it.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag planChangedColumn = null;

    int __eval=0;

    if (planChangedColumn == null) 
    {
      planChangedColumn = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedColumn);
    }

    planChangedColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedColumn, parent);
                  // Must be set before doStartTag, since doStartTag decides whether the header,
                  // value and format children below run at all.
                  planChangedColumn.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPlanChangedCol@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = planChangedColumn;
    try 
    {
      __eval = planChangedColumn.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag301(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag303(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                      if (_jsp__tag304(request,response,pageContext,currentTag,planChangedColumn))
                      return true;
                    _bw.write(_wl_block20Bytes, _wl_block20);
      }
      int __jspTagEvalResult = planChangedColumn.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedColumn);
    }
    finally {
      currentTag = planChangedColumn.getParent();
      _releaseTagDIHelper(pageContext, planChangedColumn);
    }
    return true;

  }

  /**
   * Renders the plan-changed column header, with the same shape as _jsp__tag296. Its only child is
   * the title from _jsp__tag302.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag planChangedHeader = null;

    int __eval=0;

    if (planChangedHeader == null) 
    {
      planChangedHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedHeader);
    }

    planChangedHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedHeader, parent);
    currentTag = planChangedHeader;
    try 
    {
      __eval = planChangedHeader.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag302(request,response,pageContext,currentTag,planChangedHeader))
                        return true;
                      _bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __jspTagEvalResult = planChangedHeader.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedHeader);
    }
    finally {
      currentTag = planChangedHeader.getParent();
      _releaseTagDIHelper(pageContext, planChangedHeader);
    }
    return true;

  }

  /**
   * Renders the plan-changed header title. It has no body content of its own.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag planChangedTitle = null;

    int __eval=0;

    if (planChangedTitle == null) 
    {
      planChangedTitle = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedTitle);
    }

    planChangedTitle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedTitle, parent);
                    planChangedTitle.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = planChangedTitle;
    try 
    {
      __eval = planChangedTitle.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedTitle.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedTitle);
    }
    finally {
      currentTag = planChangedTitle.getParent();
      _releaseTagDIHelper(pageContext, planChangedTitle);
    }
    return true;

  }

  /**
   * Renders the plan-changed cell from the "planChanged" binding.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag planChangedValue = null;

    int __eval=0;

    if (planChangedValue == null) 
    {
      planChangedValue = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedValue);
    }

    planChangedValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedValue, parent);
                    planChangedValue.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planChanged", java.lang.String.class, "textBinding"));
    currentTag = planChangedValue;
    try 
    {
      __eval = planChangedValue.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedValue.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedValue);
    }
    finally {
      currentTag = planChangedValue.getParent();
      _releaseTagDIHelper(pageContext, planChangedValue);
    }
    return true;

  }

  /**
   * Sets the data format of the plan-changed column. It is invoked last among that column's
   * children.
   */
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag planChangedFormat = null;

    int __eval=0;

    if (planChangedFormat == null) 
    {
      planChangedFormat = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planChangedFormat);
    }

    planChangedFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(planChangedFormat, parent);
                    // This column is formatted with "textFormat", where the net-impact column uses
                    // "numberFormat".
                    planChangedFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = planChangedFormat;
    try 
    {
      __eval = planChangedFormat.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = planChangedFormat.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, planChangedFormat);
    }
    finally {
      currentTag = planChangedFormat.getParent();
      _releaseTagDIHelper(pageContext, planChangedFormat);
    }
    return true;

  }

  /**
   * Renders a spacer with no children. Only its start and end calls produce output.
   */
  private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;

    int __eval=0;

    if (spacer == null) 
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
                    // The setter takes a String, so the height is given as the text "5" rather
                    // than a number.
                    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacer;
    try 
    {
      __eval = spacer.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = spacer.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;

  }

  /**
   * Renders a tip whose body is a single styled-text child. block20 before it and block19 after it
   * keep that child indented one level inside the tip.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag tip = null;

    int __eval=0;

    if (tip == null) 
    {
      tip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
    }

    tip.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tip, parent);
    currentTag = tip;
    try 
    {
      __eval = tip.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag307(request,response,pageContext,currentTag,tip))
                        return true;
                      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      int __jspTagEvalResult = tip.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tip);
    }
    finally {
      currentTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;

  }

  /**
   * Renders the tip text from its message binding. It has no body content of its own.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tipText = null;

    int __eval=0;

    if (tipText == null) 
    {
      tipText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipText);
    }

    tipText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipText, parent);
                    tipText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NA_TIP_TEXT@SPIAMsg", java.lang.String.class, "textBinding"));
    currentTag = tipText;
    try 
    {
      __eval = tipText.doStartTag();
      if (__eval !=  Tag.SKIP_BODY)
      {
        if (__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jspTagEvalResult = tipText.doEndTag();
      if (__jspTagEvalResult != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tipText);
    }
    finally {
      currentTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;

  }

  /**
   * Renders a ColumnHeaderTag whose only child is the text tag from _jsp__tag270. Every _jsp__tag
   * method follows the same contract. It returns true when the rest of the page must be skipped,
   * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned true.
   * It returns false when rendering goes on. Callers must pass a true result straight up without
   * writing more output.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader269_tag_0 = null;
    int __eventType=0;
    if ( columnHeader269_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader269_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      // Injection has to happen before setPageContext and the attribute setters, so injected
      // fields are in place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext,columnHeader269_tag_0);
    }
    columnHeader269_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can locate its enclosing component. Here
    // that is the parent passed in by the caller, not activeTag.
    JspRuntimeUtils.setParentForClassicTag(columnHeader269_tag_0, parent);
    currentTag = columnHeader269_tag_0;
    
    try { 
      __eventType = columnHeader269_tag_0.doStartTag();
      // The body is written only when doStartTag asks for it. On SKIP_BODY the nested tags are
      // never called, but doEndTag still runs.
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // A classic tag without BodyTag gets no body buffer, so a buffered request is rejected
        // rather than sent to unbuffered output.
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before the child tag and again after it. Output order follows the
        // order of these write and call steps.
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // When the child reports SKIP_PAGE, this returns at once. The trailing whitespace, this
        // tag's doEndTag and _releaseTags are then skipped, and only the finally block runs.
        if(_jsp__tag270(request,response, pageContext, currentTag, columnHeader269_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      // Only SKIP_PAGE falls through to release and the true result. EVAL_PAGE and any other value
      // return false here, so _releaseTags is not reached on that path.
      if (columnHeader269_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      // Reached only on the SKIP_PAGE path, after doEndTag has completed.
      _releaseTags(pageContext, columnHeader269_tag_0);
    } finally {
      currentTag = columnHeader269_tag_0.getParent();
    // Runs on every exit, including a normal return, an early return from a child and a thrown
    // exception. Injection set up for this instance is therefore always undone.
    _releaseTagDIHelper(pageContext,columnHeader269_tag_0);
    }



    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed text binding and no body content. It is the only child of
   * the header in _jsp__tag269.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText270_tag_0 = null;
    int __eventType=0;
    if ( styledText270_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText270_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText270_tag_0);
    }
    styledText270_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText270_tag_0, parent);
    // The attribute is a fixed literal. convertType is asked for a String under the attribute name
    // "textBinding", and the result is cast back to String for the setter.
    styledText270_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "SQL_ID@DBMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText270_tag_0;
    
    try { 
      __eventType = styledText270_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText270_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText270_tag_0);
    } finally {
      currentTag = styledText270_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText270_tag_0);
    }



    return true;
  }

  /**
   * Renders a LinkTag with fixed text and destination bindings and no body content. The same
   * SKIP_PAGE contract applies.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag link271_tag_0 = null;
    int __eventType=0;
    if ( link271_tag_0 == null ) {
      // Instantiate a new instance of the tag
      link271_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link271_tag_0);
    }
    link271_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link271_tag_0, parent);
    // Both bindings are set before doStartTag, so the tag has them when it starts.
    link271_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "sqlID" ,java.lang.String.class,"textBinding"));
    link271_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlURL" ,java.lang.String.class,"destinationBinding"));
    currentTag = link271_tag_0;
    
    try { 
      __eventType = link271_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (link271_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, link271_tag_0);
    } finally {
      currentTag = link271_tag_0.getParent();
    _releaseTagDIHelper(pageContext,link271_tag_0);
    }



    return true;
  }

  /**
   * Renders a ColumnTag with rendered set to "false". Whether its children run still depends only
   * on what doStartTag returns. Its body holds, in order, the header from _jsp__tag273, the text
   * from _jsp__tag275 and the format tag from _jsp__tag276.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag column272_tag_0 = null;
    int __eventType=0;
    if ( column272_tag_0 == null ) {
      // Instantiate a new instance of the tag
      column272_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column272_tag_0);
    }
    column272_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column272_tag_0, parent);
    // The value is passed as the String "false" and not as a boolean. The tag itself decides what
    // that string means.
    column272_tag_0.setRendered((String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"rendered"));
    currentTag = column272_tag_0;
    
    try { 
      __eventType = column272_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block. The last block, _wl_block20, closes
        // the column body.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag273(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag275(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag276(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        // Written only when all three children returned false.
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (column272_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, column272_tag_0);
    } finally {
      currentTag = column272_tag_0.getParent();
    _releaseTagDIHelper(pageContext,column272_tag_0);
    }



    return true;
  }

  /**
   * Renders the header for the column in _jsp__tag272. Its only child is the text tag in
   * _jsp__tag274.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader273_tag_0 = null;
    int __eventType=0;
    if ( columnHeader273_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader273_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader273_tag_0);
    }
    columnHeader273_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader273_tag_0, parent);
    currentTag = columnHeader273_tag_0;
    
    try { 
      __eventType = columnHeader273_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag274(request,response, pageContext, currentTag, columnHeader273_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (columnHeader273_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnHeader273_tag_0);
    } finally {
      currentTag = columnHeader273_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnHeader273_tag_0);
    }



    return true;
  }

  /**
   * Header text for the column in _jsp__tag272, taken from a fixed binding key.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText274_tag_0 = null;
    int __eventType=0;
    if ( styledText274_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText274_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText274_tag_0);
    }
    styledText274_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText274_tag_0, parent);
    // The key is a fixed literal and is not built at runtime.
    styledText274_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "EXECUTIONS@SPIAMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText274_tag_0;
    
    try { 
      __eventType = styledText274_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText274_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText274_tag_0);
    } finally {
      currentTag = styledText274_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText274_tag_0);
    }



    return true;
  }

  /**
   * Cell text for the column in _jsp__tag272, bound by name to "executions".
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText275_tag_0 = null;
    int __eventType=0;
    if ( styledText275_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText275_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText275_tag_0);
    }
    styledText275_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText275_tag_0, parent);
    styledText275_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "executions" ,java.lang.String.class,"textBinding"));
    currentTag = styledText275_tag_0;
    
    try { 
      __eventType = styledText275_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText275_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText275_tag_0);
    } finally {
      currentTag = styledText275_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText275_tag_0);
    }



    return true;
  }

  /**
   * Format tag for the column in _jsp__tag272. It has no body and takes only a columnDataFormat
   * binding.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat276_tag_0 = null;
    int __eventType=0;
    if ( columnFormat276_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnFormat276_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat276_tag_0);
    }
    columnFormat276_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat276_tag_0, parent);
    // This format binding is also used by _jsp__tag281, so both columns share the same binding
    // name.
    columnFormat276_tag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class,"columnDataFormat"));
    currentTag = columnFormat276_tag_0;
    
    try { 
      __eventType = columnFormat276_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnFormat276_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnFormat276_tag_0);
    } finally {
      currentTag = columnFormat276_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnFormat276_tag_0);
    }



    return true;
  }

  /**
   * Renders a second ColumnTag with no rendered attribute. Its body follows the same layout as
   * _jsp__tag272: header from _jsp__tag278, text from _jsp__tag280, then the format tag from
   * _jsp__tag281.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag column277_tag_0 = null;
    int __eventType=0;
    if ( column277_tag_0 == null ) {
      // Instantiate a new instance of the tag
      column277_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column277_tag_0);
    }
    column277_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column277_tag_0, parent);
    currentTag = column277_tag_0;
    
    try { 
      __eventType = column277_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and call order matches _jsp__tag272. Reordering these steps reorders the
        // generated output.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag278(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag280(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag281(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (column277_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, column277_tag_0);
    } finally {
      currentTag = column277_tag_0.getParent();
    _releaseTagDIHelper(pageContext,column277_tag_0);
    }



    return true;
  }

  /**
   * Renders the header for the column in _jsp__tag277. Its only child is the text tag in
   * _jsp__tag279.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader278_tag_0 = null;
    int __eventType=0;
    if ( columnHeader278_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader278_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader278_tag_0);
    }
    columnHeader278_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader278_tag_0, parent);
    currentTag = columnHeader278_tag_0;
    
    try { 
      __eventType = columnHeader278_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag279(request,response, pageContext, currentTag, columnHeader278_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (columnHeader278_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnHeader278_tag_0);
    } finally {
      currentTag = columnHeader278_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnHeader278_tag_0);
    }



    return true;
  }

  /**
   * Header text for the column in _jsp__tag277, taken from a fixed binding key.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText279_tag_0 = null;
    int __eventType=0;
    if ( styledText279_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText279_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText279_tag_0);
    }
    styledText279_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText279_tag_0, parent);
    styledText279_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText279_tag_0;
    
    try { 
      __eventType = styledText279_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText279_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText279_tag_0);
    } finally {
      currentTag = styledText279_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText279_tag_0);
    }



    return true;
  }

  /**
   * Cell text for the column in _jsp__tag277, bound by name to "netImpactOnWorkloadPct".
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText280_tag_0 = null;
    int __eventType=0;
    if ( styledText280_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText280_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText280_tag_0);
    }
    styledText280_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText280_tag_0, parent);
    styledText280_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "netImpactOnWorkloadPct" ,java.lang.String.class,"textBinding"));
    currentTag = styledText280_tag_0;
    
    try { 
      __eventType = styledText280_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText280_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText280_tag_0);
    } finally {
      currentTag = styledText280_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText280_tag_0);
    }



    return true;
  }

  /**
   * Format tag for the column in _jsp__tag277, using the same format binding as _jsp__tag276.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat281_tag_0 = null;
    int __eventType=0;
    if ( columnFormat281_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnFormat281_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat281_tag_0);
    }
    columnFormat281_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat281_tag_0, parent);
    columnFormat281_tag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class,"columnDataFormat"));
    currentTag = columnFormat281_tag_0;
    
    try { 
      __eventType = columnFormat281_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnFormat281_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnFormat281_tag_0);
    } finally {
      currentTag = columnFormat281_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnFormat281_tag_0);
    }



    return true;
  }

    // End Data Section //


    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        // Renders one ImageTag with no body. Returns false when the page should keep going.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier rendering.
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // The binding text goes to the tag unchanged, converted only to String, the attribute's
        // declared type. The tag resolves it when it renders.
        _jsp__tag.setSourceBinding((String)JspRuntimeUtils.convertType("regressionImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            // Any result other than SKIP_BODY asks for the body, but this tag has no body content,
            // so only the buffered case needs a check.
            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                // A buffered body is allowed only for BodyTag handlers. Accepting it here would
                // leave the body without a BodyContent to write into.
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. SKIP_PAGE releases the handler and returns true.
            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            // This runs only on normal completion. After an early return or an exception, only the
            // finally block below runs.
            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            // The finally block runs on every exit path, including the early return above and any
            // Throwable from the tag.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a row of four cells. Its body is evaluated only when the rendered binding lets
     * doStartTag return something other than SKIP_BODY.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // When the binding turns the row off, the cells and their whitespace are skipped, but
        // doEndTag below still runs.
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // A true from a child means the page is being skipped. Returning at once
                    // leaves this row's doEndTag uncalled.
                    if( _jsp__tag176(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // The cells run in this order: a label cell (176, with 177 inside), a spacer
                    // (178), a link cell (179, with 180 inside), then an icon (181). Reordering
                    // these calls reorders the row.
                    if( _jsp__tag178(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag179(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag181(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    // The closing whitespace uses the shorter indent so it lines up with the row
                    // itself.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell that holds one styled text label.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // Only horizontal alignment is set. The link cell in _jsp__tag179 also sets vertical
        // alignment.
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // The label's own result is passed up, so a page skip from inside the cell
                    // ends the cell's rendering too.
                    if( _jsp__tag177(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less styled text whose content comes from a message binding, not from the
     * request.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // This is a message key binding, unlike the @servletRequest bindings used for the link and
        // icons.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_IMPACT@SPIAMsg", String.class, "textBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less spacer between the label cell and the link cell.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // The width is given as the string "5" and passed through unchanged. Any interpretation as
        // a number happens inside the tag.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a cell aligned top and right that holds the link.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // Vertical alignment is set here as well as horizontal, so this cell's content sits at the
        // top when the row is taller than it.
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // A page skip from the link returns before the trailing whitespace and this
                    // cell's doEndTag.
                    if( _jsp__tag180(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less link whose text and destination are both read from the request.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("missingImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // The destination is bound apart from the text, so each value can be missing on its own.
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("missingSQLStmtURL@servletRequest", String.class, "destinationBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the trailing icon of the first row from a request binding.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // This icon uses a different source binding from the one in _jsp__tag174.
        _jsp__tag.setSourceBinding((String)JspRuntimeUtils.convertType("missingImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a second row with the same rendered binding as _jsp__tag175, so the two rows always
     * appear or disappear together.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // The cells run in this order: a label cell (183, with 184 inside), a spacer
                    // (185), then 186 and 188. A true from any of them stops the row at once.
                    if( _jsp__tag183(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag185(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag186(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag188(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    // The shorter closing indent matches the first row's layout.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the right-aligned label cell of the second row.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // A page skip from the label returns before the trailing whitespace and this
                    // cell's doEndTag.
                    if( _jsp__tag184(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the second row's label from a message binding, styled like the first row's label.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_IMPACT@SPIAMsg", String.class, "textBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the spacer in the second row. Its width matches the first row's spacer, so the
     * columns stay aligned.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            // As in every method here, only SKIP_PAGE (5) makes this return true and stop the
            // enclosing row.
            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

  /**
   * Outputs the first row: label cell, 5-wide spacer, link cell, then icon. A true result from any
   * child is passed straight up without running this tag's doEndTag, so the whole chain unwinds to
   * the page level.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its enclosing layout through them.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      // Under the JSP Tag contract, 0 is SKIP_BODY, so the children and their separating text are
      // emitted only when the tag asks for its body.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so a classic tag
        // returning it is a contract violation.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in order and each is preceded by separator text. Reordering
        // these calls reorders the cells in the rendered row.
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      // 5 is SKIP_PAGE. The tag is released here and true tells every caller to stop writing
      // output.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, rowLayout); return true;
      }
      return false;
    } finally
    {
      // This runs on every exit path, including exceptions and early returns from children, so the
      // injection helper for this tag is always cleaned up.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  /**
   * Right-aligned cell holding the improvement label. Its body is wrapped in cell indentation and
   * closed with the sibling separator.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Attribute values are literal strings passed through convertType with String as the target.
    // The third argument names the attribute for error reporting.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag163(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Label text. The style class and a message binding are passed as literal strings, and the
   * binding is resolved by the tag at render time.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("IMPROVEMENT_IMPACT@SPIAMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // This tag has no body content. A nonzero start result still has to be checked so that a
      // buffered-body request is rejected.
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, styledText); return true;
      }
      return false;
    } finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

  /**
   * Fixed 5-unit spacer between the label and value columns. The same width is used in both rows
   * so the columns line up.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, spacer); return true;
      }
      return false;
    } finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  /**
   * Value cell aligned top and right. It holds the link produced by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // vAlign is set before hAlign. Both are literals and independent of each other, so their order
    // does not affect output.
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Link whose text and destination both come from request-scoped bindings. The binding strings
   * are passed unchanged, and the tag looks them up when it renders.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("improvementImpact@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("improvedSQLStmtURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, link); return true;
      }
      return false;
    } finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
  }

  /**
   * Icon image whose source comes from a request-scoped report binding. It is the last cell of the
   * first row, so the row-closing indentation follows it.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSourceBinding((String)JspRuntimeUtils.convertType("improvementImpactIcon@SPIAReportBean@servletRequest", java.lang.String.class, "sourceBinding"));

    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, image); return true;
      }
      return false;
    } finally
    {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
  }

  /**
   * Outputs the second row with the same cell structure as _jsp__tag161, using regression
   * bindings. Keep both rows' structure in step so the columns align.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, rowLayout); return true;
      }
      return false;
    } finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  /**
   * Right-aligned cell for the regression label. It mirrors _jsp__tag162.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Regression label text. It uses the same style class as the improvement label so both prompts
   * render alike.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("REGRESSION_IMPACT@SPIAMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, styledText); return true;
      }
      return false;
    } finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

  /**
   * Spacer for the second row. Its width must match _jsp__tag164 to keep the columns aligned.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, spacer); return true;
      }
      return false;
    } finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  /**
   * Top and right-aligned cell holding the regression link. It mirrors _jsp__tag165.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Regression link. Its text and destination are request-scoped bindings, like those in
   * _jsp__tag166.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("regressionImpact@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("regressedSQLStmtURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // As elsewhere, SKIP_PAGE releases the tag and makes every caller return true without
      // further output.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, link); return true;
      }
      return false;
    } finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
  }


    private static String _wl_block54 = "\n              \n              ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 = "\n\n              ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 = "\n                   ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 = "          \n              ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          // The caller passes its own tag both as __tag0 and as __parent. The parent link set
          // below is what getParent returns for this tag.
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException, before the tag is created.
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        // A new handler is built on every call, so no attribute values carry over from an earlier
        // request.
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      // The alignment values are fixed in the page and are not read from the request.
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested link. Any other result renders
      // them.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This handler is a classic Tag, not a BodyTag, so it has no body buffer to return. Asking
        // for one raises an error instead of being treated as EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
      // doEndTag and the trailing whitespace, but the finally block still runs for this tag.
      if (_jsp__tag187(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return is inside the try, so
      // the finally block still runs. Only the SKIP_PAGE path goes on to _releaseTags.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    // Reached only after SKIP_PAGE. Returning true makes each enclosing method return at once,
    // without calling its own doEndTag.
    return true;
  }

  /**
   * Link whose text and destination both come from binding expressions. It has no body content, so
   * EVAL_BODY_INCLUDE and SKIP_BODY give the same output.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newImpact@SPIAReportBean@servletRequest", String.class,"textBinding"));
      __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newSQLStmtURL@servletRequest", String.class,"destinationBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Image whose source comes from a binding. Like the links, it has no body content to render.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("newImpactIcon@SPIAReportBean@servletRequest", String.class,"sourceBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout that holds a single cell, built by _jsp__tag190, which in turn holds the raw hr
   * markup from _jsp__tag191.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", String.class,"hAlign"));
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag190(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Cell spanning four columns with a height of 3. Both values reach the tag as the strings "4"
   * and "3", not as numbers.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", String.class,"hAlign"));
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("4", String.class,"columnSpan"));
      __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("3", String.class,"height"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag191(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Writes its text attribute as raw markup. The doStartTag result is stored but never examined,
   * so no body is written whatever the tag returns. Only doEndTag decides whether the page
   * continues.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("<hr noshade=\"noshade\" size=\"3\" width=\"100%\"/>", String.class,"text"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row with four children in this order: a right-aligned prompt cell, a spacer, a right-aligned
   * link cell and an image. A SKIP_PAGE from any child stops the row at that point, and the later
   * children are not rendered.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag193(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag195(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag196(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag198(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag194(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraPromptText", String.class,"styleClass"));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OVERALL_IMPACT@SPIAMsg", String.class,"textBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Fixed gap with a width of 5, placed between the prompt cell and the link cell. The width is
   * passed as the string "5".
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5", String.class,"width"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag197(request, response,pageContext,__currentTag,__tag))
          return true;
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Uses different text and destination bindings from _jsp__tag187, so changing one link does not
   * affect the other.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("overallImpact@SPIAReportBean@servletRequest", String.class,"textBinding"));
      __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("allSQLStmtURL@servletRequest", String.class,"destinationBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Icon placed as a direct child of the row, not inside the link's cell, so it keeps its own
   * alignment.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parent) throws Throwable {
          JspTag __currentTag = __tag0;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
    int __eval=0;
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
      __tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("overallImpactIcon@SPIAReportBean@servletRequest", String.class,"sourceBinding"));
 __currentTag =  __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __currentTag = null;

      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


    private static String _wl_block58 = "\n\t    \t    ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  // ========================================================
  //  PER-TAG HANDLER METHODS
  // ========================================================
  // Each _jsp__tagNN method drives one JSP tag node. A return value of true
  // means the tag ended with SKIP_PAGE (5) and the rest of the page is skipped.
  // -------- BEGIN _jsp__tag151 {
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter so the pre-encoded template bytes can be
    // written directly. Any other JspWriter fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null)
    {
      __tag151 = new TableLayoutTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place when attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    // The page context is set before the parent and the attributes, which is the order the classic
    // tag lifecycle requires.
    __tag151.setPageContext(pageContext);
    // Linking to the enclosing tag lets this handler find its ancestors. Nested handlers receive
    // the tag object of the method that calls them.
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    _activeTag = __tag151;
    try
    {
      __result__tag151 = __tag151.doStartTag();
      // A result of 0 is SKIP_BODY. The template text and nested tags are skipped, and control
      // goes straight to doEndTag.
      if (__result__tag151 != 0)
      {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
        // other nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
        // page writer.
        if (__result__tag151 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a nested tag means SKIP_PAGE was reached below. It is passed straight
        // up, so the remaining body text and this tag's doEndTag are not run, but the finally
        // block still is.
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag151)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any end result other than SKIP_PAGE (5), usually EVAL_PAGE (6), returns false so the
      // caller keeps rendering. The finally block still runs on this path.
      if (__tag151.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This line is reached only on SKIP_PAGE. The tag is released here before true is reported
      // to the caller.
      _releaseTags(pageContext, __tag151);
    }
    finally
    {
      // This block runs on every exit, including an exception, an early false return, or SKIP_PAGE
      // from a nested tag, so the injection cleanup is never skipped.
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }
  // -------- END _jsp__tag151 -------- }

  // -------- BEGIN _jsp__tag152 {
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null)
    {
      __tag152 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    _activeTag = __tag152;
    try
    {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != 0)
      {
        if (__result__tag152 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row body is indentation, the chart, and then a line break with more indentation.
        // Tag159 wraps its nested table in the same text pattern.
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag152.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    }
    finally
    {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }
  // -------- END _jsp__tag152 -------- }

  // -------- BEGIN _jsp__tag153 {
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null)
    {
      __tag153 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Every attribute is a literal string converted to String.class, so numbers such as width 300
    // and height 150 reach the tag as text, not as ints.
    __tag153.setChartType((String)
      JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
    __tag153.setWidth((String)
      JspRuntimeUtils.convertType("300", String.class, "width"));
    __tag153.setHeight((String)
      JspRuntimeUtils.convertType("150", String.class, "height"));
    __tag153.setShadowEffect((String)
      JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    __tag153.setOrientation((String)
      JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    __tag153.setLegendPosition((String)
      JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag153.setLegendVisible((String)
      JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    // The title and y-axis label come from bindings rather than literal text, so their wording is
    // not fixed in this page.
    __tag153.setTitleBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceChartTitle@SPIAReportBean@servletRequest", String.class, "titleBinding"));
    __tag153.setTitleVisible((String)
      JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    __tag153.setYAxisLabelBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class, "yAxisLabelBinding"));
    __tag153.setShowXAxisLabels((String)
      JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
    // The value axis starts at 0. With stacked set to true, the series at source indexes 1 and 2
    // are drawn on top of each other.
    __tag153.setAxisMin((String)
      JspRuntimeUtils.convertType("0", String.class, "axisMin"));
    __tag153.setStacked((String)
      JspRuntimeUtils.convertType("true", String.class, "stacked"));
    _activeTag = __tag153;
    try
    {
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != 0)
      {
        if (__result__tag153 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block separates every child, so the chart body emits nothing but the
        // output of its child tags and whitespace.
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Children run in this order: the data source, the image map, the key column at source
        // index 0, and then the value columns at indexes 1 and 2.
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag153.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    }
    finally
    {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }
  // -------- END _jsp__tag153 -------- }

  // -------- BEGIN _jsp__tag154 {
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null)
    {
      __tag154 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    __tag154.setChartDataSourceBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = __tag154;
    try
    {
      __result__tag154 = __tag154.doStartTag();
      // This tag has no body, so only the BodyTag check applies before doEndTag. Any other start
      // result is ignored.
      if (__result__tag154 != 0 && __result__tag154 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    }
    finally
    {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }
  // -------- END _jsp__tag154 -------- }

  // -------- BEGIN _jsp__tag155 {
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartImageMapTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null)
    {
      __tag155 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setImageMapDataSourceBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = __tag155;
    try
    {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != 0 && __result__tag155 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    }
    finally
    {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }
  // -------- END _jsp__tag155 -------- }

  // -------- BEGIN _jsp__tag156 {
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null)
    {
      __tag156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    // Source index 0 is marked as the key. Unlike indexes 1 and 2, it sets no label binding or
    // colour.
    __tag156.setIsKey((String)
      JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag156.setSourceIndex((String)
      JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag156;
    try
    {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != 0 && __result__tag156 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    }
    finally
    {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }
  // -------- END _jsp__tag156 -------- }

  // -------- BEGIN _jsp__tag157 {
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null)
    {
      __tag157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    // The label binding, colour and source index 1 together describe one series. Changing the
    // index alone would attach this label and colour to different data.
    __tag157.setDisplayLabelBinding((String)
      JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    __tag157.setItemColor((String)
      JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor"));
    __tag157.setSourceIndex((String)
      JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag157;
    try
    {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != 0 && __result__tag157 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag157.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    }
    finally
    {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }
  // -------- END _jsp__tag157 -------- }

  // -------- BEGIN _jsp__tag158 {
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null)
    {
      __tag158 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    // The label binding, colour and source index 2 together describe the second series and must
    // stay in step, as they do for index 1.
    __tag158.setDisplayLabelBinding((String)
      JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    __tag158.setItemColor((String)
      JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
    __tag158.setSourceIndex((String)
      JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag158;
    try
    {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != 0 && __result__tag158 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag158.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    }
    finally
    {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }
  // -------- END _jsp__tag158 -------- }

  // -------- BEGIN _jsp__tag159 {
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    // This row centres its content horizontally, unlike the chart row in tag152, which sets no
    // alignment.
    __tag159.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = __tag159;
    try
    {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != 0)
      {
        if (__result__tag159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    }
    finally
    {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }
  // -------- END _jsp__tag159 -------- }

  // -------- BEGIN _jsp__tag160 {
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    // Zero spacing, padding and border width leave no gaps or lines around the inner table's
    // cells.
    __tag160.setCellSpacing((String)
      JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    __tag160.setCellPadding((String)
      JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
    __tag160.setBorderWidth((String)
      JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    _activeTag = __tag160;
    try
    {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != 0)
      {
        if (__result__tag160 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Six nested sections render in this fixed order, separated only by whitespace template
        // text. A SKIP_PAGE from any section stops the ones after it.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    }
    finally
    {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }


    private static String _wl_block59 = "\n\n            \t  ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static String _wl_block60 = "\n\t\t    ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Renders a table layout at width "80%" around the stack of _jsp__tag226. Returns true only on a
   * skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagTableLayout225 = null;
    int __tagResult225 = 0;
    if (tagTableLayout225 == null) {
      tagTableLayout225 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagTableLayout225);
    }
    tagTableLayout225.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTableLayout225, parent);
    tagTableLayout225.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    __currentTag = tagTableLayout225;
    try 
    {
      __tagResult225 = tagTableLayout225.doStartTag();
      if (__tagResult225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag226(request, response, pageContext, __currentTag, tagTableLayout225)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagTableLayout225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagTableLayout225);
    } finally
    {
      __currentTag = tagTableLayout225.getParent();
    
    _releaseTagDIHelper(pageContext, tagTableLayout225);
      }
 return true;
  }


    private static String _wl_block61 = "                  ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 = "\n                    ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Column group holding the header and both data columns. Its children run in order: header
   * (283), "before" column (285), "after" column (290). Reordering these calls reorders the
   * rendered columns.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnGroupTag tag = null;
    if (
tag == null ) {
// The tag is created fresh on every call, so no state carries over between requests.
tag = new ColumnGroupTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
// The JSP tag lifecycle requires the page context and then the parent to be set before any
// attribute setter or `doStartTag`.
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        // `ColumnGroupTag` is a classic `Tag` with no body buffer. If it asked for buffering, the
        // body content would have nowhere to go, so the request fails here.
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag283(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag285(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag290(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block20Bytes, _wl_block20);
      }
      status = tag.doEndTag();
      // Tag.SKIP_PAGE is 5. Any other end status, such as EVAL_PAGE, lets the page go on, and the
      // method returns false. Only on SKIP_PAGE are the tags released here and true returned,
      // which makes every caller stop.
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the whole group. Its only child is the text tag for the comparison metric.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag284(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text. Its body is never evaluated, so only the binding set below is rendered.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
// The binding string is passed unchanged as a String. `convertType` gets the target type and the
// attribute name so it can report a mismatch for "textBinding".
tag.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetricWithUnit@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column for the "before" side: header (286), styled value (288), then number format (289).
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnTag tag = null;
    if (
tag == null ) {
tag = new ColumnTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag286(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag288(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag289(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the "before" column. Its only child is the `trial1Label` text tag.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag287(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text for the "before" column header.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled cell text bound to "valueBefore". This name must match the one used by the data this
   * column renders.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StyledTextTag tag = null;
    if (
tag == null ) {
tag = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("valueBefore", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the "before" column's data. It uses the same "numberFormat" value as the "after"
   * column, so both columns display the same way.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnFormatTag tag = null;
    if (
tag == null ) {
tag = new ColumnFormatTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column for the "after" side. It has the same shape as the "before" column (285), so a change
   * to one column's structure should usually be made in both.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnTag tag = null;
    if (
tag == null ) {
tag = new ColumnTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag291(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag293(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag294(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the "after" column. Its only child is the `trial2Label` text tag.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag292(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text for the "after" column header.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled cell text bound to "valueAfter", the counterpart of "valueBefore" in the other column.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StyledTextTag tag = null;
    if (
tag == null ) {
tag = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("valueAfter", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the "after" column's data. It must stay the same as in `_jsp__tag289` if the two
   * columns are to match.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnFormatTag tag = null;
    if (
tag == null ) {
tag = new ColumnFormatTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    private static String _wl_block63 = "\n                        ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  /**
   * Renders a stack layout holding _jsp__tag227 and then _jsp__tag232, separated by whitespace
   * blocks. Returns true as soon as either child, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagStackLayout226 = null;
    int __tagResult226 = 0;
    if (tagStackLayout226 == null) {
      tagStackLayout226 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStackLayout226);
    }
    tagStackLayout226.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStackLayout226, parent);
    __currentTag = tagStackLayout226;
    try 
    {
      __tagResult226 = tagStackLayout226.doStartTag();
      if (__tagResult226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag227(request, response, pageContext, __currentTag, tagStackLayout226)) { return true; }
        __out.write(_wl_block52Bytes, _wl_block52);
        // Reached only when _jsp__tag227 returned false.
        if (_jsp__tag232(request, response, pageContext, __currentTag, tagStackLayout226)) { return true; }
        __out.write(_wl_block72Bytes, _wl_block72);
      }       
      if (tagStackLayout226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStackLayout226);
    } finally
    {
      __currentTag = tagStackLayout226.getParent();
    
    _releaseTagDIHelper(pageContext, tagStackLayout226);
      }
 return true;
  }

  /**
   * Renders a stack layout whose rendered state is bound through setRenderedBinding. It holds four
   * children in a fixed order: a spacer of height 10, instruction text, a spacer of height 5, and
   * _jsp__tag231. Returns true as soon as any child, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagStackLayout227 = null;
    int __tagResult227 = 0;
    if (tagStackLayout227 == null) {
      tagStackLayout227 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStackLayout227);
    }
    tagStackLayout227.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStackLayout227, parent);
    // The binding is passed on as text. The tag resolves it, and a SKIP_BODY start result leaves
    // out all four children.
    tagStackLayout227.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBaselineBtn@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = tagStackLayout227;
    try 
    {
      __tagResult227 = tagStackLayout227.doStartTag();
      if (__tagResult227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block68Bytes, _wl_block68);
        // The children run one after another. A skip request from any of them stops the rest, and
        // the closing whitespace block is not written.
        if (_jsp__tag228(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag229(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag230(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag231(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block63Bytes, _wl_block63);
      }       
      if (tagStackLayout227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStackLayout227);
    } finally
    {
      __currentTag = tagStackLayout227.getParent();
    
    _releaseTagDIHelper(pageContext, tagStackLayout227);
      }
 return true;
  }

  /**
   * Renders a spacer of height "10" with no body. Returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagSpacer228 = null;
    int __tagResult228 = 0;
    if (tagSpacer228 == null) {
      tagSpacer228 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagSpacer228);
    }
    tagSpacer228.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagSpacer228, parent);
    // The height goes to the tag as the string "10", not as a number.
    tagSpacer228.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = tagSpacer228;
    try 
    {
      __tagResult228 = tagSpacer228.doStartTag();
      if (__tagResult228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagSpacer228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagSpacer228);
    } finally
    {
      __currentTag = tagSpacer228.getParent();
    
    _releaseTagDIHelper(pageContext, tagSpacer228);
      }
 return true;
  }

  /**
   * Renders instruction-styled text from the BASELINE_INSTR@SPIAMsg binding with no body. Returns
   * true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText229 = null;
    int __tagResult229 = 0;
    if (tagStyledText229 == null) {
      tagStyledText229 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText229);
    }
    tagStyledText229.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText229, parent);
    tagStyledText229.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText229.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_INSTR@SPIAMsg", java.lang.String.class, "textBinding"));
    __currentTag = tagStyledText229;
    try 
    {
      __tagResult229 = tagStyledText229.doStartTag();
      if (__tagResult229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText229);
    } finally
    {
      __currentTag = tagStyledText229.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText229);
      }
 return true;
  }

  /**
   * Renders a spacer of height "5" with no body. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagSpacer230 = null;
    int __tagResult230 = 0;
    if (tagSpacer230 == null) {
      tagSpacer230 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagSpacer230);
    }
    tagSpacer230.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagSpacer230, parent);
    // Like the spacer in _jsp__tag228, the height stays a string.
    tagSpacer230.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __currentTag = tagSpacer230;
    try 
    {
      __tagResult230 = tagSpacer230.doStartTag();
      if (__tagResult230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagSpacer230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagSpacer230);
    } finally
    {
      __currentTag = tagSpacer230.getParent();
    
    _releaseTagDIHelper(pageContext, tagSpacer230);
      }
 return true;
  }
	/**
	 * Runs the cell format tag with vAlign "top". Its body contains the switcher, wrapped in fixed
	 * whitespace. A true result from the nested switcher is passed straight up, so the caller
	 * stops the page too.
	 */
	private boolean _jsp__tag199(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance=null;
		int _result_1 = 0;
		if (_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance == null) {
			_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag contract requires them first. Child tags find this one through
		// getParent, so parentTag must be the enclosing tag instance.
		_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance, parentTag);
		_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		{
			// This assignment only changes this method's own parameter. The caller's _activeTag is
			// untouched, and so is the value seen by tags started later.
			_activeTag=_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance;
			try {
				_result_1 = _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.doStartTag();
				// The body is emitted at most once, because no doAfterBody loop follows. SKIP_BODY
				// goes straight to doEndTag with none of the body text written.
				if (_result_1!=Tag.SKIP_BODY) {
					// Only a BodyTag can have its body buffered. A classic tag that returns
					// EVAL_BODY_BUFFERED breaks its contract, so this fails with JspTagException
					// instead of rendering.
					if (_result_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block60Bytes,_wl_block60);
						_bw.write(_wl_block61Bytes,_wl_block61);
						// True from a nested tag means SKIP_PAGE was requested further down.
						// Returning here skips this tag's trailing text and its own doEndTag. The
						// finally block still runs.
						if (_jsp__tag200(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block2Bytes,_wl_block2);
						_bw.write(_wl_block46Bytes,_wl_block46);
					}
				} 
				// Any doEndTag result other than SKIP_PAGE lets the page continue, so false goes
				// back to the caller.
				if (_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
			} finally {
				// This runs on every exit, including exceptions and early returns from nested
				// tags. It always restores the enclosing tag as active and runs the injection
				// helper release.
				_activeTag=_cabo_ui_jsps_tags_CellFormatTag_1_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_CellFormatTag_1_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the switcher whose children are a case named "true" and a default. The binding string
	 * is passed as written, and the tag resolves it for each request. The case and the default are
	 * started in that order, each preceded by the same whitespace block.
	 */
	private boolean _jsp__tag200(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance=null;
		int _result_2 = 0;
		if (_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance == null) {
			_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
		}
		_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance, parentTag);
		// The case below is named "true", so the value behind this binding decides between the
		// chart case and the default branch.
		_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPlanLabel@SPIAReportBean@servletRequest", java.lang.String.class, "childNameBinding"));
		{
			_activeTag=_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance;
			try {
				_result_2 = _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.doStartTag();
				if (_result_2!=Tag.SKIP_BODY) {
					if (_result_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block62Bytes,_wl_block62);
						if (_jsp__tag201(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
						if (_jsp__tag208(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block53Bytes,_wl_block53);
					}
				} 
				if (_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_SwitcherTag_2_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_SwitcherTag_2_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the case tag named "true", whose body is the statement count chart. If this case does
	 * not apply, doStartTag is expected to return SKIP_BODY, and then only doEndTag runs.
	 */
	private boolean _jsp__tag201(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _cabo_ui_jsps_tags_CaseTag_3_TagInstance=null;
		int _result_3 = 0;
		if (_cabo_ui_jsps_tags_CaseTag_3_TagInstance == null) {
			_cabo_ui_jsps_tags_CaseTag_3_TagInstance = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
		}
		_cabo_ui_jsps_tags_CaseTag_3_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_CaseTag_3_TagInstance, parentTag);
		_cabo_ui_jsps_tags_CaseTag_3_TagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		{
			_activeTag=_cabo_ui_jsps_tags_CaseTag_3_TagInstance;
			try {
				_result_3 = _cabo_ui_jsps_tags_CaseTag_3_TagInstance.doStartTag();
				if (_result_3!=Tag.SKIP_BODY) {
					if (_result_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block52Bytes,_wl_block52);
						if (_jsp__tag202(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_CaseTag_3_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
					}
				} 
				if (_cabo_ui_jsps_tags_CaseTag_3_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_CaseTag_3_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_CaseTag_3_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the bar chart tag. Its attributes fix the layout: bar type, width "500", height "150",
	 * "3d" shading, vertical orientation, and a legend placed south. Its body declares, in order,
	 * the data source, the image map, the key column and two value columns.
	 */
	private boolean _jsp__tag202(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance=null;
		int _result_4 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
		// Every chart attribute is handed over as a String, numeric ones included ("500", "150",
		// "0.5", "0"). The tag parses them itself, so a malformed number surfaces inside the tag
		// and not here.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500", java.lang.String.class, "width"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		// The title and axis labels are given as bindings, not literal text. The tag looks each
		// one up when it renders.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg", java.lang.String.class, "titleBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setBarLabelling((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("in", java.lang.String.class, "barLabelling"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setBarWidthFraction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0.5", java.lang.String.class, "barWidthFraction"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setShowXAxisLabels((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "showXAxisLabels"));
		// With the axis starting at "0" and stacked set to "true", the two value columns add up
		// for each key. For example, a key with 3 in column 1 and 7 in column 2 gives one bar
		// reaching 10.
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "axisMin"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", java.lang.String.class, "yAxisLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.setYAxisNumberFormatBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance;
			try {
				_result_4 = _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.doStartTag();
				if (_result_4!=Tag.SKIP_BODY) {
					if (_result_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						// The column tags refer to the data source by position. Source index 0 is
						// the key, and 1 and 2 are the plotted series. Reordering columns in the
						// data source means changing these indexes to match.
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag203(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag204(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag205(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag206(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block63Bytes,_wl_block63);
						if (_jsp__tag207(_request,_response, pageContext,_activeTag,_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block52Bytes,_wl_block52);
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartTag_4_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Attaches the statement count data source to the enclosing chart through a binding that is
	 * resolved for each request. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
	 * lead straight to doEndTag.
	 */
	private boolean _jsp__tag203(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance=null;
		int _result_5 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance;
			try {
				_result_5 = _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.doStartTag();
				if (_result_5!=Tag.SKIP_BODY) {
					if (_result_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_5_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Attaches the image map data for the chart through a request-resolved binding. Like the data
	 * source, it has no body, and it hands control straight to doEndTag.
	 */
	private boolean _jsp__tag204(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartImageMapTag _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance=null;
		int _result_6 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance;
			try {
				_result_6 = _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.doStartTag();
				if (_result_6!=Tag.SKIP_BODY) {
					if (_result_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartImageMapTag_6_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 0 of the data source as the key column. It is marked isKey "true", so it is
	 * not one of the plotted series. It carries no label or colour of its own.
	 */
	private boolean _jsp__tag205(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance=null;
		int _result_7 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance, parentTag);
		// Exactly one column here is marked as key. The two value columns that follow do not set
		// isKey.
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance;
			try {
				_result_7 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.doStartTag();
				if (_result_7!=Tag.SKIP_BODY) {
					if (_result_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_7_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 1 as a plotted series. It takes its legend label from the PLAN_CHANGED
	 * message binding and is drawn in colour #E48701.
	 */
	private boolean _jsp__tag206(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance=null;
		int _result_8 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class, "displayLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#E48701", java.lang.String.class, "itemColor"));
		// Must point at the data source column that holds the changed counts. Giving it the same
		// index as another column would plot that data twice.
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance;
			try {
				_result_8 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.doStartTag();
				if (_result_8!=Tag.SKIP_BODY) {
					if (_result_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_8_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Declares column 2 as a plotted series. It takes its legend label from the PLAN_UNCHANGED
	 * message binding and is drawn in colour #5A9458. In a stacked chart it sits on top of column
	 * 1.
	 */
	private boolean _jsp__tag207(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance=null;
		int _result_9 = 0;
		if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance == null) {
			_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
		}
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance, parentTag);
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg", java.lang.String.class, "displayLabelBinding"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#5A9458", java.lang.String.class, "itemColor"));
		_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		{
			_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance;
			try {
				_result_9 = _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.doStartTag();
				if (_result_9!=Tag.SKIP_BODY) {
					if (_result_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
				if (_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
			} finally {
				_activeTag=_oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_EmChartColumnTag_9_TagInstance);
			}
		}
		return true;
	}
	/**
	 * Runs the switcher's default branch, taken when the "true" case does not apply. Its body
	 * delegates to _jsp__tag209, and a true result from that call is passed straight up to stop
	 * the page.
	 */
	private boolean _jsp__tag208(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _cabo_ui_jsps_tags_DefaultTag_10_TagInstance=null;
		int _result_10 = 0;
		if (_cabo_ui_jsps_tags_DefaultTag_10_TagInstance == null) {
			_cabo_ui_jsps_tags_DefaultTag_10_TagInstance = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
		}
		_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.setPageContext(pageContext);
		// This tag takes no attributes. Only its page context and its parent, the switcher, are
		// set before doStartTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tags_DefaultTag_10_TagInstance, parentTag);
		{
			_activeTag=_cabo_ui_jsps_tags_DefaultTag_10_TagInstance;
			try {
				_result_10 = _cabo_ui_jsps_tags_DefaultTag_10_TagInstance.doStartTag();
				if (_result_10!=Tag.SKIP_BODY) {
					if (_result_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						_bw.write(_wl_block52Bytes,_wl_block52);
						if (_jsp__tag209(_request,_response, pageContext,_activeTag,_cabo_ui_jsps_tags_DefaultTag_10_TagInstance)) {
							return true;
						}
						_bw.write(_wl_block62Bytes,_wl_block62);
					}
				} 
				if (_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag=null;
				_releaseTags(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
			} finally {
				_activeTag=_cabo_ui_jsps_tags_DefaultTag_10_TagInstance.getParent();
				_releaseTagDIHelper(pageContext, _cabo_ui_jsps_tags_DefaultTag_10_TagInstance);
			}
		}
		return true;
	}


    private static String _wl_block64 = "\n\n\t\t  ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 = "\n\t\t    \t";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 = "\n\t\t\t";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static String _wl_block67 = "\n\t\t      ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  /**
   * Renders a row layout holding two cells, _jsp__tag222 then _jsp__tag224. Returns true as soon
   * as either cell, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagRowLayout221 = null;
    int __tagResult221 = 0;
    if (tagRowLayout221 == null) {
      tagRowLayout221 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagRowLayout221);
    }
    tagRowLayout221.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagRowLayout221, parent);
    __currentTag = tagRowLayout221;
    try 
    {
      __tagResult221 = tagRowLayout221.doStartTag();
      if (__tagResult221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag222(request, response, pageContext, __currentTag, tagRowLayout221)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
        // Runs only when the first cell returned false, so a skip request from the first cell
        // leaves out the second cell.
        if (_jsp__tag224(request, response, pageContext, __currentTag, tagRowLayout221)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagRowLayout221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagRowLayout221);
    } finally
    {
      __currentTag = tagRowLayout221.getParent();
    
    _releaseTagDIHelper(pageContext, tagRowLayout221);
      }
 return true;
  }

    /**
     * Renders the stacked bar chart. Its body holds, in this order, the data source, the image
     * map, the key column and two series columns.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before anything
      // is written.
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartTag _jsp__tag1 = null;
                           // Each call builds a new tag instance. The null check therefore always
                           // passes, so dependency injection runs on every render.
                           int __jsp__tag1Result = 0;
                           if (_jsp__tag1 == null) {
                             _jsp__tag1 = new EmChartTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
                           }
                           // The classic tag lifecycle needs the page context and parent set
                           // before any attribute setter and before doStartTag. Moving these lines
                           // after the setters could let a setter see an unset context.
                           _jsp__tag1.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
                           // All attributes are passed as literal strings, including the numbers
                           // "400", "150", "0.5" and "0". The tag is responsible for reading them.
                           _jsp__tag1.setChartType((String) JspRuntimeUtils.convertType(
                                       "barChart", 
                                       String.class, 
                                       "chartType"));
                           _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType(
                                       "400", 
                                       String.class, 
                                       "width"));
                           _jsp__tag1.setHeight((String) JspRuntimeUtils.convertType(
                                       "150", 
                                       String.class, 
                                       "height"));
                           _jsp__tag1.setShadowEffect((String) JspRuntimeUtils.convertType(
                                       "3d", 
                                       String.class, 
                                       "shadowEffect"));
                           _jsp__tag1.setOrientation((String) JspRuntimeUtils.convertType(
                                       "vertical", 
                                       String.class, 
                                       "orientation"));
                           _jsp__tag1.setLegendVisible((String) JspRuntimeUtils.convertType(
                                       "false", 
                                       String.class, 
                                       "legendVisible"));
                           _jsp__tag1.setTitleBinding((String) JspRuntimeUtils.convertType(
                                       "SQL_STMT_COUNT@SPIAMsg", 
                                       String.class, 
                                       "titleBinding"));
                           _jsp__tag1.setTitleVisible((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "titleVisible"));
                           _jsp__tag1.setBarLabelling((String) JspRuntimeUtils.convertType(
                                       "in", 
                                       String.class, 
                                       "barLabelling"));
                           _jsp__tag1.setBarWidthFraction((String) JspRuntimeUtils.convertType(
                                       "0.5", 
                                       String.class, 
                                       "barWidthFraction"));
                           _jsp__tag1.setShowXAxisLabels((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "showXAxisLabels"));
                           _jsp__tag1.setAxisMin((String) JspRuntimeUtils.convertType(
                                       "0", 
                                       String.class, 
                                       "axisMin"));
                           // With stacked set to true and axisMin at "0", the two series columns
                           // (source indexes 1 and 2) share one bar per key.
                           _jsp__tag1.setStacked((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "stacked"));
                           _jsp__tag1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                                       "SQL_COUNT@SPIAMsg", 
                                       String.class, 
                                       "yAxisLabelBinding"));
                           _jsp__tag1.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "xAxisLabelBinding"));
                           _jsp__tag1.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType(
                                       "YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "yAxisNumberFormatBinding"));
                           // The tag is recorded as active before doStartTag, so the finally block
                           // can pop it even if doStartTag throws.
                           _activeTag = _jsp__tag1;
                           try {
            __jsp__tag1Result = _jsp__tag1.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the
            // method goes straight to doEndTag.
            if (__jsp__tag1Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is not a BodyTag, so there is no body buffer to hand it. Returning
                // EVAL_BODY_BUFFERED is treated as an error rather than being silently downgraded.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Template whitespace is written directly to the page between child tags, keeping
                // the markup layout of the page source.
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              // A true result means a nested tag requested SKIP_PAGE. Rendering
                              // stops here and the signal is propagated without calling this tag's
                              // doEndTag.
                              if(this._jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              // The child order is fixed: data source, image map, then columns in
                              // source index order 0, 1, 2. Reordering these calls changes the
                              // order the chart tag receives them.
                              if(this._jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                // The closing whitespace differs from the separators, so the body ends with the
                // indentation of the enclosing markup.
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

          // Normal completion returns false so the caller continues. This return skips
          // _releaseTags, but the finally block still runs.
          if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          // _releaseTags is reached only on the SKIP_PAGE path.
          _releaseTags(pageContext, _jsp__tag1);
        } finally {
          // Runs on every exit, including exceptions: the active tag goes back to this tag's
          // parent and the injection helper is released.
          _activeTag = _jsp__tag1.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag1); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Attaches the chart's data source. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartBoundDataSourceTag _jsp__tag2 = null;
                           int __jsp__tag2Result = 0;
                           if (_jsp__tag2 == null) {
                             _jsp__tag2 = new EmChartBoundDataSourceTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
                           }
                           _jsp__tag2.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
                           // The binding string is the only attribute and is passed unchanged.
                           _jsp__tag2.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountDataSource@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "chartDataSourceBinding"));
                           _activeTag = _jsp__tag2;
                           try {
            __jsp__tag2Result = _jsp__tag2.doStartTag();
            if (__jsp__tag2Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          // Same return convention as the chart: false to continue, true only on SKIP_PAGE.
          if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag2);
        } finally {
          _activeTag = _jsp__tag2.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag2); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Attaches the image map source to the enclosing chart.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartImageMapTag _jsp__tag3 = null;
                           int __jsp__tag3Result = 0;
                           if (_jsp__tag3 == null) {
                             _jsp__tag3 = new EmChartImageMapTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
                           }
                           _jsp__tag3.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
                           // The image map binding has the same form as the data source binding.
                           _jsp__tag3.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountImageMap@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "imageMapDataSourceBinding"));
                           _activeTag = _jsp__tag3;
                           try {
            __jsp__tag3Result = _jsp__tag3.doStartTag();
            if (__jsp__tag3Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag3);
        } finally {
          _activeTag = _jsp__tag3.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag3); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Key column of the chart.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag4 = null;
                           int __jsp__tag4Result = 0;
                           if (_jsp__tag4 == null) {
                             _jsp__tag4 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
                           }
                           _jsp__tag4.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
                           // isKey marks source index 0 as the category column. The series columns
                           // use indexes 1 and 2, so the three indexes must stay distinct.
                           _jsp__tag4.setIsKey((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "isKey"));
                           _jsp__tag4.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "0", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag4;
                           try {
            __jsp__tag4Result = _jsp__tag4.doStartTag();
            if (__jsp__tag4Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag4);
        } finally {
          _activeTag = _jsp__tag4.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag4); // DIHELPER
        }
      
        return true;
    }    

    /**
     * First series column.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag5 = null;
                           int __jsp__tag5Result = 0;
                           if (_jsp__tag5 == null) {
                             _jsp__tag5 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                           }
                           _jsp__tag5.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
                           // The label and colour pair with source index 1. Swapping indexes
                           // between the two series columns swaps which data gets which label and
                           // colour.
                           _jsp__tag5.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                                       "PLAN_CHANGED@SPIAMsg", 
                                       String.class, 
                                       "displayLabelBinding"));
                           _jsp__tag5.setItemColor((String) JspRuntimeUtils.convertType(
                                       "#E48701", 
                                       String.class, 
                                       "itemColor"));
                           _jsp__tag5.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "1", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag5;
                           try {
            __jsp__tag5Result = _jsp__tag5.doStartTag();
            if (__jsp__tag5Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag5);
        } finally {
          _activeTag = _jsp__tag5.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag5); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Second series column.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag6 = null;
                           int __jsp__tag6Result = 0;
                           if (_jsp__tag6 == null) {
                             _jsp__tag6 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                           }
                           _jsp__tag6.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
                           // The label and colour pair with source index 2.
                           _jsp__tag6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                                       "PLAN_UNCHANGED@SPIAMsg", 
                                       String.class, 
                                       "displayLabelBinding"));
                           _jsp__tag6.setItemColor((String) JspRuntimeUtils.convertType(
                                       "#5A9458", 
                                       String.class, 
                                       "itemColor"));
                           _jsp__tag6.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "2", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag6;
                           try {
            __jsp__tag6Result = _jsp__tag6.doStartTag();
            if (__jsp__tag6Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag6);
        } finally {
          _activeTag = _jsp__tag6.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag6); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Table cell holding the header and a second child. The cell carries a rendered binding, so it
     * may produce no output.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           CellFormatTag _jsp__tag7 = null;
                           int __jsp__tag7Result = 0;
                           if (_jsp__tag7 == null) {
                             _jsp__tag7 = new CellFormatTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                           }
                           _jsp__tag7.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
                           _jsp__tag7.setvAlign((String) JspRuntimeUtils.convertType(
                                       "top", 
                                       String.class, 
                                       "vAlign"));
                           // Whether the cell renders is decided by the showBtns binding, not by
                           // this method. The body still runs whenever doStartTag does not return
                           // SKIP_BODY.
                           _jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                       "showBtns@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "renderedBinding"));
                           _activeTag = _jsp__tag7;
                           try {
            __jsp__tag7Result = _jsp__tag7.doStartTag();
            if (__jsp__tag7Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block60Bytes, _wl_block60);
                
                              // The header must come before the second child, and each separator
                              // is the whitespace that follows it in the template.
                              if(this._jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag7 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block62Bytes, _wl_block62);
                
                              // A SKIP_PAGE from this later child stops the page just as one from
                              // the header does.
                              if(this._jsp__tag245(request, response, pageContext, _activeTag, _jsp__tag7 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block46Bytes, _wl_block46);
            }

          if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag7);
        } finally {
          _activeTag = _jsp__tag7.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag7); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Header whose text comes from a message binding. Its single child is the layout table.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           HeaderTag _jsp__tag9 = null;
                           int __jsp__tag9Result = 0;
                           if (_jsp__tag9 == null) {
                             _jsp__tag9 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                           }
                           _jsp__tag9.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
                           // The text is given as a binding key, not as literal display text.
                           _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                                       "RECOMMENDATIONS@DBMsg", 
                                       String.class, 
                                       "textBinding"));
                           _activeTag = _jsp__tag9;
                           try {
            __jsp__tag9Result = _jsp__tag9.doStartTag();
            if (__jsp__tag9Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block60Bytes, _wl_block60);
                
                              // The same whitespace block is written on both sides of the table.
                              if(this._jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag9 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block60Bytes, _wl_block60);
            }

          if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag9);
        } finally {
          _activeTag = _jsp__tag9.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag9); // DIHELPER
        }
      
        return true;
    }    

  /**
   * Full-width layout table holding two children: a row controlled by a rendered binding, then a
   * second element.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           TableLayoutTag _jsp__tag10 = null;
                           int __jsp__tag10Result = 0;
                           if (_jsp__tag10 == null) {
                             _jsp__tag10 = new TableLayoutTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                           }
                           _jsp__tag10.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
                           // Given as a percentage string, so the table stretches to its container
                           // rather than a fixed width.
                           _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType(
                                       "100%", 
                                       String.class, 
                                       "width"));
                           _activeTag = _jsp__tag10;
                           try {
            __jsp__tag10Result = _jsp__tag10.doStartTag();
            if (__jsp__tag10Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block65Bytes, _wl_block65);
                
                              if(this._jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag10 ))
                              {
                              return true;
                              }
		                
		                // The second child follows only if the first did not request SKIP_PAGE.
		                _bw.write(_wl_block65Bytes, _wl_block65);
                
                              if(this._jsp__tag221(request, response, pageContext, _activeTag, _jsp__tag10 ))
                              {
                              return true;
                              }
		                
		               // The closing indentation is shallower than the separators, matching the
		               // end of the table.
		               _bw.write(_wl_block67Bytes, _wl_block67);
            }

          if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag10);
        } finally {
          _activeTag = _jsp__tag10.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag10); // DIHELPER
        }
      
        return true;
    }    

  /**
   * Row shown for the baseline button. Its single child is written between two whitespace blocks.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           RowLayoutTag _jsp__tag11 = null;
                           int __jsp__tag11Result = 0;
                           if (_jsp__tag11 == null) {
                             _jsp__tag11 = new RowLayoutTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                           }
                           _jsp__tag11.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
                           // The row is controlled by its own showBaselineBtn binding, separate
                           // from the showBtns binding on the enclosing cell.
                           _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                       "showBaselineBtn@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "renderedBinding"));
                           _activeTag = _jsp__tag11;
                           try {
            __jsp__tag11Result = _jsp__tag11.doStartTag();
            if (__jsp__tag11Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__jsp__tag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block66Bytes, _wl_block66);
                
                              // The parent passed is this row, so the child resolves its enclosing
                              // tag to the row, not to the table.
                              if(this._jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag11 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block65Bytes, _wl_block65);
            }

          if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag11);
        } finally {
          _activeTag = _jsp__tag11.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag11); // DIHELPER
        }
      
        return true;
    }    


    private static String _wl_block68 = "\n\t\t          ";
   private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  /**
   * Renders a cell format tag with width "5%" around the styled text of _jsp__tag223. Returns true
   * only on a skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat222 = null;
    int __tagResult222 = 0;
    if (tagCellFormat222 == null) {
      tagCellFormat222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat222);
    }
    tagCellFormat222.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat222, parent);
    // The percent sign stays in the string handed to the tag.
    tagCellFormat222.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    __currentTag = tagCellFormat222;
    try 
    {
      __tagResult222 = tagCellFormat222.doStartTag();
      if (__tagResult222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag223(request, response, pageContext, __currentTag, tagCellFormat222)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
      }       
      if (tagCellFormat222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagCellFormat222);
    } finally
    {
      __currentTag = tagCellFormat222.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat222);
      }
 return true;
  }


    private static String _wl_block69 = "\n                           ";
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static String _wl_block70 = "\n\t\t\t   ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static String _wl_block71 = "                \n                        ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	/**
	 * Submit button whose name is "event" and whose value is "createPlanBaseline", so submitting
	 * it sends event=createPlanBaseline. Its label comes from the CREATE_BASELINE@SPIAMsg binding,
	 * which the tag resolves.
	 */
	private boolean _jsp__tag231(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        // __rec is always null at this point, so every call builds a new tag and injects into it.
        // No tag state carries over from one call to the next.
        if (__rec==null) {
            __rec =  new  SubmitButtonTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

        // The parent must be set before doStartTag, so that the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_BASELINE@SPIAMsg",  String .class, "textBinding"));
{ __rec.setName((String)JspRuntimeUtils.convertType( "event",  String .class, "name")); }
        __rec.setValue((String)JspRuntimeUtils.convertType( "createPlanBaseline",  String .class, "value"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // The tag does not implement BodyTag, so it cannot get a buffered body. That result is
        // rejected with an exception instead of being ignored. No body text is written here, so an
        // EVAL_BODY_INCLUDE result outputs nothing either.
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Any result other than SKIP_PAGE lets rendering go on. In that case this returns false
        // without reaching the _releaseTags call below, while the finally block still runs
        // _releaseTagDIHelper.
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        // Reached only when doEndTag answered SKIP_PAGE. The tag is released here, and the true
        // result makes every enclosing method stop as well.
        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Switcher over the hasTuningTask@SPIAReportBean@servletRequest binding. Its children are the
	 * case named "true" and the default case, and the tag decides which of them takes effect.
	 */
	private boolean _jsp__tag232(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SwitcherTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SwitcherTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setChildNameBinding((String)JspRuntimeUtils.convertType( "hasTuningTask@SPIAReportBean@servletRequest",  String .class, "childNameBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // SKIP_BODY leaves out both child branches and the text around them. doEndTag still runs
        // in that case.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // The text written between children keeps the page's line breaks and indentation.
            // Writes happen strictly in call order.
            byteWriter.write( _wl_block52Bytes, _wl_block52);

            // True means SKIP_PAGE was hit further down. Returning at once skips this tag's
            // doEndTag and every sibling after it, and only the finally block runs.
            if (_jsp__tag233( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

            if (_jsp__tag238( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Case named "true". It holds the flow layout with the SQL tuning report prompt, a spacer and
	 * the link.
	 */
	private boolean _jsp__tag233(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 CaseTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  CaseTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setName((String)JspRuntimeUtils.convertType( "true",  String .class, "name"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // When doStartTag returns SKIP_BODY, the flow layout and the text around it are not
        // written.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block63Bytes, _wl_block63);

            if (_jsp__tag234( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        }
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Flow layout children in output order: the prompt, a 15 by 15 spacer, then the link.
	 * Reordering the calls below reorders the page.
	 */
	private boolean _jsp__tag234(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 FlowLayoutTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  FlowLayoutTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block69Bytes, _wl_block69);

            if (_jsp__tag235( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block70Bytes, _wl_block70);

            if (_jsp__tag236( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block69Bytes, _wl_block69);

            if (_jsp__tag237( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            // The trailing block starts with spaces before its line break, unlike the blocks
            // between the children.
            byteWriter.write( _wl_block71Bytes, _wl_block71);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Prompt for the report row. Its text comes from the SQLTUNE_REPORT@SPIAMsg binding, which the
	 * tag resolves.
	 */
	private boolean _jsp__tag235(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 MessagePromptTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  MessagePromptTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setPromptBinding((String)JspRuntimeUtils.convertType( "SQLTUNE_REPORT@SPIAMsg",  String .class, "promptBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Fixed 15 by 15 spacer between the prompt and the link.
	 */
	private boolean _jsp__tag236(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        // Width and height are given as strings, and the tag gets "15" for both.
        __rec.setWidth((String)JspRuntimeUtils.convertType( "15",  String .class, "width"));
        __rec.setHeight((String)JspRuntimeUtils.convertType( "15",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Link whose destination and text both come from SPIAReportBean bindings in request scope. The
	 * tag resolves them when it renders.
	 */
	private boolean _jsp__tag237(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 LinkTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  LinkTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setDestinationBinding((String)JspRuntimeUtils.convertType( "tuningTaskURL@SPIAReportBean@servletRequest",  String .class, "destinationBinding"));
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "fullTuningTaskNameForDisplay@SPIAReportBean@servletRequest",  String .class, "textBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Default case of the switcher. It holds the stack layout with the tuning advisor instructions
	 * and the button.
	 */
	private boolean _jsp__tag238(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 DefaultTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  DefaultTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // When doStartTag returns SKIP_BODY, the stack layout below is not written.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block67Bytes, _wl_block67);

            if (_jsp__tag239( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Stack layout whose rendering follows the showTuningBtn@SPIAReportBean@servletRequest
	 * binding. If doStartTag returns SKIP_BODY, none of its five children and none of the text
	 * between them is written.
	 */
	private boolean _jsp__tag239(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 StackLayoutTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  StackLayoutTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTuningBtn@SPIAReportBean@servletRequest",  String .class, "renderedBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // Children are written top to bottom in call order: a 15-high spacer, the instruction
            // text, a 5-high spacer, then two more tags. If one returns true, the rest are
            // skipped.
            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag240( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag241( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag242( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag243( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block63Bytes, _wl_block63);

            if (_jsp__tag244( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block67Bytes, _wl_block67);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Vertical spacer with only a height of "15". No width is set, so the tag's own default
	 * applies.
	 */
	private boolean _jsp__tag240(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setHeight((String)JspRuntimeUtils.convertType( "15",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Instruction text drawn with the OraInstructionText style class. Its text comes from the
	 * TUNING_ADVISOR_INSTR@SPIAMsg binding.
	 */
	private boolean _jsp__tag241(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 StyledTextTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  StyledTextTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",  String .class, "styleClass"));
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "TUNING_ADVISOR_INSTR@SPIAMsg",  String .class, "textBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * A 5-high spacer, smaller than the 15-high one above the instructions, so the following
	 * content sits closer to the text.
	 */
	private boolean _jsp__tag242(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setHeight((String)JspRuntimeUtils.convertType( "5",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag


    private static String _wl_block72 = "\n                        \n\t\t      ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * Renders an instruction-styled text with a literal text attribute and no body. Returns true
   * only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText223 = null;
    int __tagResult223 = 0;
    if (tagStyledText223 == null) {
      tagStyledText223 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText223);
    }
    tagStyledText223.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText223, parent);
    tagStyledText223.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText223.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag = tagStyledText223;
    try 
    {
      __tagResult223 = tagStyledText223.doStartTag();
      if (__tagResult223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText223);
    } finally
    {
      __currentTag = tagStyledText223.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText223);
      }
 return true;
  }

  /**
   * Renders a cell format tag with no attributes of its own, wrapping the table layout of
   * _jsp__tag225. Returns true only on a skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat224 = null;
    int __tagResult224 = 0;
    if (tagCellFormat224 == null) {
      tagCellFormat224 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat224);
    }
    tagCellFormat224.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat224, parent);
    __currentTag = tagCellFormat224;
    try 
    {
      __tagResult224 = tagCellFormat224.doStartTag();
      if (__tagResult224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block60 is declared further down. As a static field it is initialized before any of
        // these methods can run.
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag225(request, response, pageContext, __currentTag, tagCellFormat224)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagCellFormat224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagCellFormat224);
    } finally
    {
      __currentTag = tagCellFormat224.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat224);
      }
 return true;
  }


    private static String _wl_block73 = "\n\t\t\t  ";
   private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static String _wl_block74 = "\n\t\t\t    ";
   private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static String _wl_block75 = "\n                          ";
   private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static String _wl_block76 = "\n\t\t\t\n                            ";
   private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static String _wl_block77 = "\n                             ";
   private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static String _wl_block78 = "\n                       \n                               ";
   private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static String _wl_block79 = "\n                               ";
   private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static String _wl_block80 = "\n                                    \n                    \n                             ";
   private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static String _wl_block81 = "\n                              ";
   private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static String _wl_block82 = "\n                                ";
   private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static String _wl_block83 = "\n                         ";
   private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static String _wl_block84 = "\n                       ";
   private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Renders a submit button whose request parameter "event" carries "scheduleTuningTask", labelled
   * from the message binding. Returns true only when doEndTag asked for SKIP_PAGE, and false
   * otherwise.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All template text goes through _bw.write(bytes, string). This cast throws ClassCastException
    // if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag243 = null;
    int __result__tag243 = 0;
    if (__tag243 == null) {
      __tag243 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);
    // The parent is set after setPageContext and before any attribute, following the classic tag
    // lifecycle. Nested layout tags reach their enclosing container through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
    __tag243.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RUN_SQL_TUNING_ADVISOR@SPIAMsg" , java.lang.String.class , "textBinding"));
    __tag243.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    __tag243.setValue((java.lang.String) JspRuntimeUtils.convertType("scheduleTuningTask" , java.lang.String.class , "value"));
    // From here until the finally block, _activeTag names this handler as the innermost open tag.
    _activeTag = __tag243;
    try {
      __result__tag243 = __tag243.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag without body buffering cannot
      // honour it, so a JspTagException is thrown. This tag has no body, so 0 and 1 lead to the
      // same path.
      if (__result__tag243 != 0 && __result__tag243 == 2) {
        throw new JspTagException("Since tag class "+__tag243.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
      // false so the caller keeps rendering. On SKIP_PAGE the tag is released and true is
      // returned, and every enclosing method passes that straight up to stop the rest of the page.
      if (__tag243.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag243);
    } finally {
      _activeTag = __tag243.getParent();
      _releaseTagDIHelper(pageContext,__tag243);
    }
    return true;
  }
  /**
   * Vertical spacer of height 15. It has no body, so only the buffered-body check and doEndTag
   * matter.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag244 = null;
    int __result__tag244 = 0;
    if (__tag244 == null) {
      __tag244 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
    __tag244.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class , "height"));
    _activeTag = __tag244;
    try {
      __result__tag244 = __tag244.doStartTag();
      if (__result__tag244 != 0 && __result__tag244 == 2) {
        throw new JspTagException("Since tag class "+__tag244.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag244.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag244);
    } finally {
      _activeTag = __tag244.getParent();
      _releaseTagDIHelper(pageContext,__tag244);
    }
    return true;
  }
  /**
   * Header titled from the message binding. Its body holds one full-width table layout (tag246).
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag245 = null;
    int __result__tag245 = 0;
    if (__tag245 == null) {
      __tag245 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag245);
    }
    __tag245.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
    __tag245.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_ACTIONS@SPIAMsg" , java.lang.String.class , "textBinding"));
    _activeTag = __tag245;
    try {
      __result__tag245 = __tag245.doStartTag();
      // Only a non-zero result (EVAL_BODY_INCLUDE) renders the body. SKIP_BODY (0) goes straight
      // to doEndTag, so neither the nested table nor the whitespace around it is written.
      if (__result__tag245 != 0) {
        if (__result__tag245 == 2) {
          throw new JspTagException("Since tag class "+__tag245.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
        // If the child reports SKIP_PAGE, this returns at once without calling doEndTag on the
        // header. The finally block still runs for it.
        if (_jsp__tag246(request,response,pageContext,_activeTag,__tag245)) {
          return true;
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (__tag245.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag245);
    } finally {
      _activeTag = __tag245.getParent();
      _releaseTagDIHelper(pageContext,__tag245);
    }
    return true;
  }
  /**
   * Table layout spanning 100% width, containing one row (tag247).
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag246 = null;
    int __result__tag246 = 0;
    if (__tag246 == null) {
      __tag246 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag246);
    }
    __tag246.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
    __tag246.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class , "width"));
    _activeTag = __tag246;
    try {
      __result__tag246 = __tag246.doStartTag();
      if (__result__tag246 != 0) {
        if (__result__tag246 == 2) {
          throw new JspTagException("Since tag class "+__tag246.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 63 is also tag247's closing write, so editing its text changes both places.
        _bw.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag247(request,response,pageContext,_activeTag,__tag246)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }
      if (__tag246.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag246);
    } finally {
      _activeTag = __tag246.getParent();
      _releaseTagDIHelper(pageContext,__tag246);
    }
    return true;
  }
  /**
   * One row with two cells in order: a 5%-wide formatted cell (tag248), then a nested table
   * (tag250). The whitespace writes are interleaved in the same sequence, so reordering the calls
   * changes the output markup.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag247 = null;
    int __result__tag247 = 0;
    if (__tag247 == null) {
      __tag247 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag247);
    }
    __tag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
    _activeTag = __tag247;
    try {
      __result__tag247 = __tag247.doStartTag();
      if (__result__tag247 != 0) {
        if (__result__tag247 == 2) {
          throw new JspTagException("Since tag class "+__tag247.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag248(request,response,pageContext,_activeTag,__tag247)) {
          return true;
        }
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag250(request,response,pageContext,_activeTag,__tag247)) {
          return true;
        }
        _bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (__tag247.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag247);
    } finally {
      _activeTag = __tag247.getParent();
      _releaseTagDIHelper(pageContext,__tag247);
    }
    return true;
  }
  /**
   * Cell at 5% width whose body holds only the styled text of tag249.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag248 = null;
    int __result__tag248 = 0;
    if (__tag248 == null) {
      __tag248 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag248);
    }
    __tag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
    __tag248.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%" , java.lang.String.class , "width"));
    _activeTag = __tag248;
    try {
      __result__tag248 = __tag248.doStartTag();
      if (__result__tag248 != 0) {
        if (__result__tag248 == 2) {
          throw new JspTagException("Since tag class "+__tag248.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag249(request,response,pageContext,_activeTag,__tag248)) {
          return true;
        }
        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag248.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag248);
    } finally {
      _activeTag = __tag248.getParent();
      _releaseTagDIHelper(pageContext,__tag248);
    }
    return true;
  }
  /**
   * Styled text with the OraInstructionText style class and no body, so doStartTag's result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag249 = null;
    int __result__tag249 = 0;
    if (__tag249 == null) {
      __tag249 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag249);
    }
    __tag249.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
    __tag249.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class , "styleClass"));
    __tag249.setText((java.lang.String) JspRuntimeUtils.convertType("" , java.lang.String.class , "text"));
    _activeTag = __tag249;
    try {
      __result__tag249 = __tag249.doStartTag();
      if (__result__tag249 != 0 && __result__tag249 == 2) {
        throw new JspTagException("Since tag class "+__tag249.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag249.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag249);
    } finally {
      _activeTag = __tag249.getParent();
      _releaseTagDIHelper(pageContext,__tag249);
    }
    return true;
  }
  /**
   * Inner table layout with no width set. Its body holds the stack of tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag250 = null;
    int __result__tag250 = 0;
    if (__tag250 == null) {
      __tag250 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag250);
    }
    __tag250.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
    _activeTag = __tag250;
    try {
      __result__tag250 = __tag250.doStartTag();
      if (__result__tag250 != 0) {
        if (__result__tag250 == 2) {
          throw new JspTagException("Since tag class "+__tag250.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag251(request,response,pageContext,_activeTag,__tag250)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }
      if (__tag250.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag250);
    } finally {
      _activeTag = __tag250.getParent();
      _releaseTagDIHelper(pageContext,__tag250);
    }
    return true;
  }
  /**
   * Stack holding the conditional block of tag252 followed by tag257, with whitespace blocks
   * around each.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag251 = null;
    int __result__tag251 = 0;
    if (__tag251 == null) {
      __tag251 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag251);
    }
    __tag251.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
    _activeTag = __tag251;
    try {
      __result__tag251 = __tag251.doStartTag();
      if (__result__tag251 != 0) {
        if (__result__tag251 == 2) {
          throw new JspTagException("Since tag class "+__tag251.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag252(request,response,pageContext,_activeTag,__tag251)) {
          return true;
        }
        // Block 81 is written twice in a row, and both writes reach the output.
        _bw.write(_wl_block81Bytes, _wl_block81);
        _bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag257(request,response,pageContext,_activeTag,__tag251)) {
          return true;
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (__tag251.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag251);
    } finally {
      _activeTag = __tag251.getParent();
      _releaseTagDIHelper(pageContext,__tag251);
    }
    return true;
  }
  /**
   * Stack whose display is driven by its renderedBinding. When doStartTag returns SKIP_BODY, the
   * spacer, tags 254 to 256 and all whitespace between them are omitted, while doEndTag still
   * runs.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag252 = null;
    int __result__tag252 = 0;
    if (__tag252 == null) {
      __tag252 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag252);
    }
    __tag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
    __tag252.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("optimizerStatsFlow@SPIAReportBean@servletRequest" , java.lang.String.class , "renderedBinding"));
    _activeTag = __tag252;
    try {
      __result__tag252 = __tag252.doStartTag();
      if (__result__tag252 != 0) {
        if (__result__tag252 == 2) {
          throw new JspTagException("Since tag class "+__tag252.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block78Bytes, _wl_block78);
        // Children render strictly in order: spacer, then 254, 255 and 256, each preceded by a
        // whitespace block. A SKIP_PAGE from any child stops the later ones.
        if (_jsp__tag253(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag254(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag255(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag256(request,response,pageContext,_activeTag,__tag252)) {
          return true;
        }
        // Block 80 ends the stack's body and is written only when that body was rendered and no
        // child asked for SKIP_PAGE.
        _bw.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag252.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag252);
    } finally {
      _activeTag = __tag252.getParent();
      _releaseTagDIHelper(pageContext,__tag252);
    }
    return true;
  }
  /**
   * Vertical spacer of height 10, placed first inside the conditional stack.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag253 = null;
    int __result__tag253 = 0;
    if (__tag253 == null) {
      __tag253 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag253);
    }
    __tag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
    __tag253.setHeight((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class , "height"));
    _activeTag = __tag253;
    try {
      __result__tag253 = __tag253.doStartTag();
      if (__result__tag253 != 0 && __result__tag253 == 2) {
        throw new JspTagException("Since tag class "+__tag253.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag253.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag253);
    } finally {
      _activeTag = __tag253.getParent();
      _releaseTagDIHelper(pageContext,__tag253);
    }
    return true;
  }


    private static String _wl_block85 = "\n                  \n                  \n               \n\t        ";
   private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static String _wl_block86 = "\n\n\t    ";
   private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static String _wl_block87 = "\n\t  ";
   private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static String _wl_block88 = "\n\t\t";
   private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Instruction text for the optimizer statistics section. It returns false on normal completion
   * and true after SKIP_PAGE, which callers pass straight up.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    // A fresh tag is built and injected on every call, so no attribute state carries over between
    // requests.
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH_OPTIMIZER_STATS@SPIAMsg", String.class, "textBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      // These tags have no buffered-body support. A buffered-body request fails here, before any
      // child output is written.
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false without calling _releaseTags. Only the SKIP_PAGE path releases
      // the tag before the finally block runs.
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 5, converted from the string attribute, between the instruction text and the
   * button.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Button that navigates to the URL bound as objectStatisticsUrl on the servlet request. Its
   * label and destination are bindings, not literal text.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    oracle.sysman.db.tag.ButtonTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new oracle.sysman.db.tag.ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("PUB_OBJECT_STATS@SPIAMsg", String.class, "textBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("objectStatisticsUrl@servletRequest", String.class, "destinationBinding"));
    // This comma-separated list of parameter names is passed to the button as one string.
    __jsp_tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Stack layout for the regressed-set section, with its rendering driven by a binding on the
   * report bean. When doStartTag returns SKIP_BODY, none of the four children or their surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StackLayoutTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateSTSBtn@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in a fixed order: spacer, instruction text, spacer, submit
        // button. A child returning true stops the loop at once. The remaining children and this
        // tag's own doEndTag are skipped, and true propagates to the caller.
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag258(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag259(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag260(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag261(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        // The closing whitespace uses a shorter indent than the whitespace between children.
        dbg_out.write(_wl_block69Bytes,_wl_block69);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 15 that separates this section from the content above it.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Instruction text explaining the create action of the submit button below.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_REGRESSED_STS_INSTRUC@SPIAMsg", String.class, "textBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 between the instruction text and the submit button.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Submit button whose name and value go out with the form as event=createSTS. Any handler that
   * checks for this event must match both strings exactly.
   */
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SubmitButtonTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_REGRESSED_STS_BUTTON@SPIAMsg", String.class, "textBinding"));
    // The name and value together identify which action the post requests. Renaming either one
    // changes the submitted parameter.
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsp_tag.setValue((String)JspRuntimeUtils.convertType("createSTS", String.class, "value"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Column made of a header followed by an image. If the header returns true, the image is never
   * rendered.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before, between and after the two children is part of the output
        // and must keep this order.
        dbg_out.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag265(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block88Bytes,_wl_block88);
        if (_jsp__tag267(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Column header whose only child is a styled text element. Header output is bracketed by two
   * different indents.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        dbg_out.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag266(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Header text holding a single space, set as literal text rather than a binding.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Image whose source comes from the binding named status, with no literal path.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ImageTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Second column with the same shape as _jsp__tag264, a header child followed by another child.
   * The same early-return rule applies: true from the first child skips the second child and this
   * column's end.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        dbg_out.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag269(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block88Bytes,_wl_block88);
        if (_jsp__tag271(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


    private static String _wl_block89 = "     \n";
   private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    /**
     * A single mapper instance is shared by all requests and instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Replaces the no-op default with the interceptor configured for this servlet. This runs
        // only once the servlet config is available.
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
