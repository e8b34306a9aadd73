package jsp_servlet._database._schema._table;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page made of classic custom tags. Each _jsp__tagNN method takes one tag through its
 * lifecycle. It calls the methods for the nested tags in document order and writes fixed
 * whitespace between them.
 */
public final class __generalpage 
	extends     weblogic.servlet.jsp.JspBase
	implements  weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each whitespace literal has a byte array built from it once, when the class loads. Every
     * write hands both forms to the ByteWriter, so the bytes are not rebuilt on each request.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    

    /**
     * Case tag named "false" that wraps one formatted-text child. Returns false when doEndTag
     * gives anything other than EVAL_PAGE, and in that case the tag is not passed to _releaseTags.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast only works if the page's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException, before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects. The tag may look them up while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType to a String, so setName gets the text "false", not
        // a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          // Body content is written only when doStartTag does not return SKIP_BODY.
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              // This tag class is not a BodyTag, so no body buffer can be given to it. A request
              // for buffering is rejected with JspTagException rather than ignored.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          // Any result other than EVAL_PAGE ends the method with false, and the _releaseTags call
          // below is skipped.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          // Reached only on the normal path. An exception or the early false return never gets
          // here.
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit from the try block: normal completion, the early false return,
            // and exceptions from doStartTag or doEndTag. The injection helper always gets the tag
            // back.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text set from a literal text attribute. Its start result only decides whether an
     * error is raised, because no body is ever written.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default case holding one formatted-text child, with the same indentation before and after
     * the child as the case tags use.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding is set here. No literal text attribute is given to this tag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child-name binding is "flag@showPackInfo@servletRequest". Its children are
     * written in order, each after the same indentation, and a shorter indentation follows the
     * last one.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" containing a left-aligned row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding styled text, a spacer and an image. Each child is preceded by the deeper
     * indentation, and the case-level indentation is written after the last one.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name keeps the tag's own casing, sethAlign, for the hAlign attribute.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose text and link target both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both bindings are set before doStartTag, so the tag has them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer between the styled text and the image. Its width goes in as the string "10", like
     * every other attribute on this page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Centered 15 by 15 image with destination "#" and an onClick that calls submitFooter('true').
     * Its short description comes from "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is set to "false" and then renderedBinding is set as well. Both reach the tag,
        // and ImageTag decides which one controls visibility.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // This binding reads from the same showPackInfo source as the switcher flag and the short
        // description above.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true" containing one nested tag, written with the same indentation before and
     * after it as the "false" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Together with the "false" case above, this gives the switcher one child for each of the
        // two names.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
