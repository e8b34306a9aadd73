package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule step of the database clone flow as nested UIX tags. Each _jsp__tagN method
 * runs one tag's full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between tags. In this class each such string has a byte twin below it and
	 * is used only as a pair in writer.write.
	 */
	private static String _wl_block11 ="\n        ";
    /**
     * Computed once at class load from the string above by _getBytes, so every write reuses the
     * same array instead of converting on each request.
     */
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block13 ="\n          ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block17 ="\n            ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block40 =" \n            ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


    /**
     * Renders a CaseTag named "true". Whether its body (the labeled field layout) appears is
     * decided by CaseTag's doStartTag.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      // tag starts as the caller's active tag and is switched to this tag before doStartTag.
      // Children receive it as their activeTag and this tag as their parent.
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jsp_tag0 = null;
      // Holds the doStartTag result. The initial 0 is overwritten before any comparison.
      int __jsp_eval_0 = 0;

      // Create the tag instance
      if (__jsp_tag0 == null) {
        // The null check always passes because the variable was set to null just above. A new tag
        // instance is built on every call and none is kept between requests.
        __jsp_tag0 = new CaseTag();
        // Injection happens right after construction and before any lifecycle call, so injected
        // resources are present when the setters and doStartTag run. It is undone by
        // _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag0);

      }

      // Set the page context
      __jsp_tag0.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag0, (JspTag)parent);

      // Setting attributes
      __jsp_tag0.setName(
        (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name")
      );

      try {
        // Execute the tag

        tag = __jsp_tag0;
        // The tag lifecycle fixes this order: setPageContext, then the parent, then the attribute
        // setters, then doStartTag. A setter moved after this call would not be seen by
        // doStartTag.
        __jsp_eval_0 = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY writes the body straight to the page writer, with no
        // buffering.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // CaseTag is handled as a classic Tag, not a BodyTag, so it has no body content buffer.
          // EVAL_BODY_BUFFERED cannot be honoured and is rejected here rather than treated like
          // EVAL_BODY_INCLUDE.
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          // The byte form and the string of the same block are always passed together. Both come
          // from one field definition, so change them only through that string.
          writer.write( _wl_block13Bytes, _wl_block13 );

          // A true result means a descendant asked to skip the page. This tag then returns at
          // once, without writing its trailing whitespace and without calling its own doEndTag.
          // The finally block still runs.
          if (_jsp__tag129(request,response,pageContext,tag,__jsp_tag0)) {
            return true;
          }
          writer.write( _wl_block11Bytes, _wl_block11 );

        } // end if (__jsp_eval_0 != Tag.SKIP_BODY)

        // Only a SKIP_PAGE result from doEndTag leads to the true return below. True tells every
        // caller to stop rendering the page at once; false means the caller carries on with its
        // next sibling.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag0);
      } 
      finally
      {
        // Runs on every exit, including thrown exceptions and the early true returns above. The
        // injection state set up when the tag was created is therefore always released.
        tag = __jsp_tag0.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag0);

      }

      // Reached only after doEndTag returned SKIP_PAGE and _releaseTags ran. The true result makes
      // every enclosing tag method return at once.
      return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose eight children alternate prompt then value: backup
     * location, ASM instance, source host, destination host.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag1 = null;
      int __jsp_eval_1 = 0;

      // Create the tag instance
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag1);

      }

      // Set the page context
      __jsp_tag1.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag1, (JspTag)parent);

      // Setting attributes
      __jsp_tag1.setColumns(
        (String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns")
      );
      // With columns at 2, the eight children fill four rows in the order they are emitted below.
      // Inserting or removing one child shifts every later pair into the wrong cell, so children
      // must be added or removed in prompt/value pairs.
      __jsp_tag1.setLabelWidth(
        (String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth")
      );

      try {
        // Execute the tag

        tag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          writer.write( _wl_block17Bytes, _wl_block17 );

          // Each child that reports SKIP_PAGE ends this layout right there, so any later
          // prompt/value pairs are not rendered.
          if (_jsp__tag130(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          // The same indent block separates every pair of children.
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag131(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag132(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag133(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag134(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag135(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag136(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          writer.write( _wl_block17Bytes, _wl_block17 );

          if (_jsp__tag137(request,response,pageContext,tag,__jsp_tag1)) {
            return true;
          }
          // The closing whitespace uses the shallower indent block, matching the parent tag's
          // depth.
          writer.write( _wl_block13Bytes, _wl_block13 );

        } // end if (__jsp_eval_1 != Tag.SKIP_BODY)

        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag1);
      } 
      finally
      {
        tag = __jsp_tag1.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag1);

      }

      return true;
    }

    /**
     * Prompt child: OraInstructionText style with a dbCloneBundle text binding. The value child
     * that follows uses OraInstructionTextStrong with a dbCloneBean binding. The same pairing
     * repeats in _jsp__tag131 through _jsp__tag137.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag2 = null;
      int __jsp_eval_2 = 0;

      // Create the tag instance
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag2);

      }

      // Set the page context
      __jsp_tag2.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag2, (JspTag)parent);

      // Setting attributes
      __jsp_tag2.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      // The binding string is passed to StyledTextTag unchanged. convertType with a String target
      // is applied to every attribute literal, even plain strings.
      __jsp_tag2.setTextBinding(
        (String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();

        // No body is written for this tag, so even when doStartTag asks for body evaluation
        // nothing appears between start and end.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_2 != Tag.SKIP_BODY)

        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag2);
      } 
      finally
      {
        tag = __jsp_tag2.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag2);

      }

      return true;
    }

    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag3 = null;
      int __jsp_eval_3 = 0;

      // Create the tag instance
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag3);

      }

      // Set the page context
      __jsp_tag3.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag3, (JspTag)parent);

      // Setting attributes
      __jsp_tag3.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value shown right after the backup location prompt. Keep it directly after _jsp__tag130 in
      // the layout.
      __jsp_tag3.setTextBinding(
        (String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();

        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_3 != Tag.SKIP_BODY)

        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag3);
      } 
      finally
      {
        tag = __jsp_tag3.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag3);

      }

      return true;
    }

    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag4 = null;
      int __jsp_eval_4 = 0;

      // Create the tag instance
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag4);

      }

      // Set the page context
      __jsp_tag4.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag4, (JspTag)parent);

      // Setting attributes
      __jsp_tag4.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      // This prompt binds to convertBundle rather than dbCloneBundle, and its value in
      // _jsp__tag133 binds to convertBean. The two must be changed together.
      __jsp_tag4.setTextBinding(
        (String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY) {
          if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_4 != Tag.SKIP_BODY)

        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag4);
      } 
      finally
      {
        tag = __jsp_tag4.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag4);

      }

      return true;
    }

    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag5 = null;
      int __jsp_eval_5 = 0;

      // Create the tag instance
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag5);

      }

      // Set the page context
      __jsp_tag5.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag5, (JspTag)parent);

      // Setting attributes
      __jsp_tag5.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the ASM instance prompt. It is read through convertBean, not dbCloneBean.
      __jsp_tag5.setTextBinding(
        (String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY) {
          if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_5 != Tag.SKIP_BODY)

        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag5);
      } 
      finally
      {
        tag = __jsp_tag5.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag5);

      }

      return true;
    }

    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag6 = null;
      int __jsp_eval_6 = 0;

      // Create the tag instance
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag6);

      }

      // Set the page context
      __jsp_tag6.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag6, (JspTag)parent);

      // Setting attributes
      __jsp_tag6.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      __jsp_tag6.setTextBinding(
        (String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY) {
          if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_6 != Tag.SKIP_BODY)

        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag6);
      } 
      finally
      {
        tag = __jsp_tag6.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag6);

      }

      return true;
    }

    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag7 = null;
      int __jsp_eval_7 = 0;

      // Create the tag instance
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag7);

      }

      // Set the page context
      __jsp_tag7.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag7, (JspTag)parent);

      // Setting attributes
      __jsp_tag7.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the source host prompt, paired with _jsp__tag134.
      __jsp_tag7.setTextBinding(
        (String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_7 != Tag.SKIP_BODY)

        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag7);
      } 
      finally
      {
        tag = __jsp_tag7.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag7);

      }

      return true;
    }

    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag8 = null;
      int __jsp_eval_8 = 0;

      // Create the tag instance
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag8);

      }

      // Set the page context
      __jsp_tag8.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag8, (JspTag)parent);

      // Setting attributes
      __jsp_tag8.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
      __jsp_tag8.setTextBinding(
        (String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
          if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_8 != Tag.SKIP_BODY)

        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag8);
      } 
      finally
      {
        tag = __jsp_tag8.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag8);

      }

      return true;
    }

    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jsp_tag9 = null;
      int __jsp_eval_9 = 0;

      // Create the tag instance
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag9);

      }

      // Set the page context
      __jsp_tag9.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag9, (JspTag)parent);

      // Setting attributes
      __jsp_tag9.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")
      );
      // Value for the destination host prompt. It is the last child of the layout, so the layout's
      // closing whitespace follows it.
      __jsp_tag9.setTextBinding(
        (String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding")
      );

      try {
        // Execute the tag

        tag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
          if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_9 != Tag.SKIP_BODY)

        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag9);
      } 
      finally
      {
        tag = __jsp_tag9.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag9);

      }

      return true;
    }

    /**
     * Renders a SeparatorTag with no attributes. No body text is written even when doStartTag
     * allows a body.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SeparatorTag __jsp_tag10 = null;
      int __jsp_eval_10 = 0;

      // Create the tag instance
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new SeparatorTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag10);

      }

      // Set the page context
      __jsp_tag10.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag10, (JspTag)parent);


      try {
        // Execute the tag

        tag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();

        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

        } // end if (__jsp_eval_10 != Tag.SKIP_BODY)

        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag10);
      } 
      finally
      {
        tag = __jsp_tag10.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag10);

      }

      return true;
    }

    /**
     * Renders a TableLayoutTag at width "100%" with a single child, _jsp__tag140, which receives
     * this tag as its parent.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
    {
      JspTag tag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag __jsp_tag11 = null;
      int __jsp_eval_11 = 0;

      // Create the tag instance
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new TableLayoutTag();
        DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__jsp_tag11);

      }

      // Set the page context
      __jsp_tag11.setPageContext((PageContext)pageContext);

      // Setting parent
      JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag11, (JspTag)parent);

      // Setting attributes
      __jsp_tag11.setWidth(
        (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")
      );

      try {
        // Execute the tag

        tag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          // This block starts with a space before the newline, unlike the other whitespace blocks,
          // so it is kept as its own field.
          writer.write( _wl_block40Bytes, _wl_block40 );

          if (_jsp__tag140(request,response,pageContext,tag,__jsp_tag11)) {
            return true;
          }
          writer.write( _wl_block13Bytes, _wl_block13 );

        } // end if (__jsp_eval_11 != Tag.SKIP_BODY)

        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Re-initialize variables
        tag = null;
        // release the tag
        _releaseTags(pageContext, __jsp_tag11);
      } 
      finally
      {
        tag = __jsp_tag11.getParent();
        _releaseTagDIHelper((PageContext)pageContext, (JspTag)__jsp_tag11);

      }

      return true;
    }

}
