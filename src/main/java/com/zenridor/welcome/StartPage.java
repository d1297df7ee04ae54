package com.zenridor.welcome;

import com.zenridor.welcome.util.ImageUtil;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Paints the branded start image scaled over the whole panel.
 */
public class StartPage extends JPanel {

    private final Image image = ImageUtil.getIcon("start.png");

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
    }
}
