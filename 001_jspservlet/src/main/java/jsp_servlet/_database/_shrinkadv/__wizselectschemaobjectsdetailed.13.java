package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one UI tag through the classic tag lifecycle. They all
 * follow the same pattern, so a change to the sequence in one method should be made in every
 * method.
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag14 );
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
          if (status14 != Tag.SKIP_BODY && status14 == BodyTag.EVAL_BODY_BUFFERED) {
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
          _releaseTags((PageContext)pageContext, tag14);
        } finally {
          // This runs on every exit, whether by return or by throw, so the current tag always
          // falls back to this tag's parent.
          currentTag = tag14.getParent();
            // The injection cleanup matches the inject call made when the tag was created. It runs
            // even when doStartTag or doEndTag throws.
            _releaseTagDIHelper((PageContext)pageContext, tag14);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag18 );
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag18;
        try {
          status18 = tag18.doStartTag();
          if (status18 != Tag.SKIP_BODY && status18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag18.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag18);
        } finally {
          currentTag = tag18.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag18);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag19 );
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag19;
        try {
          status19 = tag19.doStartTag();
          if (status19 != Tag.SKIP_BODY && status19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag19.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag19);
        } finally {
          currentTag = tag19.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag19);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag20 );
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag20;
        try {
          status20 = tag20.doStartTag();
          if (status20 != Tag.SKIP_BODY && status20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag20.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag20);
        } finally {
          currentTag = tag20.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag20);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag24 );
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag24;
        try {
          status24 = tag24.doStartTag();
          if (status24 != Tag.SKIP_BODY && status24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag24.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag24);
        } finally {
          currentTag = tag24.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag24);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag25 );
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag25;
        try {
          status25 = tag25.doStartTag();
          if (status25 != Tag.SKIP_BODY && status25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag25.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag25);
        } finally {
          currentTag = tag25.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag25);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag26 );
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = tag26;
        try {
          status26 = tag26.doStartTag();
          if (status26 != Tag.SKIP_BODY && status26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag26.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag26);
        } finally {
          currentTag = tag26.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag26);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag27 );
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setWidth((String)JspRuntimeUtils.convertType("30",String.class,"width"));
  currentTag = tag27;
        try {
          status27 = tag27.doStartTag();
          if (status27 != Tag.SKIP_BODY && status27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag27.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag27);
        } finally {
          currentTag = tag27.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag27);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag28 );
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
          if (status28 != Tag.SKIP_BODY && status28 == BodyTag.EVAL_BODY_BUFFERED) {
          // The class name in the message is StyledTextTag here. Copying the spacer message into
          // this method would report the wrong tag.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag28.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag28);
        } finally {
          currentTag = tag28.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag28);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag29 );
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  currentTag = tag29;
        try {
          status29 = tag29.doStartTag();
          if (status29 != Tag.SKIP_BODY && status29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag29.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag29);
        } finally {
          currentTag = tag29.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag29);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag31 );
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
          if (status31 != Tag.SKIP_BODY && status31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag31.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag31);
        } finally {
          currentTag = tag31.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag31);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag33 );
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
  currentTag = tag33;
        try {
          status33 = tag33.doStartTag();
          if (status33 != Tag.SKIP_BODY && status33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag33.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag33);
        } finally {
          currentTag = tag33.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag33);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag34 );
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
          if (status34 != Tag.SKIP_BODY && status34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag34.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag34);
        } finally {
          currentTag = tag34.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag34);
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
        DependencyInjectionHelper.inject((PageContext) pageContext, tag35 );
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  currentTag = tag35;
        try {
          status35 = tag35.doStartTag();
          if (status35 != Tag.SKIP_BODY && status35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (tag35.doEndTag() != Tag.SKIP_PAGE)  {
            return false;
          }
          currentTag = null;
          _releaseTags((PageContext)pageContext, tag35);
        } finally {
          currentTag = tag35.getParent();
            _releaseTagDIHelper((PageContext)pageContext, tag35);
        }
    return true;
  }

}
