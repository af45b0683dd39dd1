package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class SmtpServerCheckTest {
    private GreenMail server;

    @Before
    public void startServer() {
        server = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.setUser("vantage@localhost", "vantage", "secret");
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void serverWithoutLogin() {
        // Empty user and password mean no login is tried.
        assertTrue(CheckNetTools.isSMTPServer("127.0.0.1", "", ""));
    }

    @Test
    public void loginIsChecked() {
        assertTrue(CheckNetTools.isSMTPServer("127.0.0.1", "vantage", "secret"));
        assertFalse(CheckNetTools.isSMTPServer("127.0.0.1", "vantage", "wrong"));
    }

    @Test
    public void connectionIsClosedAfterTheCheck() throws Exception {
        // Swaps the mail server for a raw socket that only sends a 220 greeting.
        server.stop();
        try (ServerSocket listener = new ServerSocket(25, 1, InetAddress.getByName("127.0.0.1"))) {
            FutureTask<Boolean> check = new FutureTask<>(() -> CheckNetTools.isSMTPServer("127.0.0.1", "", ""));
            new Thread(check).start();
            try (Socket peer = listener.accept()) {
                peer.getOutputStream().write("220 ready\r\n".getBytes());
                assertTrue(check.get());
                // Reading -1 proves the check closed its end. The 5 s timeout makes a connection
                // left open fail the test instead of hanging.
                peer.setSoTimeout(5000);
                assertEquals(-1, peer.getInputStream().read());
            }
        }
    }

    @Test
    public void noServerListening() {
        server.stop();
        // With no listener the check gives false rather than an exception.
        assertFalse(CheckNetTools.isSMTPServer("127.0.0.1", "", ""));
    }
}
