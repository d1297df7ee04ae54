/*
 * Boots the full application with its GUI and checks the start page end to end. It waits for the
 * window system, confirms the start page opened by itself, and checks that its companion windows
 * open on request. It then checks that closing the page and invoking the Window menu action brings
 * it back. All window checks run on the event thread.
 */
package com.zenridor.welcome;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.swing.Action;
import javax.swing.SwingUtilities;

import junit.framework.Test;

import org.netbeans.junit.NbModuleSuite;
import org.netbeans.junit.NbTestCase;
import org.openide.filesystems.FileUtil;
import org.openide.windows.TopComponent;
import org.openide.windows.WindowManager;

/**
 * Starts the assembled application and drives the start page as a user would.
 */
public class StartPageApplicationTest extends NbTestCase {

    public StartPageApplicationTest(String name) {
        super(name);
    }

    public static Test suite() {
        // Loads every cluster and module, honouring autoload and eager rules, and fails the run on
        // any exception logged at INFO or above.
        return NbModuleSuite.createConfiguration(StartPageApplicationTest.class).gui(true)
                .clusters(".*").enableModules(".*").honorAutoloadEager(true)
                .enableClasspathModules(false).failOnException(Level.INFO).suite();
    }

    private static TopComponent find(String id) {
        return WindowManager.getDefault().findTopComponent(id);
    }

    private static boolean startPageOpened() throws Exception {
        boolean[] opened = new boolean[1];
        // The one-element array carries the result out of the lambda, which runs on the event
        // thread.
        SwingUtilities.invokeAndWait(() -> opened[0] = find("StartUpTopComponent").isOpened());
        return opened[0];
    }

    public void testStartPageOpensItsWindowsAndReopensFromWindowMenu() throws Exception {
        CountDownLatch uiReady = new CountDownLatch(1);
        WindowManager.getDefault().invokeWhenUIReady(uiReady::countDown);
        // await returns false once two minutes pass, so a UI that never becomes ready fails here
        // instead of hanging.
        assertTrue(uiReady.await(2, TimeUnit.MINUTES));
        // The window system opens the editor area's windows in UI-thread steps after the UI is ready.
        for (int i = 0; i < 100 && !startPageOpened(); i++) {
            // Polls at most 100 times, about ten seconds in all.
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(() -> {
            TopComponent start = find("StartUpTopComponent");
            assertTrue("opened at startup", start.isOpened());
            assertEquals("Start Page", start.getDisplayName());
            assertSame(start, StartTopComponent.findComp());

            // Expected to open the properties, projects and palette windows checked next.
            StartTopComponent.createComp();
            assertTrue(find("properties").isOpened());
            assertTrue(find("projectTabLogical_tc").isOpened());
            assertTrue(find("CommonPalette").isOpened());
            assertEquals("Component", find("CommonPalette").getDisplayName());

            start.close();
            assertFalse(find("StartUpTopComponent").isOpened());
            // Invokes the action registered in the Window menu folder, as its menu item would,
            // with a null event.
            FileUtil.getConfigObject("Actions/Window/com-zenridor-welcome-StartTopComponent.instance", Action.class)
                    .actionPerformed(null);
            assertTrue("reopened from the Window menu", find("StartUpTopComponent").isOpened());
        });
    }
}
