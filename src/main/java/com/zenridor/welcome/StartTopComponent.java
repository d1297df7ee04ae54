/*
 * A NetBeans window-system tab, registered in the editor mode and opened at startup, that shows
 * the StartPane welcome panel inside a scroll pane. Construction builds the content, sets a
 * localized name and tooltip, flags the tab to activate at startup and to stay in the model after
 * closing, and opens the properties, logical project and palette windows alongside it. findComp
 * returns the registered instance when the window manager has one and otherwise builds a new one.
 * Saved settings consist only of a version string.
 */
package com.zenridor.welcome;

import com.zenridor.common.LWEI18N;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Properties;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.netbeans.api.settings.ConvertAsProperties;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.util.HelpCtx;
import org.openide.windows.TopComponent;
import org.openide.windows.WindowManager;

/**
 * Top component which displays the start page.
 */

@ConvertAsProperties(dtd = "-//com.zenridor.welcome//StartUp//EN", autostore = false)
@TopComponent.Description(preferredID = "StartUpTopComponent",
persistenceType = TopComponent.PERSISTENCE_ONLY_OPENED)
@TopComponent.Registration(mode = "editor", openAtStartup = true)
@ActionID(category = "Window", id = "com.zenridor.welcome.StartTopComponent")
@ActionReference(path = "Menu/Window")
@TopComponent.OpenActionRegistration(displayName = "#CTL_StartUpAction", preferredID = "StartUpTopComponent")
public final class StartTopComponent extends TopComponent {

    private Object DataObject ;

    public StartTopComponent() {
        initPage();
        setDisplayName(LWEI18N.getInstance().getProperty("i18n.topComponent.startpage.name", "Start Page"));
        setToolTipText(LWEI18N.getInstance().getProperty("i18n.topComponent.startpage.tooltip", "This is a StartUp window"));
        // These client properties tell the window system to activate this tab at startup and to
        // keep it in the model after closing, even though persistence covers only opened tabs.
        putClientProperty("netbeans.winsys.tc.activate_at_startup", Boolean.TRUE);
        putClientProperty("KeepNonPersistentTCInModelWhenClosed", Boolean.TRUE);
        // The side windows open from the constructor, so every new instance opens them again.
        openDefaultWindows();
        this.setSize(1000, 1000);
    }
    
    /**
     * Assumes each of the three ids is registered with the window manager, because each lookup
     * result is dereferenced directly.
     */
    private void openDefaultWindows(){
        //Open some top components.
        TopComponent tc = WindowManager.getDefault().findTopComponent("properties");
        tc.open();
        tc = WindowManager.getDefault().findTopComponent("projectTabLogical_tc");
        tc.open();
        TopComponent palette = WindowManager.getDefault().findTopComponent("CommonPalette");
        // The palette's display name and tooltip come from the same key.
        palette.setDisplayName(LWEI18N.getInstance().getProperty("i18n.topComponent.palette.component.name", "Component"));
        palette.setToolTipText(LWEI18N.getInstance().getProperty("i18n.topComponent.palette.component.name", "Component"));
        palette.open();
    }
    
    @Override
    public void open(){
        super.open();
    }

    @Override
    public HelpCtx getHelpCtx() {
        return new HelpCtx("TopComponent.Start");
    }
    
    /**
     * Looks up by preferredID. When nothing is registered, or the registered component is another
     * type, a new instance is built, and its constructor reopens the side windows. The result is
     * not opened here.
     */
    public static StartTopComponent findComp(){
        TopComponent tc = WindowManager.getDefault().findTopComponent("StartUpTopComponent");
        
        if(tc != null){
            if(!(tc instanceof StartTopComponent)){
                tc = createComp();
            }
        }else{
            tc = createComp();
        }
        
        return (StartTopComponent)tc;
    }
    
    public static StartTopComponent createComp(){
        return new StartTopComponent();
    }

    /**
     * The scroll pane fills the BorderLayout center. Wrapping StartPane in a FlowLayout panel
     * keeps it at its preferred size and centered horizontally, and scrollbars appear when the tab
     * is smaller. Clearing the borders removes any frame around the page.
     */
    private void initPage(){
        this.setLayout(new BorderLayout());
        StartPane jp = new StartPane();
        JPanel p = new JPanel();
        p.setLayout(new FlowLayout(FlowLayout.CENTER));
        p.add(jp);
        JScrollPane sp = new JScrollPane(p);
        sp.setBorder(null);
        sp.getViewport().setBorder(null);
        this.add(sp);
    }

    private void initComponents() {

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }

    @Override
    public void componentOpened() {
    }

    @Override
    public void componentClosed() {
         
    }

    void writeProperties(Properties p) {
        // version the settings
        p.setProperty("version", "1.0");
    }

    void readProperties(Properties p) {
        p.getProperty("version");
    }
}
