package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the rule-set radio buttons, the rule name, condition and
// transformation labels, and their enclosing layout and content tags.
public final class __createuserrule
  extends JspBase
  implements StaleIndicator
  {
  
  private static String _wl_block35 = "\n                  ";
  private final static byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);


  private static String _wl_block36 = "\n                    ";
  private final static byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                      ";
  private final static byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);


  private static String _wl_block38 = "\n                        ";
  private final static byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);


  private static String _wl_block39 = "\n                          ";
  private final static byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);




 /**
  * Renders a contents tag around the cell that holds the positive rule-set radio button. It
  * returns true only when some tag in this chain asked to skip the rest of the page, and the
  * caller must then stop writing output. False means rendering carries on.
  */
 private boolean  _jsp__tag103( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag103    = null;

int result103;

if ( tag103 == null )
    {
      tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
      
    }
// The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
// parent link lets nested tags find their enclosing layout.
tag103.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag103, parent);
  
  
    currentTag = tag103;
    try 
      {
result103 = tag103.doStartTag();
if (result103 != Tag.SKIP_BODY)
{
// A classic tag that does not implement BodyTag may not ask for a buffered body, so this return
// value is rejected instead of being treated as plain body evaluation.
if (result103 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The child is framed by whitespace: block37 before it and block36 after it, one level shallower.
// This keeps the emitted markup indented two spaces deeper per nesting level.
writer.write( _wl_block37Bytes, _wl_block37 );

    // A true result from the child means skip page. It is passed straight up without writing the
    // closing whitespace or calling doEndTag on this tag.
    if(_jsp__tag104( request,response,pageContext,currentTag,tag103)) return true;
writer.write( _wl_block36Bytes, _wl_block36 );

}

// Only SKIP_PAGE releases the tag and returns true. Any other end result lets the page continue.
if ( tag103.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag103);
          }
   }
finally
{
// This runs on normal exit and on exceptions alike, so the injection helper is released for this
// tag either way.
currentTag = tag103.getParent();
_releaseTagDIHelper(pageContext, tag103);
}
return true;   }

/**
 * Cell-format layer between the outer contents tag and the inner one around the positive radio
 * button. Its skip-page handling matches its caller's.
 */
private boolean  _jsp__tag104( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag104    = null;

int result104;

if ( tag104 == null )
    {
      tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
      
    }
tag104.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag104, parent);
  
  
    currentTag = tag104;
    try 
      {
result104 = tag104.doStartTag();
if (result104 != Tag.SKIP_BODY)
{
if (result104 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Whitespace one level deeper than the parent's: block38 opens the child and block37 closes it.
writer.write( _wl_block38Bytes, _wl_block38 );

    if(_jsp__tag105( request,response,pageContext,currentTag,tag104)) return true;
writer.write( _wl_block37Bytes, _wl_block37 );

}

if ( tag104.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag104);
          }
   }
finally
{
currentTag = tag104.getParent();
_releaseTagDIHelper(pageContext, tag104);
}
return true;   }

/**
 * Innermost contents tag around the positive radio button. A true result propagates up through
 * tag104 and tag103 unchanged.
 */
private boolean  _jsp__tag105( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag105    = null;

int result105;

if ( tag105 == null )
    {
      tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
      
    }
tag105.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag105, parent);
  
  
    currentTag = tag105;
    try 
      {
result105 = tag105.doStartTag();
if (result105 != Tag.SKIP_BODY)
{
if (result105 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block39Bytes, _wl_block39 );

    if(_jsp__tag106( request,response,pageContext,currentTag,tag105)) return true;
writer.write( _wl_block38Bytes, _wl_block38 );

}

if ( tag105.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag105);
          }
   }
finally
{
currentTag = tag105.getParent();
_releaseTagDIHelper(pageContext, tag105);
}
return true;   }

/**
 * Radio button for the positive rule set. It has no body, so nothing is written between its start
 * and end tags.
 */
private boolean  _jsp__tag106( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag106    = null;

int result106;

if ( tag106 == null )
    {
      tag106 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
      
    }
tag106.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag106, parent);
  
  
// Text and short description read the same bundle key, so both show the same wording.
tag106.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Shares the name ruleSetType with the negative button, which puts both buttons in one group where
// only one can be chosen.
tag106.setName( (java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class,"name")   )  ;

tag106.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class,"tipBinding")   )  ;

// Value submitted under ruleSetType when this button is chosen. The negative button sends negative
// instead.
tag106.setValue( (java.lang.String) JspRuntimeUtils.convertType("positive", java.lang.String.class,"value")   )  ;

// Both selection bindings read selectedRuleSetType from the request, so the checked state follows
// that request value.
tag106.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedValueBinding")   )  ;

tag106.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"shortDescBinding")   )  ;

tag106.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedBinding")   )  ;

    currentTag = tag106;
    try 
      {
result106 = tag106.doStartTag();
if (result106 != Tag.SKIP_BODY)
{
if (result106 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag106.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag106);
          }
   }
finally
{
currentTag = tag106.getParent();
_releaseTagDIHelper(pageContext, tag106);
}
return true;   }

/**
 * Row layout holding the negative rule-set radio button. It mirrors the positive chain: row
 * layout, contents, cell format, contents, radio button.
 */
private boolean  _jsp__tag107( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag107    = null;

int result107;

if ( tag107 == null )
    {
      tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
      
    }
tag107.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag107, parent);
  
  
    currentTag = tag107;
    try 
      {
result107 = tag107.doStartTag();
if (result107 != Tag.SKIP_BODY)
{
if (result107 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Opens with block36 and closes with block35, so this row sits one indentation level outside the
// tags it contains.
writer.write( _wl_block36Bytes, _wl_block36 );

    if(_jsp__tag108( request,response,pageContext,currentTag,tag107)) return true;
writer.write( _wl_block35Bytes, _wl_block35 );

}

if ( tag107.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag107);
          }
   }
