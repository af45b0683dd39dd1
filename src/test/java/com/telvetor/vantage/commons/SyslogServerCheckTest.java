/*
 * Starts a local login server for each protocol and checks that CheckNetTools.isSyslogServer
 * returns true for the right user and password and false for a wrong password. The SSH test builds
 * an Apache SSHD server limited to one key exchange, signature, cipher and MAC. The telnet test
 * uses TelnetLoginServer, which prompts for login and password and replies Welcome or Login
 * Failed. Each server is stopped in a finally block, so its fixed port is released even when an
 * assertion fails.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.util.Collections;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.cipher.BuiltinCiphers;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.mac.BuiltinMacs;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.InteractiveProcessShellFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import syslog.TelnetLoginServer;

public class SyslogServerCheckTest {
    /**
     * TemporaryFolder makes a fresh directory for each test and deletes it afterwards, so the
     * generated host key never outlives the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sshLoginWithOldAlgorithms() throws Exception {
        SimpleGeneratorHostKeyProvider hostKey = new SimpleGeneratorHostKeyProvider(tmp.getRoot().toPath().resolve("host.key"));
        hostKey.setAlgorithm("RSA");
        hostKey.setKeySize(2048);

        SshServer server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(22);
        server.setKeyPairProvider(hostKey);
        // Each factory list holds a single entry (diffie-hellman group1, ssh-rsa, 3des-cbc,
        // hmac-sha1), so the client has to offer exactly these algorithms to connect.
        server.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(true,
            Collections.singletonList(BuiltinDHFactories.dhg1), ServerBuilder.DH2KEX));
        server.setSignatureFactories(Collections.singletonList(BuiltinSignatures.rsa));
        server.setCipherFactories(Collections.singletonList(BuiltinCiphers.tripledescbc));
        server.setMacFactories(Collections.singletonList(BuiltinMacs.hmacsha1));
        // Only vantage with secret is accepted, which is why the call with password wrong must
        // return false.
        server.setPasswordAuthenticator((user, password, session) -> "vantage".equals(user) && "secret".equals(password));
        server.setShellFactory(InteractiveProcessShellFactory.INSTANCE);
        server.start();
        try {
            assertTrue(CheckNetTools.isSyslogServer("127.0.0.1", "vantage", "secret", true));
            assertFalse(CheckNetTools.isSyslogServer("127.0.0.1", "vantage", "wrong", true));
        } finally {
            server.stop();
        }
    }

    @Test
    public void telnetLogin() throws Exception {
        // The constructor already listens on loopback port 23 and answers on a daemon thread, so
        // no start call is needed.
        TelnetLoginServer server = new TelnetLoginServer(23, "vantage", "secret");
        try {
            assertTrue(CheckNetTools.isSyslogServer("127.0.0.1", "vantage", "secret", false));
            assertFalse(CheckNetTools.isSyslogServer("127.0.0.1", "vantage", "wrong", false));
        } finally {
            server.close();
        }
    }
}
