/*
 * Builds a read-only Swing view of management statistics. The outer panel stacks one
 * SingleStatPane per Statistic from top to bottom, with blank labels between them. Each
 * SingleStatPane is a two-column GridBagLayout grid. It has a highlighted header row, then
 * label/value rows for the unit and sample times, then extra rows picked by the statistic's
 * concrete class. Rows are placed through one shared constraints object and a row counter, so they
 * appear in the order addLine is called.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

import javax.management.j2ee.statistics.Statistic;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.oc4j.admin.management.shared.statistic.BoundaryStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.BoundedRangeStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.CountStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.RangeStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.TimeStatisticImpl;

public class StatsPane extends JPanel 
{
  private Statistic[] _stats;

  private JPanel _gridPanel;
  
  public StatsPane(Statistic[] stats)
  {
    this(stats,true);
  }
  /**
   * When header is true, the header row puts the statistic name on the left and the shortened
   * description on the right. When it is false, the description alone spans both columns. stats
   * must not be null, and an empty array yields an empty panel.
   */
  public StatsPane(Statistic[] stats, boolean header)
  {
    _stats = stats;
        
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setOpaque(false);

    for(int i=0;i<stats.length;i++)
    {
      SingleStatPane statPane = new SingleStatPane(stats[i], header);
      add(statPane);
      // Spacers go only between entries: for three statistics, one is added after index 0 and one
      // after index 1, none after the last.
      if((i+1)!=stats.length)
        add(new JLabel(" "));
    }
  }

  class SingleStatPane extends JPanel
  {
    /**
     * These three fields are shared by the constructor and addLine. _row is the next free grid
     * row.
     */
    GridBagLayout _gridbag = new GridBagLayout ();
    GridBagConstraints _c = new GridBagConstraints();
    int _row;
    
    SingleStatPane(Statistic stat, boolean header)
    {
      setLayout (_gridbag);
      setOpaque(false);

      // Filling both ways stretches each opaque label across its whole cell, so backgrounds and
      // borders form an unbroken grid. ipady adds 4 pixels of height to every label.
      _c.fill = GridBagConstraints.BOTH;
      _c.ipady = 4;
      _row = 0;

      String desc = stat.getDescription();
      // The description is cut at the first " for". For example, "Active threads for pool X"
      // becomes "Active threads". getDescription must not return null here.
      int index = desc.indexOf(" for");
      if (index != -1)
        desc = desc.substring(0, index);
      
      String leftStr = null;
      if (header) {
        leftStr = stat.getName();
      } else {
        leftStr = desc;
      }
      JLabel leftLabel = createHeaderLabel(leftStr, JLabel.LEFT);
      
      // The header always takes row 0, and _row is 1 afterwards.
      _c.gridy = _row++;
      _c.gridx = 0;
      _c.weightx = 0;
      
      if(header)
      {
        _gridbag.setConstraints (leftLabel, _c);
        add (leftLabel);
        
        _c.gridx = 1;
        _c.weightx = 5;
        JLabel rightLabel = createHeaderLabel(desc, JLabel.LEFT);
        _gridbag.setConstraints (rightLabel, _c);
        add (rightLabel);
      }
      else
      {
        // The description spans both columns. The width is set back to 1 so that later addLine
        // rows use one column each.
        _c.gridwidth = 2;
        _gridbag.setConstraints (leftLabel, _c);
        add (leftLabel);
        _c.gridwidth = 1;
      }
      
      addLine("Units", stat.getUnit());
      // Start and sample times are read as milliseconds since the epoch and shown through
      // Date.toString in the default time zone.
      addLine("StartTime", new Date(stat.getStartTime()).toString());
      addLine("Last Sample Time", new Date(stat.getLastSampleTime()).toString());

      // Only the first matching branch runs. The bounded-range bound rows are reachable only for
      // objects that are also RangeStatisticImpl, because that check is nested inside the range
      // branch.
      if (stat instanceof BoundaryStatisticImpl)
      {
        BoundaryStatisticImpl bstat = (BoundaryStatisticImpl)stat;
        addLine("Upper Bound", Long.toString(bstat.getUpperBound()));
        addLine("Lower Bound", Long.toString(bstat.getLowerBound()));
      }
      else if (stat instanceof RangeStatisticImpl)
      {
        RangeStatisticImpl rstat = (RangeStatisticImpl)stat;
        addLine("High Water Mark", Long.toString(rstat.getHighWaterMark()));
        addLine("Low Water Mark", Long.toString(rstat.getLowWaterMark()));
        addLine("Current", Long.toString(rstat.getCurrent()));
      
        if (stat instanceof BoundedRangeStatisticImpl)
        {
          BoundedRangeStatisticImpl brstat = (BoundedRangeStatisticImpl)stat;
          addLine("Upper Bound", Long.toString(brstat.getUpperBound()));
          addLine("Lower Bound", Long.toString(brstat.getLowerBound()));
        }
      }  
      else if (stat instanceof CountStatisticImpl)
      {
        CountStatisticImpl cstat = (CountStatisticImpl)stat;
        addLine("Count", Long.toString(cstat.getCount()));
      }  
      else if (stat instanceof TimeStatisticImpl)
      {
        TimeStatisticImpl tstat = (TimeStatisticImpl)stat;
        addLine("Count", Long.toString(tstat.getCount()));
        addLine("Max Time", Long.toString(tstat.getMaxTime()));
        addLine("Min Time", Long.toString(tstat.getMinTime()));
        addLine("Total Time", Long.toString(tstat.getTotalTime()));
      }  
    }

    /**
     * Puts the name right-aligned in column 0 with weight 0 and the value in column 1 with weight
     * 5. Because only column 1 has a non-zero weight, all extra width goes to the values. Each
     * call uses one new row.
     */
    private void addLine(String left, String right)
    {
      _c.gridy = _row++;
      _c.gridx = 0;
      _c.weightx = 0;
      JLabel leftLabel = createLabel(left, JLabel.RIGHT);
      _gridbag.setConstraints (leftLabel, _c);
      add (leftLabel);
      
      _c.gridx = 1;
      _c.weightx = 5;
      JLabel rightLabel = createLabel(right, JLabel.LEFT);
      _gridbag.setConstraints (rightLabel, _c);
      add (rightLabel);
    }

    private JLabel createLabel(String msg)
    {
      return createLabel(msg, JLabel.LEFT);
    }

    /**
     * Gives plain rows the tree background and an etched border with 4 pixels of inner padding on
     * the left and 10 on the right. Unlike header labels, these get the regular font.
     */
    private JLabel createLabel(String msg, int justification)
    {
      JLabel label = new JLabel(msg, justification);
    
      label.setBackground(Deployer.TreeBackgroundColor);
      label.setOpaque(true);
      label.setBorder(BorderFactory.createCompoundBorder(
                              BorderFactory.createEtchedBorder(),
                              BorderFactory.createEmptyBorder(0,4,0,10)));
      label.setFont(GuiUtil.getRegularFont());
    
      return label;
    }

    /**
     * Header labels have fixed background and foreground colours and keep the default label font.
     */
    private JLabel createHeaderLabel(String msg, int justification)
    {
      JLabel label = new JLabel(msg, justification);
    
      label.setBackground(new Color(255, 246, 203));
      label.setForeground(new Color(255, 116, 116));
      label.setOpaque(true);
      label.setBorder(BorderFactory.createCompoundBorder(
                          BorderFactory.createEtchedBorder(),
                          BorderFactory.createEmptyBorder(0,4,0,10)));
      return label;
    }
    
  }
  
}
