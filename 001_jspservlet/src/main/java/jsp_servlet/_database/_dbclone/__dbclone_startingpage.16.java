package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the clone-type choice. The first full-width row holds an empty cell 22 wide and a cell
 * with the DUPLICATE radio. A second such row holds the STAGING radio and sits inside a switcher
 * case. Each tag has its own method, which receives the enclosing tag as its parent.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

    // Each _jsp__tagN method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE).

    private boolean  _jsp__tag189( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        ByteWriter __jsp_out = (ByteWriter) out;

        RowLayoutTag tag189 = null;
        int i189 = 0;
        if(tag189 == null) {
            tag189 = new  RowLayoutTag();
            // Injection runs on the new instance before the page context, parent and attributes
            // are set, so injected resources are already present for the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        // The page context and parent have to be in place before any attribute setter and before
        // doStartTag, since the tag may read both from its first callback on.
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);

        tag189.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,  "width"));

        // From here the local holds this tag, so children receive it as parentTag0 while the
        // parent argument they get is this tag too.
        __oracleJspTmpTag0 = tag189;

        try {
            i189 = tag189.doStartTag();

            // 0 is Tag.SKIP_BODY, which leaves out the nested whitespace and child tags entirely.
            // Any other start result except 2 writes the body inline.
            if (i189!=0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with no
                // body buffer, so a buffered body is rejected with an exception rather than
                // written unbuffered.
                if (i189==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                // A true result from a child means the rest of the page is skipped, so this
                // returns at once. The closing whitespace and this tag's own doEndTag are never
                // reached, and the skip unwinds through every enclosing tag method. Only the
                // finally blocks still run.
                if (_jsp__tag190( request,  response,  pageContext, __oracleJspTmpTag0, tag189)) {
                    return true;
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);
            }

            // Only a doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true. Any other
            // value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing the page.
            // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
            // including a thrown exception.
            if (tag189.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag189);
        } finally {
            __oracleJspTmpTag0 = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }

        return true;
    }

  private boolean  _jsp__tag190( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        ContentsTag tag190 = null;
        int i190 = 0;
        if(tag190 == null) {
            tag190 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);

        __oracleJspTmpTag0 = tag190;

        try {
            i190 = tag190.doStartTag();

            if (i190!=0) {
                if (i190==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                // Two cells are written side by side, each preceded by the same whitespace block.
                // A true result from either stops the row at once.
                if (_jsp__tag191( request,  response,  pageContext, __oracleJspTmpTag0, tag190)) {
                    return true;
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag192( request,  response,  pageContext, __oracleJspTmpTag0, tag190)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag190.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag190);
        } finally {
            __oracleJspTmpTag0 = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }

        return true;
    }

  private boolean  _jsp__tag191( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag191 = null;
        int i191 = 0;
        if(tag191 == null) {
            tag191 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);

        // The width is passed as the literal text "22", unlike the "100%" on the enclosing row, so
        // the cell takes a fixed width inside a full-width row.
        tag191.setWidth((String)JspRuntimeUtils.convertType("22", String.class,  "width"));

        __oracleJspTmpTag0 = tag191;

        try {
            i191 = tag191.doStartTag();

            // This cell has no children, so even when the start result asks for the body nothing
            // is written between start and end. The cell renders empty at width 22.
            if (i191!=0) {
                if (i191==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag191.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag191);
        } finally {
            __oracleJspTmpTag0 = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }

        return true;
    }

  private boolean  _jsp__tag192( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag192 = null;
        int i192 = 0;
        if(tag192 == null) {
            tag192 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);

        __oracleJspTmpTag0 = tag192;

        try {
            i192 = tag192.doStartTag();

            if (i192!=0) {
                if (i192==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag193( request,  response,  pageContext, __oracleJspTmpTag0, tag192)) {
                    return true;
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag192.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag192);
        } finally {
            __oracleJspTmpTag0 = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }

        return true;
    }

  private boolean  _jsp__tag193( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        MessageRadioButtonTag tag193 = null;
        int i193 = 0;
        if(tag193 == null) {
            tag193 = new  MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193, parent);

        // This radio and the STAGING radio in _jsp__tag200 share the name "newCloneType" and the
        // same selectedValueBinding, so they form one group whose value is DUPLICATE or STAGING.
        // Renaming one without the other splits the group.
        tag193.setName((String)JspRuntimeUtils.convertType("newCloneType", String.class,  "name"));
        // Text and tip use the same three-part '@'-separated form as the other bindings on this
        // page, here with dbCloneBundle in the middle. A renamed key must keep that form.
        tag193.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest", String.class,  "textBinding"));
        tag193.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest", String.class,  "tipBinding"));
        tag193.setValue((String)JspRuntimeUtils.convertType("DUPLICATE", String.class,  "value"));
        // Selected "true" here and "false" on the STAGING radio make DUPLICATE the one marked by
        // default. Both being "true" would mark two radios of one group.
        tag193.setSelected((String)JspRuntimeUtils.convertType("true", String.class,  "selected"));
        tag193.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", String.class,  "selectedValueBinding"));

        __oracleJspTmpTag0 = tag193;

        try {
            i193 = tag193.doStartTag();

            if (i193!=0) {
                if (i193==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag193.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag193);
        } finally {
            __oracleJspTmpTag0 = tag193.getParent();
            _releaseTagDIHelper(pageContext, tag193);
        }

        return true;
    }

  private boolean  _jsp__tag194( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        SwitcherTag tag194 = null;
        int i194 = 0;
        if(tag194 == null) {
            tag194 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);

        // The switcher chooses its child from the value bound through isSrcStandbyAndReadOnly. Its
        // only child here is the case named "false" in _jsp__tag195, so the second row appears
        // only for that value.
        tag194.setChildNameBinding((String)JspRuntimeUtils.convertType("isSrcStandbyAndReadOnly@dbCloneBean@servletRequest", String.class,  "childNameBinding"));

        __oracleJspTmpTag0 = tag194;

        try {
            i194 = tag194.doStartTag();

            if (i194!=0) {
                if (i194==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block25Bytes, _wl_block25);

                // The case is the only child written between the switcher's opening and closing
                // whitespace. A skip from it ends the switcher before its doEndTag.
                if (_jsp__tag195( request,  response,  pageContext, __oracleJspTmpTag0, tag194)) {
                    return true;
                }

                __jsp_out.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag194.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag194);
        } finally {
            __oracleJspTmpTag0 = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }

        return true;
    }

  private boolean  _jsp__tag195( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CaseTag tag195 = null;
        int i195 = 0;
        if(tag195 == null) {
            tag195 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);

        // The name "false" is compared with the switcher's bound value. Any other value leaves
        // this row, and with it the STAGING radio, out of the page.
        tag195.setName((String)JspRuntimeUtils.convertType("false", String.class,  "name"));

        __oracleJspTmpTag0 = tag195;

        try {
            i195 = tag195.doStartTag();

            if (i195!=0) {
                if (i195==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag196( request,  response,  pageContext, __oracleJspTmpTag0, tag195)) {
                    return true;
                }

                __jsp_out.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag195.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag195);
        } finally {
            __oracleJspTmpTag0 = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }

        return true;
    }

  private boolean  _jsp__tag196( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        RowLayoutTag tag196 = null;
        int i196 = 0;
        if(tag196 == null) {
            tag196 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);

        tag196.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,  "width"));

        __oracleJspTmpTag0 = tag196;

        try {
            i196 = tag196.doStartTag();

            if (i196!=0) {
                if (i196==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag197( request,  response,  pageContext, __oracleJspTmpTag0, tag196)) {
                    return true;
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag196.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag196);
        } finally {
            __oracleJspTmpTag0 = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }

        return true;
    }

  private boolean  _jsp__tag197( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        ContentsTag tag197 = null;
        int i197 = 0;
        if(tag197 == null) {
            tag197 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, parent);

        __oracleJspTmpTag0 = tag197;

        try {
            i197 = tag197.doStartTag();

            if (i197!=0) {
                if (i197==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag198( request,  response,  pageContext, __oracleJspTmpTag0, tag197)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag199( request,  response,  pageContext, __oracleJspTmpTag0, tag197)) {
                    return true;
                }

                __jsp_out.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag197.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag197);
        } finally {
            __oracleJspTmpTag0 = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }

        return true;
    }

  private boolean  _jsp__tag198( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag198 = null;
        int i198 = 0;
        if(tag198 == null) {
            tag198 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);

        tag198.setWidth((String)JspRuntimeUtils.convertType("22", String.class,  "width"));

        __oracleJspTmpTag0 = tag198;

        try {
            i198 = tag198.doStartTag();

            if (i198!=0) {
                if (i198==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag198.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag198);
        } finally {
            __oracleJspTmpTag0 = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }

        return true;
    }

  private boolean  _jsp__tag199( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag199 = null;
        int i199 = 0;
        if(tag199 == null) {
            tag199 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);

        __oracleJspTmpTag0 = tag199;

        try {
            i199 = tag199.doStartTag();

            if (i199!=0) {
                if (i199==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag200( request,  response,  pageContext, __oracleJspTmpTag0, tag199)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag199.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag199);
        } finally {
            __oracleJspTmpTag0 = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }

        return true;
    }

  private boolean  _jsp__tag200( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        MessageRadioButtonTag tag200 = null;
        int i200 = 0;
        if(tag200 == null) {
            tag200 = new  MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, parent);

        tag200.setName((String)JspRuntimeUtils.convertType("newCloneType", String.class,  "name"));
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest", String.class,  "textBinding"));
        tag200.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest", String.class,  "tipBinding"));
        // STAGING is the second value of the newCloneType group. It is marked only when the bound
        // value selects it, since its own selected attribute is "false".
        tag200.setValue((String)JspRuntimeUtils.convertType("STAGING", String.class,  "value"));
        tag200.setSelected((String)JspRuntimeUtils.convertType("false", String.class,  "selected"));
        tag200.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", String.class,  "selectedValueBinding"));
        // The disabled state is bound to the same flag the enclosing switcher tests. Both places
        // have to keep the identical binding string to stay in step.
        tag200.setDisabledBinding((String)JspRuntimeUtils.convertType("isSrcStandbyAndReadOnly@dbCloneBean@servletRequest", String.class,  "disabledBinding"));

        __oracleJspTmpTag0 = tag200;

        try {
            i200 = tag200.doStartTag();

            if (i200!=0) {
                if (i200==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag200.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag200);
        } finally {
            __oracleJspTmpTag0 = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }

        return true;
    }


  /**
   * Each block is a newline followed by the indentation between tags. For example, _wl_block12 is
   * one newline plus 10 spaces, 11 characters in all. The byte form is built once when the class
   * loads, and every write gets both forms, so a string and its bytes must always change together.
   */
  static private String _wl_block10 = 
"\n" +
"      ";
  /**
   * Computed once from the string at class initialisation. Assigning a new value to _wl_block10
   * later would not update these bytes.
   */
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block12 = 
"\n" +
"          ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static private String _wl_block13 = 
"\n" +
"        ";
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block15 = 
"\n" +
"            ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block18 = 
"\n" +
"              ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = 
"\n" +
"         ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static private String _wl_block25 = 
"\n" +
"       ";
  /**
   * _wl_block25 is one newline plus 7 spaces and surrounds the switcher's case. _wl_block19 is one
   * newline plus 9 spaces and surrounds the second row's contents.
   */
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
