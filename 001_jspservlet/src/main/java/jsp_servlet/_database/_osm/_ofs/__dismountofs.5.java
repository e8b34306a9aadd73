package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the table layout, row layout, button bar, contents and
// header sections of the page.
public final class __dismountofs
  extends JspBase
  implements StaleIndicator
{
/**
 * Each whitespace block is kept both as a String and as bytes encoded once at class load, so the
 * per-request writes between tags need no encoding. A block is shared by every place that emits
 * the same whitespace.
 */
private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);





/**
 * Renders the TableLayoutTag and its single RowLayoutTag child. Returns true when a tag's doEndTag
 * returned SKIP_PAGE, meaning the caller must stop rendering the rest of the page. Returns false
 * when the page should continue.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    TableLayoutTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);


    // The parent must be set before doStartTag, because a nested tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    currentTag = tag36;

    try {
          // The tag lifecycle order is setPageContext, setParent, attribute setters, doStartTag,
          // body, then doEndTag. Moving a setter after doStartTag would mean the tag starts
          // without that value.
          result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
          // These tags are handled as classic Tag instances with no body content to hand over, so
          // a buffered-body result is rejected rather than silently dropped.
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block9Bytes, _wl_block9);
                  // A true result from a nested tag means SKIP_PAGE was requested below. It is
                  // passed straight up so no further output is written. The finally block still
                  // runs on this path.
                  if (_jsp__tag37(request,response,pageContext,currentTag, tag36)) {return true;}

        writer.write(_wl_block5Bytes, _wl_block5);
          }
        }

        // Any end result other than SKIP_PAGE lets the page continue. That is the usual false
        // return.
        if (tag36.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,tag36);
    }
    finally {
      // This runs on every exit, including a thrown exception and an early true return from a
      // child. It restores the tag handler's parent and releases the injection helper for this
      // tag.
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
  return true;
}





/**
 * Renders a RowLayoutTag whose cells are a button bar, a spacer and a second button bar, in that
 * order. The order of the calls below is the left-to-right order of the output. Reordering them
 * moves the spacer.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    RowLayoutTag tag37 = null;
    int result37 = Tag.SKIP_BODY;

    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    currentTag = tag37;

    try {
          result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        // The same whitespace block is written before each cell and after the first two cells.
        // Only the closing block differs.
        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag38(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag41(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag42(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block23Bytes, _wl_block23);
          }
        }

        if (tag37.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  return true;
}





/**
 * Renders the first GlobalButtonBarTag. Its only child is a ContentsTag bound to the help button
 * data. It follows the same SKIP_PAGE return convention as the other tag methods.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag tag38 = null;
    int result38 = Tag.SKIP_BODY;

    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    currentTag = tag38;

    try {
          result38 = tag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag39(request,response,pageContext,currentTag, tag38)) {return true;}

        writer.write(_wl_block15Bytes, _wl_block15);
          }
        }

        if (tag38.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  return true;
}





/**
 * Renders a ContentsTag whose children come from the named child data binding. The one
 * GlobalButtonTag inside it is rendered through that binding.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    ContentsTag tag39 = null;
    int result39 = Tag.SKIP_BODY;

    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

// The binding is given as a literal string and passed through convertType as a String. It is not
// read from the request here, so the tag resolves it itself.
tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));



    currentTag = tag39;

    try {
          result39 = tag39.doStartTag();

        if (result39 != Tag.SKIP_BODY) {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag40(request,response,pageContext,currentTag, tag39)) {return true;}

        writer.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (tag39.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  return true;
}





/**
 * Renders a GlobalButtonTag with no body. Only start and end are called, so any result other than
 * a buffered body simply falls through to doEndTag.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag tag40 = null;
    int result40 = Tag.SKIP_BODY;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

// Each binding names a property by key ("text", "destination", "rendered", "selected") rather than
// giving a value. The values come from whatever data the enclosing ContentsTag supplies.
tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



    currentTag = tag40;

    try {
          result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag40.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
  return true;
}





/**
 * Renders the SpacerTag between the two button bars. It has no body and no children.
 */
private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    SpacerTag tag41 = null;
    int result41 = Tag.SKIP_BODY;

    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

// The width attribute is passed to the tag as the string "5", not as a number. The String
// conversion is a no-op.
tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));



    currentTag = tag41;

    try {
          result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag41.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
  return true;
}





/**
 * Renders the second GlobalButtonBarTag. Its structure matches the first bar, with the help
 * binding replaced by the logon binding.
 */
private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag tag42 = null;
    int result42 = Tag.SKIP_BODY;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
          result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag43(request,response,pageContext,currentTag, tag42)) {return true;}

        writer.write(_wl_block15Bytes, _wl_block15);
          }
        }

        if (tag42.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
  return true;
}





/**
 * Renders a ContentsTag bound to the logon button data. Its single GlobalButtonTag child takes its
 * text, destination, rendered and selected values from that binding.
 */
private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    ContentsTag tag43 = null;
    int result43 = Tag.SKIP_BODY;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

// This binding string differs from the one used for the help bar. The two bars render different
// buttons only because of this value.
tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));



    currentTag = tag43;

    try {
          result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag44(request,response,pageContext,currentTag, tag43)) {return true;}

        writer.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (tag43.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  return true;
}





private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag tag44 = null;
    int result44 = Tag.SKIP_BODY;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



    currentTag = tag44;

    try {
          result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {
          if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag44.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
  return true;
}





/**
 * Renders the PageHeaderTag with a GlobalHeaderTag inside it. A true return still means SKIP_PAGE
 * and must stop the caller.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    PageHeaderTag tag48 = null;
    int result48 = Tag.SKIP_BODY;

    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    currentTag = tag48;

    try {
          result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        // The header body opens with a blank line and indentation, and closes with a single
        // newline.
        writer.write(_wl_block26Bytes, _wl_block26);
                  if (_jsp__tag49(request,response,pageContext,currentTag, tag48)) {return true;}

        writer.write(_wl_block2Bytes, _wl_block2);
          }
        }

        if (tag48.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  return true;
}





/**
 * Renders the GlobalHeaderTag and its child. Whether it shows is decided by the tag from the
 * rendered binding below. The child is still invoked whenever doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalHeaderTag tag49 = null;
    int result49 = Tag.SKIP_BODY;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

// The rendered binding is a string key resolved by the tag. This method does not test it, so any
// suppression of output happens inside GlobalHeaderTag.
tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



    currentTag = tag49;

    try {
          result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag50(request,response,pageContext,currentTag, tag49)) {return true;}

        writer.write(_wl_block4Bytes, _wl_block4);
          }
        }

        if (tag49.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
  return true;
}



}
