/*
 * Backs a credential-entry page segment with ten fixed slot properties (att0..att9), each mapping
 * a credential type column to a label, width, visibility, required flag and value. init reads the
 * type's sorted column metadata and fills the shared m_data array, putting a confirmation slot
 * directly after each sensitive column. It then pads the rest with hidden placeholders and relaxes
 * required flags by credential-set or listener rules. validate copies request parameters into the
 * first ten slots, getAttributes checks them and builds the attribute list, and setAttributes
 * loads stored values back in. init must run before any slot accessor.
 */
package oracle.sysman.core.sec.credstore.ui;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.credstore.EMCredNLSUtils;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.apache.log4j.Category;

public class GenericCredTypeHandler extends EMDefaultCredTypeHandler
{
    private static final Category s_log =
        LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, GenericCredTypeHandler.class);

    /**
     * Count of slots filled from column metadata (primary plus confirm slots); slots at or past
     * this index are hidden placeholders and are skipped by getAttributes.
     */
    private int                    m_datasize;

    /**
     * Slot array read by the indexed accessors; it has at least ten entries so att0..att9 never go
     * out of bounds, and it grows only when the metadata needs more than ten.
     */
    private CredColumnData[]       m_data;

    /**
     * Column metadata in display order, kept from init; its order decides which slot index each
     * column lands in.
     */
    private Vector<EMCredTypeColumnMetaData>            m_credColumnsSorted;

    /**
     * Starts as an empty string, becomes null once validate runs and is never set to a message in
     * the shown code.
     */
    private String                 m_error;

    /**
     * Slots stay null until init fills them, so accessors called before init would dereference
     * null entries.
     */
    public GenericCredTypeHandler()
    {
        m_datasize = 0;
        m_data = new CredColumnData[10];
        m_credColumnsSorted = null;
        m_error = "";
    }

    /**
     * Builds the slots from metadata, then adjusts required flags: a credential set marked
     * optional clears them for all filled slots, set columns whose target property is 0 clear them
     * one by one, and the listener credential type clears them everywhere.
     */
    @Override
    public void init(String instanceName, String targetType, String credType, HashMap configOptions)
    {
        super.init(instanceName, targetType, credType, configOptions);
        // Both options may be absent; credential-set rules run only when credsetname is non-null.
        String credsetname = (String) configOptions.get("credsetname");
        String credsettargettype = (String) configOptions.get("credset_targettype");

        try
        {
            EMCredTypeMetadataService ctmds = EMCredTypeMetadataService.getInstance();
            EMCredTypeConfig ctconfig = ctmds.getCredTypeConfig(targetType, credType);
            EMCredTypeMetaData metadata = ctmds.getCredTypeMetadata(targetType, credType);
            HashMap<String, Integer> widthmap = ctconfig.getColumnSizes();
            this.m_credColumnsSorted = metadata.getColumnsSorted();
            // The slot count starts at the number of columns and gains one per sensitive column
            // for its confirm slot; e.g. four columns with one sensitive need five slots.
            int credColumnsCount = this.m_credColumnsSorted.size();
            for (Iterator it = this.m_credColumnsSorted.iterator(); it.hasNext();)
            {

                EMCredTypeColumnMetaData colmetadata = (EMCredTypeColumnMetaData) it.next();
                if (colmetadata.isSensitive()) 
                {
                    credColumnsCount++;
                }
            }
            // Five needed slots fit in the default ten; twelve would replace the array with one of
            // exactly twelve, so padding later adds nothing.
            if(credColumnsCount > 10)
            {
                this.m_data = new CredColumnData[credColumnsCount];
            }

            for (Enumeration e = this.m_credColumnsSorted.elements(); e.hasMoreElements();)
            {
                EMCredTypeColumnMetaData colmetadata = (EMCredTypeColumnMetaData) e.nextElement();
                CredColumnData data = new CredColumnData();
                data.m_credTypeColumnName = colmetadata.getColumnName();
                if (widthmap != null)
                {
                    Integer widthObj = widthmap.get(data.m_credTypeColumnName);
                    if (widthObj != null)
                    {
                          // Width stays at the default of 30 unless the column sizes map has an
                          // entry for this column name.
                          data.m_width = widthObj.intValue();
                    }
                }
                data.m_data = "";
                data.m_key = colmetadata.isKey();
                data.m_sensitive = colmetadata.isSensitive();
                data.m_visible = true;
                data.m_is_optional = colmetadata.isOptional();
                // Key columns are always required, and sensitive columns are required unless
                // marked optional; other columns start optional.
                if (data.m_key || (data.m_sensitive && !data.m_is_optional))
                {
                    data.m_required = true;
                }
                else
                {
                    data.m_required = false;
                }
                // For the system target type the label comes from the segment's resource bundle by
                // NLS id, with the display name as the default.
                if (targetType.equals("<system>"))
                {
                    data.m_labelName = EMCredentialUtil.getLocalizedString("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",
                            colmetadata.getColumnDisplayNLSId(), colmetadata.getColumnDisplayName());
                }
                else
                {
                    data.m_labelName = metadata.getColumnDisplayString(colmetadata.getColumnName(), colmetadata.getColumnDisplayName());
                }
                // Kept so the confirm label can default to "Confirm " followed by this label.
                String prevLabel = data.m_labelName;
                this.m_data[this.m_datasize++] = data;
                // The confirm slot copies the column name and width of the primary slot just
                // stored, so both slots refer to the same credential column.
                if (colmetadata.isSensitive())
                {
                    data = new CredColumnData();
                    data.m_credTypeColumnName = this.m_data[this.m_datasize - 1].m_credTypeColumnName;
                    
                    data.m_width = this.m_data[this.m_datasize - 1].m_width;
                    data.m_data = "";
                    data.m_sensitive = colmetadata.isSensitive();
                    data.m_pwd2Column = true;
                    data.m_visible= true;
                    // Optional columns leave the confirm slot not required; otherwise it takes the
                    // primary slot's required flag.
                    if(!colmetadata.isOptional())
                      data.m_required = this.m_data[this.m_datasize - 1].m_required;
                    if (targetType.equals("<system>"))
                    {
                        data.m_labelName = EMCredentialUtil.getLocalizedString("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",
                                colmetadata.getColumnDisplayNLSId()+"_CONFIRM", colmetadata.getColumnDisplayName());
                    }
                    else
                    {
                        // The confirm label's NLS id is the column's id with "_CONFIRM" appended;
                        // e.g. id PWD looks up PWD_CONFIRM.
                        String s = colmetadata.getColumnDisplayNLSId()+"_CONFIRM";
                        data.m_labelName = EMCredNLSUtils.getLocalizedDisplayLabel(targetType, "Confirm "+prevLabel,s);
                    }
                    this.m_data[this.m_datasize++] = data;
                }
            }
            // Padding slots are invisible and have an empty column name, so each index up to the
            // array length can be dereferenced by the accessors.
            for (int i = this.m_datasize; i < this.m_data.length; i++)
            {
                CredColumnData data = new CredColumnData();
                data.m_visible = false;
                this.m_data[i] = data;
            }

            if (credsetname != null)
            {
            	// A target type that inherits credentials is swapped for the type it inherits from
            	// before the set is queried.
            	if (ctmds.isTargetUsingInheritedCreds(credsettargettype)) {
            		credsettargettype = ctmds.getInheritedTargetType(credsettargettype);
            	}
                boolean monSetOptional = ctmds.isCredSetOptional(credsettargettype, credsetname);
                if (monSetOptional)
                {
                    for (int i = 0; i < this.m_datasize; i++)
                    {
                        this.m_data[i].m_required = false;
                    }
                }
                else if (ctmds.credSetHasColumns(credsettargettype, credsetname))
                {
                    // Maps target property names to an integer flag, where 0 marks a property as
                    // not required.
                    HashMap<String, Integer> targetProps = EMCredentialUtil.getTargetPropertiesMetadata(credsettargettype);
                    for (int i = 0; i < this.m_datasize; i++)
                    {
                        try
                        {
                            // A failure for one column is logged at debug level and leaves that
                            // slot's required flag unchanged, and the loop goes on with the next
                            // slot.
                            String setcolumnname = ctmds.getCredSetColumnForTypeColumn(credsettargettype, credsetname, this.m_data[i].m_credTypeColumnName);
                            Integer requiredObj = targetProps.get(setcolumnname);
                            if (requiredObj != null)
                            {
                                int required = requiredObj.intValue();
                                if (required == 0)
                                {
                                    this.m_data[i].m_required = false;
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            s_log.debug("Error", e);
                        }
                    }
                }
            }

            // Listener credential columns are never enforced as required.
            if ("oracle_listener".equals(targetType) && "LsnrCreds".equals(credType))
            {
                // This loop runs to the array length, not m_datasize, so padding slots are cleared
                // too.
                for (int i = 0; i < this.m_data.length; i++)
                {
                    this.m_data[i].m_required = false;
                }
            }
        }
        catch (EMCredentialException e)
        {
            // If metadata lookup fails, the error is logged. The slots filled so far remain,
            // and any empty slots become hidden placeholders.
            s_log.error("Error", e);
            // An exception thrown before padding leaves later entries null; filling them keeps
            // accessors from failing, while filled slots keep their flags without credential-set
            // adjustment.
            for (int i = 0; i < this.m_data.length; i++)
            {
                if (this.m_data[i] == null)
                {
                    CredColumnData data = new CredColumnData();
                    data.m_visible = false;
                    this.m_data[i] = data;
                }
            }
        }
    }

    /**
     * Reads request parameters named by getBinding for slots 0 to 9 only; slots at index ten or
     * above are never filled from the request.
     */
    public void validate(PageSegmentContext psc)
    {
        this.m_error = null;
        HttpServletRequest request = psc.getHttpServletRequest();

        // Covers exactly the ten bound slots, placeholders included, whatever m_datasize is.
        for (int i=0;i<10;i++)
        {
            String val = request.getParameter(getBinding(i));
            // A missing parameter counts as empty input, which getAttributes later rejects for
            // required slots.
            if (val == null) { val = ""; }

            if (this.m_data[i].m_sensitive)
            {
                // A sensitive field posted back as the mask "******" keeps its earlier value, e.g.
                // one loaded by setAttributes, instead of storing the mask.
                if (!val.equals("******"))
                {
                    this.m_data[i].m_data = val;
                }
            }
            else
            {
                this.m_data[i].m_data = val;
            }
        }
    }

    public String getError()
    {
        return this.m_error;
    }

    /**
     * Walks only the filled slots and returns one attribute per credential column in sorted order;
     * e.g. slots user, password, confirm give two attributes.
     */
    public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
    {
        Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
        for (int i = 0; i < this.m_datasize; i++)
        {
            CredColumnData data = this.m_data[i];
            // A required slot with no value throws before any attribute is returned, naming the
            // column and passing its label as the message argument.
            if (data.m_required && (data.m_data == null || data.m_data.length() == 0))
            {
                Object[] objs = new Object[1];
                objs[0] = data.m_labelName;
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                "Missing data for " + data.m_credTypeColumnName, "MISSING_CRED_COLUMN_VALUE", objs);
            }
            if (data.m_sensitive)
            {
                // When password verification is required, the primary value must equal the confirm
                // slot directly after it, which init always places there.
                if(this.isPasswordVerificationRequired() && !data.m_data.equals(this.m_data[i + 1].m_data))
                {
                    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                        "Passwords do not match", "PASSWORDS_NOT_MATCH");
                }
                // Skips the confirm slot so it adds no attribute and never gets its own required
                // check.
                i++;
            }
            // The attribute value is passed as a char array built from the slot's string.
            list.addElement(EMCredentialObjectFactory.createCredentialAttribute(data.m_credTypeColumnName, data.m_data.toCharArray()));
        }
        return list;
    }

    /**
     * Returns the live slot array itself, so changes made through it show in every accessor.
     */
    public CredColumnData[] getCredAttrData()
    {
        return this.m_data;
    }

    /**
     * Indexed getters read the value in a fixed slot; the page binds to att0..att9, so slot order
     * is set by init.
     */
    public String getAtt0()
    {
        return this.m_data[0].m_data;
    }

    public String getAtt1()
    {
        return this.m_data[1].m_data;
    }

    public String getAtt2()
    {
        return this.m_data[2].m_data;
    }

    public String getAtt3()
    {
        return this.m_data[3].m_data;
    }

    public String getAtt4()
    {
        return this.m_data[4].m_data;
    }

    public String getAtt5()
    {
        return this.m_data[5].m_data;
    }

    public String getAtt6()
    {
        return this.m_data[6].m_data;
    }

    public String getAtt7()
    {
        return this.m_data[7].m_data;
    }

    public String getAtt8()
    {
        return this.m_data[8].m_data;
    }

    public String getAtt9()
    {
        return this.m_data[9].m_data;
    }

    /**
     * Indexed setters write straight into a slot, placeholders included, without any checks.
     */
    public void setAtt0(String s)
    {
        this.m_data[0].m_data = s;
    }

    public void setAtt1(String s)
    {
        this.m_data[1].m_data = s;
    }

    public void setAtt2(String s)
    {
        this.m_data[2].m_data = s;
    }

    public void setAtt3(String s)
    {
        this.m_data[3].m_data = s;
    }

    public void setAtt4(String s)
    {
        this.m_data[4].m_data = s;
    }

    public void setAtt5(String s)
    {
        this.m_data[5].m_data = s;
    }

    public void setAtt6(String s)
    {
        this.m_data[6].m_data = s;
    }

    public void setAtt7(String s)
    {
        this.m_data[7].m_data = s;
    }

    public void setAtt8(String s)
    {
        this.m_data[8].m_data = s;
    }

    public void setAtt9(String s)
    {
        this.m_data[9].m_data = s;
    }

    /**
     * Labels come from init; padding slots return an empty label.
     */
    public String getAtt0Label()
    {
        return this.m_data[0].m_labelName;
    }

    public String getAtt1Label()
    {
        return this.m_data[1].m_labelName;
    }

    public String getAtt2Label()
    {
        return this.m_data[2].m_labelName;
    }

    public String getAtt3Label()
    {
        return this.m_data[3].m_labelName;
    }

    public String getAtt4Label()
    {
        return this.m_data[4].m_labelName;
    }

    public String getAtt5Label()
    {
        return this.m_data[5].m_labelName;
    }

    public String getAtt6Label()
    {
        return this.m_data[6].m_labelName;
    }

    public String getAtt7Label()
    {
        return this.m_data[7].m_labelName;
    }

    public String getAtt8Label()
    {
        return this.m_data[8].m_labelName;
    }

    public String getAtt9Label()
    {
        return this.m_data[9].m_labelName;
    }

    /**
     * Visibility goes through isAttVisible so confirm slots follow the verification setting.
     */
    public boolean isAtt0Visible()
    {
        return isAttVisible(0);
    }

    public boolean isAtt1Visible()
    {
        return isAttVisible(1);
    }

    public boolean isAtt2Visible()
    {
        return isAttVisible(2);
    }

    public boolean isAtt3Visible()
    {
        return isAttVisible(3);
    }

    public boolean isAtt4Visible()
    {
        return isAttVisible(4);
    }

    public boolean isAtt5Visible()
    {
        return isAttVisible(5);
    }

    public boolean isAtt6Visible()
    {
        return isAttVisible(6);
    }

    public boolean isAtt7Visible()
    {
        return isAttVisible(7);
    }

    public boolean isAtt8Visible()
    {
        return isAttVisible(8);
    }

    public boolean isAtt9Visible()
    {
        return isAttVisible(9);
    }
    
    /**
     * A confirm slot is shown only when password verification is required; every other slot uses
     * its own visible flag, which is false for padding.
     */
    private boolean isAttVisible(int index )
    {
        if(this.m_data[index].m_pwd2Column)
            return this.isPasswordVerificationRequired();
        else
          return this.m_data[index].m_visible;
    }
    
    /**
     * Both the primary and the confirm slot of a sensitive column report sensitive.
     */
    public boolean isAtt0Sensitive()
    {
        return this.m_data[0].m_sensitive;
    }

    public boolean isAtt1Sensitive()
    {
        return this.m_data[1].m_sensitive;
    }

    public boolean isAtt2Sensitive()
    {
        return this.m_data[2].m_sensitive;
    }

    public boolean isAtt3Sensitive()
    {
        return this.m_data[3].m_sensitive;
    }

    public boolean isAtt4Sensitive()
    {
        return this.m_data[4].m_sensitive;
    }

    public boolean isAtt5Sensitive()
    {
        return this.m_data[5].m_sensitive;
    }

    public boolean isAtt6Sensitive()
    {
        return this.m_data[6].m_sensitive;
    }

    public boolean isAtt7Sensitive()
    {
        return this.m_data[7].m_sensitive;
    }

    public boolean isAtt8Sensitive()
    {
        return this.m_data[8].m_sensitive;
    }

    public boolean isAtt9Sensitive()
    {
        return this.m_data[9].m_sensitive;
    }

    public String getAtt0Binding()
    {
        return getBinding(0);
    }

    public String getAtt1Binding()
    {
        return getBinding(1);
    }

    public String getAtt2Binding()
    {
        return getBinding(2);
    }

    public String getAtt3Binding()
    {
        return getBinding(3);
    }

    public String getAtt4Binding()
    {
        return getBinding(4);
    }

    public String getAtt5Binding()
    {
        return getBinding(5);
    }

    public String getAtt6Binding()
    {
        return getBinding(6);
    }

    public String getAtt7Binding()
    {
        return getBinding(7);
    }

    public String getAtt8Binding()
    {
        return getBinding(8);
    }

    public String getAtt9Binding()
    {
        return getBinding(9);
    }

    /**
     * Builds the request parameter name for a slot; e.g. index 3 with instance name cred1 gives
     * att3_cred1.
     */
    public String getBinding(int x)
    {
        return "att" + x + "_" + getInstanceName();
    }

    /**
     * Required flags reflect init's final adjustments, including credential-set and listener
     * rules.
     */
    public boolean isAtt0Required()
    {
        return this.m_data[0].m_required;
    }

    public boolean isAtt1Required()
    {
        return this.m_data[1].m_required;
    }

    public boolean isAtt2Required()
    {
        return this.m_data[2].m_required;
    }

    public boolean isAtt3Required()
    {
        return this.m_data[3].m_required;
    }

    public boolean isAtt4Required()
    {
        return this.m_data[4].m_required;
    }

    public boolean isAtt5Required()
    {
        return this.m_data[5].m_required;
    }

    public boolean isAtt6Required()
    {
        return this.m_data[6].m_required;
    }

    public boolean isAtt7Required()
    {
        return this.m_data[7].m_required;
    }

    public boolean isAtt8Required()
    {
        return this.m_data[8].m_required;
    }

    public boolean isAtt9Required()
    {
        return this.m_data[9].m_required;
    }

    /**
     * Matches each attribute by column name against every slot; a sensitive match writes the value
     * into both the primary and the following confirm slot.
     */
    @Override
    public void setAttributes(List<EMCredentialAttribute> list)
    {
        Iterator it = list.iterator();
        while (it.hasNext())
        {
            EMCredentialAttribute att = (EMCredentialAttribute) it.next();
            String n = att.getAttributeName();
            String v = new String(att.getAttributeValue());
            // Scans the whole array, so padding slots are compared too through their empty column
            // names.
            for (int i = 0; i < this.m_data.length; i++)
            {
                if (this.m_data[i].m_credTypeColumnName.equals(n))
                {
                    this.m_data[i].m_data = v;
                    if (this.m_data[i].m_sensitive)
                    {
                        this.m_data[i + 1].m_data = v;
                        // Skipping is needed because the confirm slot has the same name and is
                        // also sensitive; matching it again would copy the value into the next
                        // column's slot.
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Widths are 30 unless the column sizes config gave a value; confirm slots copy their
     * primary's width.
     */
    public int getWidthAtt0()
    {
        return this.m_data[0].m_width;
    }

    public int getWidthAtt1()
    {
        return this.m_data[1].m_width;
    }

    public int getWidthAtt2()
    {
        return this.m_data[2].m_width;
    }

    public int getWidthAtt3()
    {
        return this.m_data[3].m_width;
    }

    public int getWidthAtt4()
    {
        return this.m_data[4].m_width;
    }

    public int getWidthAtt5()
    {
        return this.m_data[5].m_width;
    }

    public int getWidthAtt6()
    {
        return this.m_data[6].m_width;
    }

    public int getWidthAtt7()
    {
        return this.m_data[7].m_width;
    }

    public int getWidthAtt8()
    {
        return this.m_data[8].m_width;
    }

    public int getWidthAtt9()
    {
        return this.m_data[9].m_width;
    }

    /**
     * One slot's state; it is an inner class so isVisible can ask the enclosing handler whether
     * password verification is required.
     */
    public class CredColumnData
    {
        String  m_credTypeColumnName = "";

        boolean m_key                = false;

        boolean m_sensitive          = false;

        /**
         * Marks the extra slot that holds the re-entered value of a sensitive column.
         */
        boolean m_pwd2Column         = false;

        String  m_labelName          = "";

        String  m_data               = "";

        /**
         * Set true for filled slots, false for padding; ignored for confirm slots.
         */
        boolean m_visible            = false;

        boolean m_is_optional        = false;

        boolean m_required           = false;

        int     m_width              = 30;

        public String getLabelName()
        {
            return this.m_labelName;
        }

        public String getData()
        {
            return this.m_data;
        }

        public String getCredTypeColumnName()
        {
            return this.m_credTypeColumnName;
        }

        public boolean isKey()
        {
            return this.m_key;
        }

        public boolean isSensitive()
        {
            return this.m_sensitive;
        }

        public boolean isPwd2Column()
        {
            return this.m_pwd2Column;
        }

        /**
         * Applies the same rule as isAttVisible so views using the slot array agree with the
         * indexed properties.
         */
        public boolean isVisible()
        {
            if(this.m_pwd2Column)
                return GenericCredTypeHandler.this.isPasswordVerificationRequired();
            return this.m_visible;
        }

        public boolean isRequired()
        {
            return this.m_required;
        }

        public int getWidth()
        {
            return this.m_width;
        }

        /**
         * Writes the value directly with no mask handling, unlike validate.
         */
        public void setData(String m_data)
        {
            this.m_data = m_data;
        }
    }
}
