package jsp_servlet._database._ha;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that lays out a two-column table. The first cell holds a header bound to the
 * SUMMARY text and the second holds a header bound to AVAIL_EVENTS. Each column nests a border
 * layout, a stack layout and a table or helper-rendered content. All output is written through a
 * ByteWriter in ISO-8859-1.
 */
public final class __avail extends JspBase implements StaleIndicator {
  /**
   * Passed to the writer with the encoding name. The _wlN_Bytes arrays are built once, at class
   * initialisation, from the matching strings.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text between tags is only whitespace. Each block keeps both its String and its byte
   * form so bw.write can use whichever the writer's encoding allows. Editing a String here without
   * its byte array would leave the two out of step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n          ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n           ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n              ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n               ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "               \n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                 ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "                             \n                  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "                    \n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "  \n\n                      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n                        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "          \n                        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n            \n                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "          \n                       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block28 = "                \n\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "      \n\n                      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n                     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n      \n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "        \n                   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "          \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "                    \n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "  \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\t\t    \n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block44 = "        \n               ";
  private static String _wl_block45 = "        \n             ";
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
                    // Invariant: activeTag always names the innermost tag whose doStartTag has
                    // been entered and whose finally block has not yet run. The catch block below
                    // relies on it to release exactly the open chain when something throws.
                    JspTag activeTag = null;

    Object page = this;
    // Page context arguments: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The output can therefore be flushed once 8192 bytes are buffered, after which
    // response headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
                    // The content type is set explicitly as text/html with no charset in the
                    // header. The bytes written are the ISO-8859-1 forms set up just below.
                    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails here
    // with ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop nested body writers until it is back at this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needs-session flag passed to the
    // page context.
    request.getSession(true);
    try {
      
      // Leading template newlines. Changing or removing them alters only the whitespace in the
      // response.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      {
        TableLayoutTag tag0 = null;
        int atEnd0 = 0;
        if (tag0 == null) {
          tag0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, because
        // tags may look up their ancestors while starting. A null parent marks this as the
        // outermost tag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        
        // Literal attribute values still go through convertType to the setter's declared type. For
        // a String target the value "100%" is passed through as a String.
        tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = tag0; 
        try {
          atEnd0 = tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The nested content, and every helper call inside it, is skipped,
          // but doEndTag below is still called.
          if (atEnd0 != 0)
          {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
            // These layout tags are plain tags, so the only accepted non-zero value is 1
            // (EVAL_BODY_INCLUDE). The body is then written straight into bw with no buffering.
            if (atEnd0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, _wl_block2);
            {
              ContentsTag tag1 = null;
              int atEnd1 = 0;
              if (tag1 == null) {
                tag1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
              }

              tag1.setPageContext(pageContext);
              // Every nested tag names the enclosing tag object as its parent. Moving a block to
              // another level of nesting requires changing this argument to match, or the tag
              // would see the wrong ancestor.
              tag1.setParent(tag0);
              activeTag = tag1; 
              try {
                atEnd1 = tag1.doStartTag();
                if (atEnd1 != 0)
                {
                  if (atEnd1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block3Bytes, _wl_block3);
                  {
                    CellFormatTag tag2 = null;
                    int atEnd2 = 0;
                    if (tag2 == null) {
                      tag2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag2);
                    }

                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag1);
                    
                    tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                    
                    // The first column's width is bound rather than literal. The binding string
                    // names HABean, the same name as the request attribute read further down, and
                    // the servlet request.
                    tag2.setWidthBinding((String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", String.class, "widthBinding"));
                    activeTag = tag2; 
                    try {
                      atEnd2 = tag2.doStartTag();
                      if (atEnd2 != 0)
                      {
                        if (atEnd2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);
                        {
                          ContentsTag tag3 = null;
                          int atEnd3 = 0;
                          if (tag3 == null) {
                            tag3 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                          }

                          tag3.setPageContext(pageContext);
                          tag3.setParent(tag2);
                          activeTag = tag3; 
                          try {
                            atEnd3 = tag3.doStartTag();
                            if (atEnd3 != 0)
                            {
                              if (atEnd3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);
                              {
                                BorderLayoutTag tag4 = null;
                                int atEnd4 = 0;
                                if (tag4 == null) {
                                  tag4 = new BorderLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag4);
                                }

                                tag4.setPageContext(pageContext);
                                tag4.setParent(tag3);
                                activeTag = tag4; 
                                try {
                                  atEnd4 = tag4.doStartTag();
                                  if (atEnd4 != 0)
                                  {
                                    if (atEnd4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, _wl_block6);
                                    {
                                      ContentsTag tag5 = null;
                                      int atEnd5 = 0;
                                      if (tag5 == null) {
                                        tag5 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag5);
                                      }

                                      tag5.setPageContext(pageContext);
                                      tag5.setParent(tag4);
                                      activeTag = tag5; 
                                      try {
                                        atEnd5 = tag5.doStartTag();
                                        if (atEnd5 != 0)
                                        {
                                          if (atEnd5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block7Bytes, _wl_block7);
                                          {
                                            HeaderTag tag6 = null;
                                            int atEnd6 = 0;
                                            if (tag6 == null) {
                                              tag6 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, tag6);
                                            }

                                            tag6.setPageContext(pageContext);
                                            tag6.setParent(tag5);
                                            
                                            // The header text comes from a binding on the HABundle
                                            // key SUMMARY, not from a literal, so the label
                                            // follows whatever that bundle yields for the request.
                                            tag6.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@HABundle@servletRequest", String.class, "textBinding"));
                                            activeTag = tag6; 
                                            try {
                                              atEnd6 = tag6.doStartTag();
                                              if (atEnd6 != 0)
                                              {
                                                if (atEnd6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  StackLayoutTag tag7 = null;
                                                  int atEnd7 = 0;
                                                  if (tag7 == null) {
                                                    tag7 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag7);
                                                  }

                                                  tag7.setPageContext(pageContext);
                                                  tag7.setParent(tag6);
                                                  activeTag = tag7; 
                                                  try {
                                                    atEnd7 = tag7.doStartTag();
                                                    if (atEnd7 != 0)
                                                    {
                                                      if (atEnd7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                      {
                                                        ContentsTag tag8 = null;
                                                        int atEnd8 = 0;
                                                        if (tag8 == null) {
                                                          tag8 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag8);
                                                        }

                                                        tag8.setPageContext(pageContext);
                                                        tag8.setParent(tag7);
                                                        activeTag = tag8; 
                                                        try {
                                                          atEnd8 = tag8.doStartTag();
                                                          if (atEnd8 != 0)
                                                          {
                                                            if (atEnd8 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                            // A true result from the helper ends rendering at
                                                            // once, the same way SKIP_PAGE does for an inline
                                                            // tag. Nothing after it in the page is written.
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, tag8)) return;
                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                            {
                                                              TableLayoutTag tag10 = null;
                                                              int atEnd10 = 0;
                                                              if (tag10 == null) {
                                                                tag10 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag10);
                                                              }

                                                              tag10.setPageContext(pageContext);
                                                              tag10.setParent(tag8);
                                                              activeTag = tag10; 
                                                              try {
                                                                atEnd10 = tag10.doStartTag();
                                                                if (atEnd10 != 0)
                                                                {
                                                                  if (atEnd10 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  // Each helper gets the current activeTag and the
                                                                  // enclosing TableLayoutTag. Rows rendered by helpers
                                                                  // therefore become children of tag10 just as inline
                                                                  // tags would.
                                                                  if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block0Bytes, _wl_block0);
                                                                  // The bean is read from a request attribute, so
                                                                  // whatever forwards to this page must have set
                                                                  // "HABean" beforehand. A missing attribute is
                                                                  // tolerated: both bean-dependent sections below are
                                                                  // simply left out.
                                                                  HABean haBean = (HABean) request.getAttribute("HABean");
                                                                  // The RAC-only part of the summary table is rendered
                                                                  // only when the bean is present and reports a RAC
                                                                  // target. Otherwise the table goes straight from
                                                                  // _jsp__tag11 to _jsp__tag49.
                                                                  if (haBean!=null && haBean.getIsRacTarget()) {
                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, tag10)) return;
                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag49(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag55(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag61(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block22Bytes, _wl_block22);
                                                                  // The ASM section needs both a bean and its AV
                                                                  // bean's ShowAsm flag. Within it, RAC targets get
                                                                  // _jsp__tag67 and all others get _jsp__tag94, so
                                                                  // exactly one of the two is rendered, never both.
                                                                  if (haBean!=null && haBean.getAVBean().getShowAsm()) {
                                                                    if (haBean.getIsRacTarget()) {
                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                      if (_jsp__tag67(request, response, pageContext, activeTag, tag10)) return;
                                                                      bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    else {
                                                                      bw.write(_wl_block23Bytes, _wl_block23);
                                                                      if (_jsp__tag94(request, response, pageContext, activeTag, tag10)) return;
                                                                      bw.write(_wl_block22Bytes, _wl_block22);
                                                                    }
                                                                  }
                                                                  bw.write(_wl_block28Bytes, _wl_block28);
                                                                  if (_jsp__tag105(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block29Bytes, _wl_block29);
                                                                  if (_jsp__tag110(request, response, pageContext, activeTag, tag10)) return;
                                                                  bw.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                // 5 is Tag.SKIP_PAGE. Returning here abandons all
                                                                // enclosing doEndTag calls and the trailing template
                                                                // text, so the tag chain is handed to _releaseTags
                                                                // directly. The finally blocks on the way out,
                                                                // including releasePageContext, still run.
                                                                if (tag10.doEndTag() == 5) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, tag10);
                                                                  return;
                                                                }
                                                              } finally {
                                                                // Resetting activeTag to the parent as this tag
                                                                // closes keeps the invariant. An exception raised
                                                                // later in an enclosing tag then releases from that
                                                                // tag outward, not from this already-finished one.
                                                                activeTag = tag10.getParent();
                                                                // Runs even when doStartTag or the body throws, so
                                                                // each tag's injected dependencies are released on
                                                                // every path out of its block.
                                                                _releaseTagDIHelper(pageContext, tag10);
                                                              }
                                                            }
                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tag8.doEndTag() == 5) {
                                                            activeTag = null;
                                                            // Only this tag and its ancestors are passed on.
                                                            // Inner tags have already closed, and their finally
                                                            // blocks released them.
                                                            _releaseTags(pageContext, tag8);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = tag8.getParent();
                                                          _releaseTagDIHelper(pageContext, tag8);
                                                        }
                                                      }
                                                      bw.write(_wl_block32Bytes, _wl_block32);
                                                    }
                                                    if (tag7.doEndTag() == 5) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tag7);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, tag7);
                                                  }
                                                }
                                                bw.write(_wl_block33Bytes, _wl_block33);
                                              }
                                              if (tag6.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag6);
                                                return;
                                              }
                                            } finally {
                                              activeTag = tag6.getParent();
                                              _releaseTagDIHelper(pageContext, tag6);
                                            }
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag5.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tag5);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag5.getParent();
                                        _releaseTagDIHelper(pageContext, tag5);
                                      }
                                    }
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                  }
                                  if (tag4.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag4);
                                    return;
                                  }
                                } finally {
                                  activeTag = tag4.getParent();
                                  _releaseTagDIHelper(pageContext, tag4);
                                }
                              }
                              bw.write(_wl_block35Bytes, _wl_block35);
                            }
                            if (tag3.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tag3);
                              return;
                            }
                          } finally {
                            activeTag = tag3.getParent();
                            _releaseTagDIHelper(pageContext, tag3);
                          }
                        }
                        bw.write(_wl_block36Bytes, _wl_block36);
                      }
                      if (tag2.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag2);
                        return;
                      }
                    } finally {
                      activeTag = tag2.getParent();
                      _releaseTagDIHelper(pageContext, tag2);
                    }
                  }
                  // Whitespace between the two cells of the outer row. Both CellFormatTags hang
                  // off tag1, so the summary cell and the events cell are siblings in the same
                  // row.
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block37Bytes, _wl_block37);
                  {
                    CellFormatTag tag116 = null;
                    int atEnd116 = 0;
                    if (tag116 == null) {
                      tag116 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag116);
                    }

                    tag116.setPageContext(pageContext);
                    // Parent is tag1, the same ContentsTag as the first cell (tag2), not tag2
                    // itself. Nesting this under the first cell would put the events column inside
                    // the summary column.
                    tag116.setParent(tag1);
                    
                    tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                    
                    // The second column's width comes from its own binding (secondColWidth),
                    // separate from the first column's.
                    tag116.setWidthBinding((String) JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", String.class, "widthBinding"));
                    activeTag = tag116; 
                    try {
                      atEnd116 = tag116.doStartTag();
                      if (atEnd116 != 0)
                      {
                        if (atEnd116 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block38Bytes, _wl_block38);
                        {
                          ContentsTag tag117 = null;
                          int atEnd117 = 0;
                          if (tag117 == null) {
                            tag117 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag117);
                          }

                          tag117.setPageContext(pageContext);
                          tag117.setParent(tag116);
                          activeTag = tag117; 
                          try {
                            atEnd117 = tag117.doStartTag();
                            if (atEnd117 != 0)
                            {
                              if (atEnd117 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block39Bytes, _wl_block39);
                              {
                                BorderLayoutTag tag118 = null;
                                int atEnd118 = 0;
                                if (tag118 == null) {
                                  tag118 = new BorderLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag118);
                                }

                                tag118.setPageContext(pageContext);
                                tag118.setParent(tag117);
                                activeTag = tag118; 
                                try {
                                  atEnd118 = tag118.doStartTag();
                                  if (atEnd118 != 0)
                                  {
                                    if (atEnd118 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    {
                                      ContentsTag tag119 = null;
                                      int atEnd119 = 0;
                                      if (tag119 == null) {
                                        tag119 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag119);
                                      }

                                      tag119.setPageContext(pageContext);
                                      tag119.setParent(tag118);
                                      activeTag = tag119; 
                                      try {
                                        atEnd119 = tag119.doStartTag();
                                        if (atEnd119 != 0)
                                        {
                                          if (atEnd119 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block34Bytes, _wl_block34);
                                          {
                                            HeaderTag tag120 = null;
                                            int atEnd120 = 0;
                                            if (tag120 == null) {
                                              tag120 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, tag120);
                                            }

                                            tag120.setPageContext(pageContext);
                                            tag120.setParent(tag119);
                                            
                                            // The events header is bound to the HABundle key
                                            // AVAIL_EVENTS and otherwise has the same structure as
                                            // the summary header in the first column.
                                            tag120.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", String.class, "textBinding"));
                                            activeTag = tag120; 
                                            try {
                                              atEnd120 = tag120.doStartTag();
                                              if (atEnd120 != 0)
                                              {
                                                if (atEnd120 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block40Bytes, _wl_block40);
                                                {
                                                  StackLayoutTag tag121 = null;
                                                  int atEnd121 = 0;
                                                  if (tag121 == null) {
                                                    tag121 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                                  }

                                                  tag121.setPageContext(pageContext);
                                                  tag121.setParent(tag120);
                                                  activeTag = tag121; 
                                                  try {
                                                    atEnd121 = tag121.doStartTag();
                                                    if (atEnd121 != 0)
                                                    {
                                                      if (atEnd121 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block33Bytes, _wl_block33);
                                                      {
                                                        ContentsTag tag122 = null;
                                                        int atEnd122 = 0;
                                                        if (tag122 == null) {
                                                          tag122 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag122);
                                                        }

                                                        tag122.setPageContext(pageContext);
                                                        tag122.setParent(tag121);
                                                        activeTag = tag122; 
                                                        try {
                                                          atEnd122 = tag122.doStartTag();
                                                          if (atEnd122 != 0)
                                                          {
                                                            if (atEnd122 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Renders the part of the events column that comes
                                                            // before the header indices are published. It only
                                                            // sees "columnHeaderIndices" if an earlier request
                                                            // set that attribute.
                                                            if (_jsp__tag123(request, response, pageContext, activeTag, tag122)) return;
                                                            bw.write(_wl_block41Bytes, _wl_block41);
                                                            // The header indices 1, 2 and 3, in that order, are
                                                            // published as a request attribute. This happens
                                                            // before _jsp__tag124 runs, so anything in that
                                                            // subtree reading "columnHeaderIndices" sees the
                                                            // list. Moving this below the helper call would
                                                            // leave the attribute unset for it.
                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                            IntegerDataObject iob2 = new IntegerDataObject(2);
                                                            IntegerDataObject iob3 = new IntegerDataObject(3);
                                                            // Items are kept in insertion order, so the list
                                                            // reads 1, 2, 3.
                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                            ilist.addItem(iob1);
                                                            ilist.addItem(iob2);
                                                            ilist.addItem(iob3);
                                                            // The attribute stays on the request after this page
                                                            // finishes. Any later include or forward in the same
                                                            // request that reads "columnHeaderIndices" will see
                                                            // this list.
                                                            request.setAttribute("columnHeaderIndices",ilist);
                                                            bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag124(request, response, pageContext, activeTag, tag122)) return;
                                                            bw.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (tag122.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag122);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = tag122.getParent();
                                                          _releaseTagDIHelper(pageContext, tag122);
                                                        }
                                                      }
                                                      bw.write(_wl_block44Bytes, _wl_block44);
                                                    }
                                                    if (tag121.doEndTag() == 5) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tag121);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag121.getParent();
                                                    _releaseTagDIHelper(pageContext, tag121);
                                                  }
                                                }
                                                bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if (tag120.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag120);
                                                return;
                                              }
                                            } finally {
                                              activeTag = tag120.getParent();
                                              _releaseTagDIHelper(pageContext, tag120);
                                            }
                                          }
                                          bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if (tag119.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tag119);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag119.getParent();
                                        _releaseTagDIHelper(pageContext, tag119);
                                      }
                                    }
                                    bw.write(_wl_block46Bytes, _wl_block46);
                                  }
                                  if (tag118.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag118);
                                    return;
                                  }
                                } finally {
                                  activeTag = tag118.getParent();
                                  _releaseTagDIHelper(pageContext, tag118);
                                }
                              }
                              bw.write(_wl_block47Bytes, _wl_block47);
                            }
                            if (tag117.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tag117);
                              return;
                            }
                          } finally {
                            activeTag = tag117.getParent();
                            _releaseTagDIHelper(pageContext, tag117);
                          }
                        }
                        bw.write(_wl_block48Bytes, _wl_block48);
                      }
                      if (tag116.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag116);
                        return;
                      }
                    } finally {
                      activeTag = tag116.getParent();
                      _releaseTagDIHelper(pageContext, tag116);
                    }
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block1Bytes, _wl_block1);
                  // The last helper in the outer contents is parented to tag1. It renders after
                  // both cells of the row and is still inside the outer TableLayoutTag.
                  if (_jsp__tag125(request, response, pageContext, activeTag, tag1)) return;
                  bw.write(_wl_block66Bytes, _wl_block66);
                }
                if (tag1.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, tag1);
                  return;
                }
              } finally {
                activeTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
              }
            }
            bw.write(_wl_block67Bytes, _wl_block67);
          }
          // The outermost end tag. A SKIP_PAGE here only drops the final newline block, since
          // everything else has already been written.
          if (tag0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
          }
        } finally {
          activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Unwind any body writers pushed on top of the original writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag may be null here if the failure happened outside every tag or after a
        // SKIP_PAGE reset. In that case nothing is left open for this call to release.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal end, early return on SKIP_PAGE or a true helper result,
      // and after handled exceptions. This returns the page context to the factory exactly once
      // per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
