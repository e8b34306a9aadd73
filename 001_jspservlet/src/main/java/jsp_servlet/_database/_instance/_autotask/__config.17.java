package jsp_servlet._database._instance._autotask;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of the page as a tree of UI tag handlers. Each _jsp__tag method runs one tag and
 * returns true only when page output must stop (a SKIP_PAGE from this tag or from any nested tag).
 * It returns false when rendering should go on with the next sibling.
 */
public final class __config  extends JspBase implements StaleIndicator   {

  /**
   * Whitespace between tags is kept as both a string and its bytes. The byte arrays are built once
   * when the class loads, so each request writes them without encoding again.
   */
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block69 = "\n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "   \n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "  \n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block74 = "\n               \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;

    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler. No instance is shared across calls or requests.
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);

      // The parent must be set before doStartTag so the handler can find its enclosing layout or
      // bar. Children receive this handler as their parent.
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try {
      flowLayoutResult = flowLayoutTag.doStartTag();

      // None of these handler classes implement BodyTag, so a buffered body has nowhere to go. Any
      // result other than SKIP_BODY or EVAL_BODY_INCLUDE fails the request instead of dropping the
      // body silently.
      if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block69Bytes, _wl_block69);

               // The five children are written in a fixed order: select-all link, spacer,
               // separator, spacer, select-none link. If a child returns true, the rest of the
               // page is abandoned and this tag's doEndTag is skipped, but the finally block still
               // runs.
               if (_jsp__tag178(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block70Bytes, _wl_block70);

               if (_jsp__tag179(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag180(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag181(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag182(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block71Bytes, _wl_block71);

      }


      // Only SKIP_PAGE falls through to _releaseTags. On the normal path the method returns false
      // before it is reached.
      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally   {
      // This runs on every exit, including the early returns above and any exception, so the
      // injection helper is always released for this handler.
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag selectAllLinkTag = null;
    int selectAllLinkResult = 0;

    if (selectAllLinkTag == null) {
      selectAllLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, selectAllLinkTag);
    }
    selectAllLinkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(selectAllLinkTag, parent);
        // The link text comes from a binding, not a literal. The same pattern is used for the
        // select-none link and the checkbox description.
        selectAllLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_ALL@AutoTaskBundle", java.lang.String.class, "textBinding"));



        // The first argument 'sql' must match the checkbox name set in _jsp__tag184. If the
        // checkbox is renamed, both this destination and the select-none destination must change
        // with it.
        selectAllLinkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:winSelectAll('sql', true)", java.lang.String.class, "destination"));


    _activeTag = selectAllLinkTag;
    try {
      selectAllLinkResult = selectAllLinkTag.doStartTag();

      if (selectAllLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (selectAllLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (selectAllLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectAllLinkTag);
    }
    finally   {
      _activeTag = selectAllLinkTag.getParent();
      _releaseTagDIHelper(pageContext, selectAllLinkTag);
    }

    return true;
  }


  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag leadingSpacerTag = null;
    int leadingSpacerResult = 0;

    if (leadingSpacerTag == null) {
      leadingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
    }
    leadingSpacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(leadingSpacerTag, parent);



        // The width matches the trailing spacer, so the separator sits evenly between the two
        // links.
        leadingSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));


    _activeTag = leadingSpacerTag;
    try {
      leadingSpacerResult = leadingSpacerTag.doStartTag();

      if (leadingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (leadingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (leadingSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
    }
    finally   {
      _activeTag = leadingSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, leadingSpacerTag);
    }

    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);



        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));



        // A plain bar drawn between the select-all and select-none links.
        styledTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("|", java.lang.String.class, "text"));


    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();

      if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally   {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = 0;

    if (trailingSpacerTag == null) {
      trailingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(trailingSpacerTag, parent);



        trailingSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));


    _activeTag = trailingSpacerTag;
    try {
      trailingSpacerResult = trailingSpacerTag.doStartTag();

      if (trailingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (trailingSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
    }
    finally   {
      _activeTag = trailingSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, trailingSpacerTag);
    }

    return true;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag selectNoneLinkTag = null;
    int selectNoneLinkResult = 0;

    if (selectNoneLinkTag == null) {
      selectNoneLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, selectNoneLinkTag);
    }
    selectNoneLinkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(selectNoneLinkTag, parent);
        selectNoneLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_NONE@AutoTaskBundle", java.lang.String.class, "textBinding"));



        // This is the same script as select-all, with false instead of true. Only the second
        // argument differs between the two links.
        selectNoneLinkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:winSelectAll('sql', false)", java.lang.String.class, "destination"));


    _activeTag = selectNoneLinkTag;
    try {
      selectNoneLinkResult = selectNoneLinkTag.doStartTag();

      if (selectNoneLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (selectNoneLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (selectNoneLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectNoneLinkTag);
    }
    finally   {
      _activeTag = selectNoneLinkTag.getParent();
      _releaseTagDIHelper(pageContext, selectNoneLinkTag);
    }

    return true;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();

      if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The default tag wraps a single checkbox. The whitespace on each side only affects
               // the layout of the output.
               _bw.write(_wl_block29Bytes, _wl_block29);

               if (_jsp__tag184(request, response, pageContext, _activeTag, defaultTag)) {
                  return true;
               }

               _bw.write(_wl_block74Bytes, _wl_block74);

      }


      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally   {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;

    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);



        // This name is the key that both select links pass to winSelectAll. Keep all three in
        // step.
        checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("sql", java.lang.String.class, "name"));



        // TRUE is the value submitted when the box is checked. The selected state is read through
        // the sql binding set below.
        checkBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));



        checkBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", java.lang.String.class, "shortDescBinding"));



        checkBoxTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("sql", java.lang.String.class, "selectedValueBinding"));


    _activeTag = checkBoxTag;
    try {
      checkBoxResult = checkBoxTag.doStartTag();

      if (checkBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
    }
    finally   {
      _activeTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }

    return true;
  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    _activeTag = pageButtonsTag;
    try {
      pageButtonsResult = pageButtonsTag.doStartTag();

      if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The button bar is the only child of the page buttons tag.
               _bw.write(_wl_block22Bytes, _wl_block22);

               if (_jsp__tag186(request, response, pageContext, _activeTag, pageButtonsTag)) {
                  return true;
               }

               _bw.write(_wl_block21Bytes, _wl_block21);

      }


      if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    }
    finally   {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }

    return true;
  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    _activeTag = pageButtonBarTag;
    try {
      pageButtonBarResult = pageButtonBarTag.doStartTag();

      if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The included page is written inside the button bar, before the RefTag that refers
               // to pageButtonInclude.
               _bw.write(_wl_block23Bytes, _wl_block23);

     {
       
       String       pagePath="/database/schema/pageButtonInclude.jsp";
       
       
       // No parameters are passed, so the branch below always takes the direct include. makeURI
       // would only run if parameters were added here.
       String[][] pageParams=new String[][]{  };
       
        String        encoding=null, finalURI;
       

       // The request encoding is used only when building a URI with parameters. ISO-8859-1 is the
       // fallback when the request declares none.
       encoding = request.getCharacterEncoding();
       if (encoding==null)
          encoding = "ISO-8859-1";
            
       if (pageParams.length == 0)  {
         // PageContext.include flushes the current writer first, so everything written so far for
         // this page goes out before the included content.
         pageContext.include(pagePath);
       } else {
         finalURI = HttpParsing.makeURI(pagePath, pageParams, encoding);
         pageContext.include(finalURI);
       }

  }


               _bw.write(_wl_block23Bytes, _wl_block23);

               // The RefTag comes after the include inside the same bar. A true result here stops
               // the page just as in the other tag methods.
               if (_jsp__tag187(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                  return true;
               }

               _bw.write(_wl_block22Bytes, _wl_block22);

      }


      if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    }
    finally   {
      _activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }

    return true;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int refResult = 0;

    if (refTag == null) {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(refTag, parent);



        // A literal id. It names the same thing as the included page path, and the two are
        // expected to stay aligned.
        refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));


    _activeTag = refTag;
    try {
      refResult = refTag.doStartTag();

      if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally   {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

}
