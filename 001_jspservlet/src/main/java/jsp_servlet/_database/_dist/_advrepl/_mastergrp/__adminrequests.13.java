package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the master group administration requests view. Each _jsp__tagN method renders
 * one custom tag, including any tags nested inside it. Each returns true only when the rest of the
 * page must be skipped. Callers pass that true straight up so no further output is written.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes built once at class load.
     * ByteWriter.write receives both forms, so no encoding happens per request.
     */
    private static String _wl_block53="\n                                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54="\n                                                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55="\n                                                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block60="\n\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61="\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62="\n                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block64="\n                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the "applyLocal" option. Returns false when rendering should go on. Returns true
     * only when doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection runs once, right after construction and before the page context is set.
            // _releaseTagDIHelper in the finally block pairs with it on every exit path, including
            // exceptions.
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          // The page context and parent must be set before any attribute setter and before
          // doStartTag. Setters and start-tag logic may look up the page or the enclosing tag.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            // Text and short description use the same binding key, so the visible label and its
            // tooltip always match. The value is the string the form submits when this option is
            // chosen.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_LOCAL@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyLocal",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_LOCAL@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            // OptionTag does not implement BodyTag. A buffered body can't be set up for it, so
            // that result is turned into a JspTagException rather than ignored. The body is never
            // evaluated here, so EVAL_BODY_INCLUDE is treated like SKIP_BODY.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false right
            // away. Rendering continues with the caller's next tag.
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            // These two steps run only on the SKIP_PAGE path. On the normal path the method has
            // already returned.
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            // Always runs, whether the method returns false, returns true, or throws, so the
            // injection release is never skipped.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "applyAll" option, with the same lifecycle and return rule as _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ALL@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyAll",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ALL@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
            // Only this option has a renderedBinding, so whether it appears depends on that
            // binding for each request. The other three options are unconditional.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "purge" option. Its lifecycle and return rule match _jsp__tag138.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("purge",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the "refresh" option. Its lifecycle and return rule match _jsp__tag138.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            tag.setValue((String)JspRuntimeUtils.convertType("refresh",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a cell that wraps the contents block holding the submit button. A true result from
     * the nested tag is returned at once. In that case this tag's doEndTag and _releaseTags are
     * skipped, but its finally block still runs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
            // straight to the current writer. When the body is skipped, neither the whitespace nor
            // the nested tag is written.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Indentation before the nested tag is one level deeper than the indentation written
              // after it. Together they keep the page's original layout around the child.
              byteWriter.write(_wl_block54Bytes, _wl_block54);
              // The current tag object is passed as the parent. That is how the nested tag finds
              // its enclosing tag.
              if(_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the contents block that holds the submit button. Its body handling and early return
     * match _jsp__tag142.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block55Bytes, _wl_block55);
              if(_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block54Bytes, _wl_block54);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the submit button for the administration request chosen from the options above.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs",java.lang.String.class,"textBinding"));
            // The button submits as event=applyAdminAction. The request is dispatched on that name
            // and value pair, so changing either changes which handler runs.
            tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            tag.setValue((String)JspRuntimeUtils.convertType("applyAdminAction",java.lang.String.class,"value"));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs",java.lang.String.class,"shortDescBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a fixed 10 by 10 spacer. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            // Height and width are passed as strings, so "10" stays the literal text "10" and is
            // not parsed here.
            tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Same spacer as _jsp__tag145, 10 by 10. It is a separate method because it sits at a
     * different place in the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a row layout whose body holds only whitespace. No nested tags are rendered inside
     * it.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same whitespace block is written twice, once for each text run in the body.
              // Removing one would change the emitted whitespace.
              byteWriter.write(_wl_block60Bytes, _wl_block60);
              byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders a header titled by the DDL_TEXT binding. Its body is a contents block rendered by
     * _jsp__tag153, and a true result from that chain is returned at once.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          {
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",java.lang.String.class,"textBinding"));
          }
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block62Bytes, _wl_block62);
              if(_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

    /**
     * Renders the contents block under the header and hands its body to _jsp__tag154. It writes
     * deeper indentation before the child and the header's own indentation after it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        {
          if(tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
        }
        {
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
        }
        {
          currentTag = tag;
          try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block64Bytes, _wl_block64);
              if(_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
              }
              byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
          }finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        }
      }
      return true;
    }

}