finally
{
currentTag = tag107.getParent();
_releaseTagDIHelper(pageContext, tag107);
}
return true;   }

/**
 * Contents tag directly inside the row layout. A true result from its child ends rendering here
 * too.
 */
private boolean  _jsp__tag108( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag108    = null;

int result108;

if ( tag108 == null )
    {
      tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
      
    }
tag108.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag108, parent);
  
  
    currentTag = tag108;
    try 
      {
result108 = tag108.doStartTag();
if (result108 != Tag.SKIP_BODY)
{
if (result108 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block37Bytes, _wl_block37 );

    if(_jsp__tag109( request,response,pageContext,currentTag,tag108)) return true;
writer.write( _wl_block36Bytes, _wl_block36 );

}

if ( tag108.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag108);
          }
   }
finally
{
currentTag = tag108.getParent();
_releaseTagDIHelper(pageContext, tag108);
}
return true;   }

/**
 * Cell-format layer for the negative radio button, nested the same way as tag104 on the positive
 * side.
 */
private boolean  _jsp__tag109( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag109    = null;

int result109;

if ( tag109 == null )
    {
      tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
      
    }
tag109.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag109, parent);
  
  
    currentTag = tag109;
    try 
      {
result109 = tag109.doStartTag();
if (result109 != Tag.SKIP_BODY)
{
if (result109 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block38Bytes, _wl_block38 );

    if(_jsp__tag110( request,response,pageContext,currentTag,tag109)) return true;
writer.write( _wl_block37Bytes, _wl_block37 );

}

if ( tag109.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag109);
          }
   }
finally
{
currentTag = tag109.getParent();
_releaseTagDIHelper(pageContext, tag109);
}
return true;   }

/**
 * Innermost contents tag around the negative radio button.
 */
private boolean  _jsp__tag110( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag110    = null;

int result110;

if ( tag110 == null )
    {
      tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
      
    }
tag110.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag110, parent);
  
  
    currentTag = tag110;
    try 
      {
result110 = tag110.doStartTag();
if (result110 != Tag.SKIP_BODY)
{
if (result110 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block39Bytes, _wl_block39 );

    if(_jsp__tag111( request,response,pageContext,currentTag,tag110)) return true;
writer.write( _wl_block38Bytes, _wl_block38 );

}

if ( tag110.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag110);
          }
   }
finally
{
currentTag = tag110.getParent();
_releaseTagDIHelper(pageContext, tag110);
}
return true;   }

/**
 * Radio button for the negative rule set. Its name must stay equal to the positive button's for
 * the two to remain mutually exclusive.
 */
private boolean  _jsp__tag111( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag111    = null;

int result111;

if ( tag111 == null )
    {
      tag111 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
      
    }
tag111.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag111, parent);
  
  
tag111.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

tag111.setName( (java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class,"name")   )  ;

tag111.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class,"tipBinding")   )  ;

tag111.setValue( (java.lang.String) JspRuntimeUtils.convertType("negative", java.lang.String.class,"value")   )  ;

// Uses the same request value as the positive button. At most one of the two values can match it,
// so at most one button shows as checked.
tag111.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedValueBinding")   )  ;

tag111.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"shortDescBinding")   )  ;

tag111.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedBinding")   )  ;

    currentTag = tag111;
    try 
      {
result111 = tag111.doStartTag();
if (result111 != Tag.SKIP_BODY)
{
if (result111 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag111.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag111);
          }
   }
finally
{
currentTag = tag111.getParent();
_releaseTagDIHelper(pageContext, tag111);
}
return true;   }


/**
 * Label for the rule name field, styled as instruction text.
 */
private boolean  _jsp__tag122( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag122    = null;

int result122;

if ( tag122 == null )
    {
      tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
      
    }
tag122.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag122, parent);
  
  
// Shared style class for the three field labels, so they render alike.
tag122.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag122.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must equal the id of the field this label is for. Renaming either side alone detaches the label
// from its field.
tag122.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("rule_name", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag122;
    try 
      {
result122 = tag122.doStartTag();
if (result122 != Tag.SKIP_BODY)
{
if (result122 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag122.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag122);
          }
   }
finally
{
currentTag = tag122.getParent();
_releaseTagDIHelper(pageContext, tag122);
}
return true;   }

/**
 * Label for the rule condition field. Its structure matches tag122, with its own text key and
 * labelled node.
 */
private boolean  _jsp__tag124( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag124    = null;

int result124;

if ( tag124 == null )
    {
      tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
      
    }
tag124.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag124, parent);
  
  
tag124.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag124.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_CONDITION@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must match the id of the condition field.
tag124.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("condition", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag124;
    try 
      {
result124 = tag124.doStartTag();
if (result124 != Tag.SKIP_BODY)
{
if (result124 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag124.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag124);
          }
   }
finally
{
currentTag = tag124.getParent();
_releaseTagDIHelper(pageContext, tag124);
}
return true;   }

/**
 * Label for the transformation field. The bundle key ASSC_TRANS is used as it stands.
 */
private boolean  _jsp__tag126( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag126    = null;

int result126;

if ( tag126 == null )
    {
      tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
      
    }
tag126.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag126, parent);
  
  
tag126.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag126.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must match the id of the transformation field.
tag126.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("trans", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag126;
    try 
      {
result126 = tag126.doStartTag();
if (result126 != Tag.SKIP_BODY)
{
if (result126 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag126.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag126);
          }
   }
finally
{
currentTag = tag126.getParent();
_releaseTagDIHelper(pageContext, tag126);
}
return true;   }



}
