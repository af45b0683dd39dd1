package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FtpServerCheckTest {
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private FtpServer server;

    @Before
    public void startServer() throws Exception {
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21);
        serverFactory.addListener("default", listener.createListener());

        // No user file is given, so the one user saved below is the whole user base.
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("vantage");
        user.setPassword("secret");
        user.setHomeDirectory(home.getRoot().getPath());
        // Write permission is needed for the check to create its folders.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(user);
        serverFactory.setUserManager(users);

        server = serverFactory.createServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rightLoginMakesTheVantageFolders() {
        assertTrue(CheckNetTools.isFtpServer("127.0.0.1", "vantage", "secret"));
        // The vantage folder and its five subfolders must all exist after the check.
        for (String dir : new String[] {"vantage", "vantage/log", "vantage/backup", "vantage/rom", "vantage/firmware", "vantage/romtmp"}) {
            assertTrue(dir, new File(home.getRoot(), dir).isDirectory());
        }
    }

    @Test
    public void wrongPasswordIsRefused() {
        assertFalse(CheckNetTools.isFtpServer("127.0.0.1", "vantage", "wrong"));
        // A refused login must create nothing.
        assertFalse(new File(home.getRoot(), "vantage").exists());
    }
}
