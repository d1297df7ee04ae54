/*
 * Builds a welcome panel that stacks a large centered title, an HTML-formatted description and an
 * image component in one GridBagLayout column. All text comes from LWEI18N with built-in English
 * fallbacks and is read once during field initialization, so text changes after construction are
 * not reflected. The constructor runs init, which styles the labels and places each component in
 * its row.
 */
package com.zenridor.welcome;

import com.zenridor.common.LWEI18N;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class StartPane extends JPanel {

    private String titleStr = LWEI18N.getInstance().getProperty("i18n.welcome.title", "LWE: LOGO! WEB EDITOR");

    /**
     * Each line uses its English default when the key is absent. Field initializers run in textual
     * order, so these fields must stay declared above decStr, which concatenates them.
     */
    private String DEC_LINE_1= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_1","LOGO! Web Editor Tool is used together with LOGO! Base Module(BM) and LOGO! SoftComfort.");
    private String DEC_LINE_2= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_2","This tool helps you customize the web pages in the Editor pane, and visually view the whole project through Web Server of the LOGO! Base Module.");
    private String DEC_LINE_3= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_3","With LOGO! Web Editor Tool, you can:");
    private String DEC_LINE_4= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_4","watch visualization run time information of LOGO! BM");
    private String DEC_LINE_5= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_5","combine the different components conveniently");
    private String DEC_LINE_6= LWEI18N.getInstance().getProperty("i18n.welcome.desc_line_6","customize individual web page");

    /**
     * JLabel renders text that starts with <html> as HTML, so the lines become one styled block
     * with breaks and dash-prefixed items. The div's inline style carries the font, the color and
     * a fixed 600x200 box.
     */
    private String decStr = "<html><body>"
            + "<div style='color:#778888;word-break:break-all; font-size:13px;font-style:oblique;border: 0px solid red; margin-top:10px;padding-left:10px;width:600px; height:200px'>"
            + DEC_LINE_1
            +"<br/>"
            + DEC_LINE_2
            +"<br/><br/>"
            + DEC_LINE_3
            +"<br/>"
            +" - " + DEC_LINE_4
            +"<br/>"
            +" - " + DEC_LINE_5
            +"<br/>"
            +" - " + DEC_LINE_6
            +"<br/>"
            +"</div>"
            + "</body>"
            + "</html>";
    private JLabel title = new JLabel(titleStr,SwingConstants.CENTER);
    private JLabel dec = new JLabel(decStr,SwingConstants.CENTER);
    private StartPage image = new StartPage();

    public StartPane(){
        init();
    }

    private void init(){
        // A null family name falls back to the default font, here at size 50.
        title.setFont(new Font(null, Font.PLAIN, 50));
        title.setForeground(new Color(119,136,136));
        dec.setForeground(Color.white);
        // The preferred size reserves a 600x360 area for the image component whatever its content.
        image.setPreferredSize(new Dimension(600,360));
        image.setBackground(Color.red);

        GridBagLayout gridBagLayout = new GridBagLayout();
        setLayout(gridBagLayout);


        // Layout is one column: title at row 0, description spanning rows 1-2, image spanning rows
        // 3-5. Equal weights share any extra width and height among the three.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=0;
        gbc.weightx=1;
        gbc.weighty=1;
        gbc.anchor=GridBagConstraints.CENTER;
        gridBagLayout.setConstraints(title , gbc);
        add(title);

        // A fresh constraints object for each component keeps earlier settings such as anchor from
        // carrying over; setConstraints stores its own copy.
        gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=1;
        gbc.weightx=1;
        gbc.weighty=1;
        gbc.gridheight=2;
        // WEST pins the description to the left of its cell, while the title and the image stay
        // centered.
        gbc.anchor=GridBagConstraints.WEST;
        gridBagLayout.setConstraints(dec , gbc);
        add(dec);

        gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=3;
        gbc.gridheight=3;
        gbc.weightx=1;
        gbc.weighty=1;
        gbc.anchor=GridBagConstraints.CENTER;
        gridBagLayout.setConstraints(image , gbc);
        add(image);

    }

    /**
     * Outlines the panel and each child in a different color, which makes the grid cell bounds
     * visible.
     */
    private void showBorders(){
        this.setBorder(BorderFactory.createLineBorder(Color.red));
        image.setBorder(BorderFactory.createLineBorder(Color.orange));
        title.setBorder(BorderFactory.createLineBorder(Color.gray));
        dec.setBorder(BorderFactory.createLineBorder(Color.GREEN));
    }
}
