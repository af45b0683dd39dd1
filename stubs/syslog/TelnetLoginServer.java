/*
 * Stand-in for a syslog server's telnet login, which no served package plays. It listens on
 * 127.0.0.1 at the given port, sends a "login: " prompt, reads the user-name line, sends a
 * "Password: " prompt, reads that line, and answers "Welcome" when both match the user and
 * password it was started with, "Login Failed" otherwise. Telnet option negotiation (IAC
 * sequences) from the client is skipped, never answered.
 */
package syslog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class TelnetLoginServer implements Runnable {
    private static final int IAC = 255;
    private static final int SB = 250;
    private static final int SE = 240;
    private static final int WILL = 251;
    private static final int DONT = 254;

    private final ServerSocket serverSocket;
    private final String user;
    private final String password;

    public TelnetLoginServer(int port, String user, String password) throws IOException {
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.user = user;
        this.password = password;
        Thread thread = new Thread(this, "telnet-login-" + port);
        thread.setDaemon(true);
        thread.start();
    }

    public void run() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                login(socket.getInputStream(), socket.getOutputStream());
            } catch (IOException e) {
                // a closed server socket ends the loop; a dropped client waits for the next one
            }
        }
    }

    private void login(InputStream in, OutputStream out) throws IOException {
        out.write("login: ".getBytes("US-ASCII"));
        out.flush();
        String givenUser = readLine(in);
        out.write("Password: ".getBytes("US-ASCII"));
        out.flush();
        String givenPassword = readLine(in);
        boolean ok = user.equals(givenUser) && password.equals(givenPassword);
        out.write((ok ? "Welcome\r\n" : "Login Failed\r\n").getBytes("US-ASCII"));
        out.flush();
    }

    /** reads one line, leaving out telnet commands, CR and NUL; null at the end of the stream */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int b;
        while ((b = in.read()) != -1) {
            if (b == IAC) {
                int command = in.read();
                if (command >= WILL && command <= DONT) {
                    in.read();
                } else if (command == SB) {
                    int prev = 0;
                    while ((b = in.read()) != -1 && !(prev == IAC && b == SE)) {
                        prev = b;
                    }
                } else if (command == IAC) {
                    line.append((char) IAC);
                }
            } else if (b == '\n') {
                return line.toString();
            } else if (b != '\r' && b != 0) {
                line.append((char) b);
            }
        }
        return null;
    }

    public void close() throws IOException {
        serverSocket.close();
    }
}
