package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the overall report: each _jsp__tagNNN helper renders one bodiless custom tag and
 * returns whether that tag ended with SKIP_PAGE.
 */
public final class __overallreport extends JspBase implements StaleIndicator {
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
        if (doStartTagReturnValue_18180081 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_245496388 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1017675165 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_850185909 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_909492724 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1171561247 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_858624291 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1313782193 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1658276173 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_836070540 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_177251575 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_267107442 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1159804830 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (doStartTagReturnValue_1351653378 == BodyTag.EVAL_BODY_BUFFERED) {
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

}
