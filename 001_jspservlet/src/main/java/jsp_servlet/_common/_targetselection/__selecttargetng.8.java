package jsp_servlet._common._targetselection;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Represents a compiled JSP.
 */
public final class __selecttargetng
    extends JspBase
    implements StaleIndicator

{
  /**
   * Whitespace written between nested tags; each block is written together with its byte form
   * below, so change only the string.
   */
  private static String _wl_block14 = "\n                    ";
  private static String _wl_block7 = "\n        ";
  private static String _wl_block29 = "\n                ";
  private static String _wl_block10 = "\n          ";
  private static String _wl_block47 = "\n       ";

  /**
   * Each byte array is built once, at class initialization, from the string with the same number.
   * Static fields initialize in textual order, so the strings above must stay declared before
   * these arrays; otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7         );
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10       );
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14       );
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29       );
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47       );


 /**
  * Renders a ContentsTag bound to the credential list, whose body holds one OptionTag. Returns
  * true when a doEndTag here or in the child returned SKIP_PAGE, so the caller must stop rendering
  * the page; false lets the page continue.
  */
 private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag0,JspTag superParentTag) throws Throwable{
    JspTag __currentTag = __nestedParentTag0;

     JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails with
      // ClassCastException before the tag is created.
      ByteWriter byteWriterOut = (ByteWriter)out;
    ContentsTag  tag0    = null;
    int __retVal = 0;

        // The local was just set to null, so a new tag instance is made on every call and injected
        // before any setter runs.
        if(tag0 == null)
        {
            tag0 = new ContentsTag();

               DependencyInjectionHelper.inject(pageContext, tag0);
        }


        // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
        // The tag may read its parent or context while starting.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, superParentTag);

        // Literal attribute values pass through convertType to String before reaching the setter.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST",String.class, "childDataBinding"));
        __currentTag = tag0;
        try
        {
                // Any result other than SKIP_BODY renders the body exactly once, inline;
                // doAfterBody is never called, so the body cannot repeat.
                __retVal = tag0.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    // The tag is driven as a classic Tag, so a buffered body has nowhere to go.
                    // That result is rejected with JspTagException rather than rendered.
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block14Bytes, _wl_block14); }

       // The child receives this tag as its parent. A true result means SKIP_PAGE was requested
       // below, so this method returns at once, skipping its own doEndTag; the finally block still
       // runs.
       if(this._jsp__tag83(request,response,pageContext, __currentTag,tag0 ))
            return true ;

                      { byteWriterOut.write( _wl_block29Bytes, _wl_block29); }

                }
                // Any end result other than SKIP_PAGE lets the page go on, and the method returns
                // false here, before the lines below.
                if( tag0.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                // Reached only after doEndTag returned SKIP_PAGE.
                __currentTag = null;
                _releaseTags( pageContext, tag0 );
        }
        finally
        {
            // Runs on every exit: normal return, early return after a child, or a thrown
            // exception. _releaseTagDIHelper is therefore always applied to this tag.
            __currentTag = tag0.getParent() ;
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true ;
    }


 /**
  * Renders an OptionTag with text and value bindings and no body. It follows the same return rule:
  * true only when doEndTag returned SKIP_PAGE.
  */
 private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag1,JspTag superParentTag1) throws Throwable{
    JspTag __currentTag = __nestedParentTag1;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    OptionTag  tag1    = null;
    int __retVal = 0;

        if(tag1 == null)
        {
            tag1 = new OptionTag();

               DependencyInjectionHelper.inject(pageContext, tag1);
        }


        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, superParentTag1);

        tag1.setTextBinding((String) JspRuntimeUtils.convertType("cred_name_txt",String.class, "textBinding"));

        tag1.setValueBinding((String) JspRuntimeUtils.convertType("cred_name_val",String.class, "valueBinding"));
        __currentTag = tag1;
        try
        {
                __retVal = tag1.doStartTag();
                // Even when the body is evaluated, nothing is written for it; only the
                // buffered-body rejection applies.
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag1.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag1 );
        }
        finally
        {
            __currentTag = tag1.getParent() ;
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true ;
    }


 /**
  * Renders a ColumnHeaderTag whose body holds the StyledTextTag from _jsp__tag86, framed by two
  * whitespace blocks. Returns true if either tag requested SKIP_PAGE.
  */
 private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag2,JspTag superParentTag2) throws Throwable{
    JspTag __currentTag = __nestedParentTag2;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    ColumnHeaderTag  tag2    = null;
    int __retVal = 0;

        if(tag2 == null)
        {
            tag2 = new ColumnHeaderTag();

               DependencyInjectionHelper.inject(pageContext, tag2);
        }


        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, superParentTag2);
        __currentTag = tag2;
        try
        {
                __retVal = tag2.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block10Bytes, _wl_block10); }

       // A true result skips the trailing whitespace and this tag's doEndTag and propagates the
       // skip to the caller.
       if(this._jsp__tag86(request,response,pageContext, __currentTag,tag2 ))
            return true ;

                      { byteWriterOut.write( _wl_block7Bytes, _wl_block7); }

                }
                if( tag2.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag2 );
        }
        finally
        {
            __currentTag = tag2.getParent() ;
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true ;
    }


 /**
  * Renders a StyledTextTag whose text binding names a key and targetSelResourceBundle. It has no
  * body; returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag3,JspTag superParentTag3) throws Throwable{
    JspTag __currentTag = __nestedParentTag3;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    StyledTextTag  tag3    = null;
    int __retVal = 0;

        if(tag3 == null)
        {
            tag3 = new StyledTextTag();

               DependencyInjectionHelper.inject(pageContext, tag3);
        }


        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, superParentTag3);

        tag3.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",String.class, "textBinding"));
        __currentTag = tag3;
        try
        {
                __retVal = tag3.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag3.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag3 );
        }
        finally
        {
            __currentTag = tag3.getParent() ;
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true ;
    }


 /**
  * Renders a ColumnFormatTag using the iconButtonFormat column data format, with no body. Returns
  * true only on SKIP_PAGE.
  */
 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag4,JspTag superParentTag4) throws Throwable{
    JspTag __currentTag = __nestedParentTag4;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    ColumnFormatTag  tag4    = null;
    int __retVal = 0;

        if(tag4 == null)
        {
            tag4 = new ColumnFormatTag();

               DependencyInjectionHelper.inject(pageContext, tag4);
        }


        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, superParentTag4);

        tag4.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class, "columnDataFormat"));
        __currentTag = tag4;
        try
        {
                __retVal = tag4.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag4.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag4 );
        }
        finally
        {
            __currentTag = tag4.getParent() ;
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true ;
    }


 /**
  * Renders a FormValueTag named hostName, bound to the host column. It has no body; returns true
  * only on SKIP_PAGE.
  */
 private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag5,JspTag superParentTag5) throws Throwable{
    JspTag __currentTag = __nestedParentTag5;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    FormValueTag  tag5    = null;
    int __retVal = 0;

        if(tag5 == null)
        {
            tag5 = new FormValueTag();

               DependencyInjectionHelper.inject(pageContext, tag5);
        }


        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, superParentTag5);

        tag5.setName((String) JspRuntimeUtils.convertType("hostName",String.class, "name"));

        tag5.setValueBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST",String.class, "valueBinding"));
        __currentTag = tag5;
        try
        {
                __retVal = tag5.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag5.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag5 );
        }
        finally
        {
            __currentTag = tag5.getParent() ;
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true ;
    }


 /**
  * Renders a SpacerTag with height "10", passed as a string for the tag to interpret. Returns true
  * only on SKIP_PAGE.
  */
 private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag6,JspTag superParentTag6) throws Throwable{
    JspTag __currentTag = __nestedParentTag6;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag6    = null;
    int __retVal = 0;

        if(tag6 == null)
        {
            tag6 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag6);
        }


        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, superParentTag6);

        tag6.setHeight((String) JspRuntimeUtils.convertType("10",String.class, "height"));
        __currentTag = tag6;
        try
        {
                __retVal = tag6.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag6.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag6 );
        }
        finally
        {
            __currentTag = tag6.getParent() ;
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true ;
    }


 /**
  * Renders a RowLayoutTag whose body holds the MessageTextInputTag from _jsp__tag98. Returns true
  * if either tag requested SKIP_PAGE.
  */
 private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag7,JspTag superParentTag7) throws Throwable{
    JspTag __currentTag = __nestedParentTag7;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    RowLayoutTag  tag7    = null;
    int __retVal = 0;

        if(tag7 == null)
        {
            tag7 = new RowLayoutTag();

               DependencyInjectionHelper.inject(pageContext, tag7);
        }


        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, superParentTag7);
        __currentTag = tag7;
        try
        {
                __retVal = tag7.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block10Bytes, _wl_block10); }

       // A true result means the text input requested SKIP_PAGE. The closing whitespace and this
       // row's doEndTag are then skipped.
       if(this._jsp__tag98(request,response,pageContext, __currentTag,tag7 ))
            return true ;

                      { byteWriterOut.write( _wl_block47Bytes, _wl_block47); }

                }
                if( tag7.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag7 );
        }
        finally
        {
            __currentTag = tag7.getParent() ;
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true ;
    }


 /**
  * Renders a MessageTextInputTag named additionalParms. Its prompt and tip come from
  * targetSelResourceBundle, while its text and disabled state come from bindings that end in
  * servletRequest. All five attributes are set before doStartTag, so the tag sees them together
  * when it starts.
  */
 private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag8,JspTag superParentTag8) throws Throwable{
    JspTag __currentTag = __nestedParentTag8;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    MessageTextInputTag  tag8    = null;
    int __retVal = 0;

        if(tag8 == null)
        {
            tag8 = new MessageTextInputTag();

               DependencyInjectionHelper.inject(pageContext, tag8);
        }


        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, superParentTag8);

        tag8.setName((String) JspRuntimeUtils.convertType("additionalParms",String.class, "name"));

        tag8.setTipBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER_TIP@targetSelResourceBundle",String.class, "tipBinding"));

        tag8.setTextBinding((String) JspRuntimeUtils.convertType("additionalParameters@targetSelAdvParamDetails@tgt_sel_output_param@servletRequest",String.class, "textBinding"));

        tag8.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllButtonDisabled@tgt_sel_output_param@servletRequest",String.class, "disabledBinding"));

        tag8.setPromptBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",String.class, "promptBinding"));
        __currentTag = tag8;
        try
        {
                __retVal = tag8.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag8.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag8 );
        }
        finally
        {
            __currentTag = tag8.getParent() ;
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true ;
    }


 /**
  * Renders a SpacerTag with height "10", with no body. Returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag9,JspTag superParentTag9) throws Throwable{
    JspTag __currentTag = __nestedParentTag9;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag9    = null;
    int __retVal = 0;

        if(tag9 == null)
        {
            tag9 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag9);
        }


        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, superParentTag9);

        tag9.setHeight((String) JspRuntimeUtils.convertType("10",String.class, "height"));
        __currentTag = tag9;
        try
        {
                __retVal = tag9.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag9.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag9 );
        }
        finally
        {
            __currentTag = tag9.getParent() ;
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true ;
    }


 /**
  * Renders a SpacerTag with height "15", with no body. Returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag10,JspTag superParentTag10) throws Throwable{
    JspTag __currentTag = __nestedParentTag10;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag10    = null;
    int __retVal = 0;

        if(tag10 == null)
        {
            tag10 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag10);
        }


        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, superParentTag10);

        tag10.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        __currentTag = tag10;
        try
        {
                __retVal = tag10.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag10.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag10 );
        }
        finally
        {
            __currentTag = tag10.getParent() ;
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true ;
    }


 /**
  * Renders a SpacerTag with width "20" rather than a height, with no body. Returns true only on
  * SKIP_PAGE.
  */
 private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag11,JspTag superParentTag11) throws Throwable{
    JspTag __currentTag = __nestedParentTag11;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag11    = null;
    int __retVal = 0;

        if(tag11 == null)
        {
            tag11 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag11);
        }


        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, superParentTag11);

        tag11.setWidth((String) JspRuntimeUtils.convertType("20",String.class, "width"));
        __currentTag = tag11;
        try
        {
                __retVal = tag11.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag11.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag11 );
        }
        finally
        {
            __currentTag = tag11.getParent() ;
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true ;
    }

}
