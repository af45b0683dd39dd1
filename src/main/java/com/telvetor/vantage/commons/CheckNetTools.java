/*
 * Static helpers that validate IPv4 masks and addresses and probe remote FTP, syslog and SMTP
 * servers. The address checks rely on the hash code of an IPv4 InetAddress being its 32-bit
 * address as an int, and do bit arithmetic on that value widened to long. checkMask, getHostNum,
 * checkIpMask and checkSegment rethrow any failure as a bare Exception with no message or cause;
 * checkIPinSegment turns most failures into false. The probes each open their own connection,
 * return true only when the server answers as expected, and report failed connections as false. No
 * state is shared between calls besides the logger.
 */
package com.telvetor.vantage.commons;

import com.sshtools.j2ssh.SshClient;
import com.sshtools.j2ssh.authentication.AuthenticationProtocolState;
import com.sshtools.j2ssh.authentication.PasswordAuthenticationClient;
import com.sshtools.j2ssh.configuration.ConfigurationLoader;
import com.sshtools.j2ssh.configuration.SshConnectionProperties;
import com.sshtools.j2ssh.session.SessionChannelClient;
import com.sshtools.j2ssh.transport.IgnoreHostKeyVerification;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.Transport;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.smtp.SMTPClient;
import org.apache.commons.net.smtp.SMTPReply;
import org.apache.commons.net.telnet.EchoOptionHandler;
import org.apache.commons.net.telnet.SuppressGAOptionHandler;
import org.apache.commons.net.telnet.TelnetClient;
import org.apache.commons.net.telnet.TerminalTypeOptionHandler;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CheckNetTools
{
    static Logger log = Logger.getLogger(CheckNetTools.class);

    public static boolean checkMask(String mask) throws Exception
    {
        log.debug("Enter CheckNetTools.checkMask");

        try
        {
            InetAddress address = InetAddress.getByName(mask);
            // Sign extension as the int widens to long matters: masks with the top bit set become
            // negative, so their complement is a small positive count.
            long blockSize = address.hashCode();
            blockSize = ~blockSize;
            blockSize++;
            long powerOfTwo = 1L;
            for (int i = 0; i < 33; i++)
            {
                if (blockSize == powerOfTwo)
                {
                    log.info("this mask is enable " + i);
                    return true;
                }
                if (blockSize < powerOfTwo)
                {
                    log.info("this mask is disable " + i);
                    return false;
                }
                powerOfTwo *= 2L;
            }
        }
        catch (Exception exception)
        {
            // Any failure, such as a string that cannot be resolved, surfaces as an Exception with
            // no message or cause.
            throw new Exception();
        }

        log.debug("Exit CheckNetTools.checkMask");

        return false;
    }

    public static int getHostNum(String mask) throws Exception
    {
        log.debug("Enter CheckNetTools.getHostNum");

        try
        {
            InetAddress address = InetAddress.getByName(mask);
            long wildcard = address.hashCode();
            wildcard = ~wildcard;
            int hostNum = (int) wildcard - 1;
            log.info("host number is " + hostNum);
            if (hostNum > 254)
            {
                hostNum = 254;
            }

            log.debug("Exit CheckNetTools.getHostNum");
            return hostNum;
        }
        catch (Exception exception)
        {
            throw new Exception();
        }
    }

    public static boolean checkIpMask(String ip, String mask) throws Exception
    {
        try
        {
            if (ip.equals("0.0.0.0"))
            {
                return false;
            }
        }
        catch (Exception exception)
        {
            throw new Exception();
        }

        return true;
    }

    public static boolean checkSegment(String ip, String mask, String otherIp)
        throws Exception
    {
        try
        {
            InetAddress ipAddress = InetAddress.getByName(ip);
            InetAddress otherIpAddress = InetAddress.getByName(otherIp);
            InetAddress maskAddress = InetAddress.getByName(mask);
            long ipValue = ipAddress.hashCode(); 
            long otherIpValue = otherIpAddress.hashCode(); 
            long maskValue = maskAddress.hashCode(); 
            long network = ipValue & maskValue; 
            long otherNetwork = otherIpValue & maskValue; 
            log.debug("Exit CheckNetTools.checkSegment");
            if (network != otherNetwork) 
            {
                return false; 
            }
            return true; 
        }
        catch (Exception exception)
        {
            log.error("CheckNetTools.checkSegment Exception"
                + exception.getMessage());
            // checkIPinSegment catches this bare Exception and turns it into false.
            throw new Exception(); 
        }
    }

    /**
     * Checks that ip falls in the run of count addresses starting at ipStart. The run must end by
     * host 254, and ip must be in ipStart's segment under mask. ip must also share ipStart's first
     * three octets as text and have a last octet between the start octet and start plus count,
     * both ends included.
     */
    public static boolean checkIPinSegment(String ipStart, String mask, int count,
            String ip)
    {
        boolean inSegment = true;

        log.debug("Enter checkIPinSegment.");
     
        log.debug("ipStart:" + ipStart);
        
        String lastOctet = ipStart.substring( ipStart.lastIndexOf(".")+1);
        log.debug("ipStr[3]:"+ lastOctet);
        // This parse runs outside the try, so if the last octet of ipStart is not a number,
        // NumberFormatException reaches the caller instead of false.
        int startHost = Integer.parseInt(lastOctet);
        if (startHost + count > 254)
        {
            log.debug("Exit checkIPinSegment.");
            inSegment = false;
            return inSegment;
        }
       
        try
        {
            if (!checkSegment(ipStart, mask, ip))
            {
                log.debug("Exit checkIPinSegment.");
                inSegment = false;
                return inSegment;
            }
            String ipPrefix = ip.substring(0, ip.lastIndexOf("."));
            String startPrefix = ipStart.substring(0, ipStart.lastIndexOf("."));
            // Compared as text, so the prefixes must be written identically, and the third octet
            // must match even under a mask wider than 255.255.255.0.
            if (!ipPrefix.equals(startPrefix))
            {
                log.debug("Exit checkIPinSegment.");
                inSegment = false;
                return inSegment;
            }
            lastOctet = ip.substring(ip.lastIndexOf(".") + 1);
            int host = Integer.parseInt(lastOctet);
            // Inclusive bounds: with start .100 and count 10, .100 and .110 pass while .99 and
            // .111 fail.
            if ((startHost + count < host) || (host < startHost))
            {
                log.debug("Exit checkIPinSegment.");
                inSegment = false;
                return inSegment;
            }
        }
        catch (Exception e)
        {
            // Any failure inside the try, including the bare Exception from checkSegment or a
            // non-numeric last octet in ip, returns false rather than propagating.
            log.error("CheckNetTools.checkIPinSegment Exception"
                + e.getMessage());
            log.debug("Exit checkIPinSegment.");
            inSegment = false;
            return inSegment;
        }
        log.debug("Exit checkIPinSegment.");
        
        return inSegment;
    }

    /**
     * check the ftp connect and create the vantage directories
     * @param host
     * @param user
     * @param password
     * @return
     */
    public static boolean isFtpServer(String host, String user, String password)
    {
        // Succeeds only when the server greets with a positive completion code and accepts the
        // login; each path, including exceptions, disconnects before returning.
        log.debug("Enter CheckNetTools.IsFtpServer");
     
        boolean result = false;
        FTPClient ftpclient = new FTPClient();
        try
        {
            // The connect timeout comes from CommonFunc under the key FTP_CONNECT_TIMEOUT and is
            // cast to int.
            ftpclient.setDefaultTimeout((int) CommonFunc
                .getTimeOutValue("FTP_CONNECT_TIMEOUT"));
            ftpclient.connect(host);
            log.info("Connected to " + host + "...");
        
            int reply = ftpclient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply))
            {
                ftpclient.disconnect();
                log.info("FTP server refused connection.");
                log.debug("Exit CheckNetTools.IsFtpServer");
                return result;
            }
            if (!ftpclient.login(user, password))
            {
                ftpclient.disconnect();
                log.info("FTP Server Password not Correct!");
                log.debug("Exit CheckNetTools.IsFtpServer");
                return result;
            }
            log.info("Remote system is " + ftpclient.getSystemName());
            // The makeDirectory results are not checked, so directories that already exist do not
            // turn a working server into false; vantage is created before its subdirectories so
            // they have a parent.
            ftpclient.makeDirectory("vantage");
            ftpclient.makeDirectory("vantage/log");
            ftpclient.makeDirectory("vantage/backup");
            ftpclient.makeDirectory("vantage/rom");
            ftpclient.makeDirectory("vantage/firmware");
            ftpclient.makeDirectory("vantage/romtmp");
            ftpclient.disconnect();
            result = true;
        }
        catch (Exception e)
        {
            // Disconnect errors during cleanup are ignored so the method still returns false.
            try
            {
                ftpclient.disconnect();
            }
            catch (Exception ee)
            {
            }
            result = false;
        }
        log.debug("Exit CheckNetTools.IsFtpServer");
        
        return result;
    }

    /**
     * Checks a syslog host by logging in over telnet on port 23 or over SSH, as useSsh selects.
     * Telnet succeeds when "Welcome" appears after the credentials are sent. SSH succeeds when
     * password authentication completes and a pseudo-terminal and a shell are granted.
     */
    public static boolean isSyslogServer(String host, String user, String password,
            boolean useSsh)
    {
        boolean result = false;
        log.debug("Enter CheckNetTools.IsSyslogServer");

        SshClient sshclient = new SshClient();
        TelnetClient telnetclient = new TelnetClient();
        // Each telnet wait loop gives up after this many milliseconds, measured from its own start
        // time.
        long timeout = 30000L;
        SshConnectionProperties sshconnectionproperties = null;
        PasswordAuthenticationClient passwordauthenticationclient = null;
        StringBuffer stringbuffer = new StringBuffer();
        byte buffer[] = new byte[1024]; 
        int count = 0; 
        long startTime = System.currentTimeMillis();

        if (!useSsh)
        {
            TerminalTypeOptionHandler terminaltypeoptionhandler = null;
            EchoOptionHandler echooptionhandler = null;
            SuppressGAOptionHandler suppressgaoptionhandler = null;
            terminaltypeoptionhandler = new TerminalTypeOptionHandler(
                "VT100", false, false, true, false);
            echooptionhandler = new EchoOptionHandler(true, false, true, false);
            suppressgaoptionhandler = new SuppressGAOptionHandler(true, true,
                true, true);
            try
            {
                telnetclient.addOptionHandler(terminaltypeoptionhandler);
                telnetclient.addOptionHandler(echooptionhandler);
                telnetclient.addOptionHandler(suppressgaoptionhandler);
                log.info("start connect syslog server " + host + "...");
                telnetclient.connect(host, 23);

                InputStream inputstream = telnetclient.getInputStream();
                PrintStream printstream = new PrintStream(telnetclient
                    .getOutputStream());

                startTime = System.currentTimeMillis();

                stringbuffer.setLength(0);
                // Collects the banner until it contains "login", polling every 500 ms. A new chunk
                // is read only when bytes are available, and the loop also stops once a read
                // returns 0 or less. A first read of -1 makes the String constructor throw, and
                // the catch below turns that into false.
                count = inputstream.read(buffer);
                do
                {
                    stringbuffer.append(new String(buffer, 0, count));
                    log.debug(new String(buffer, 0, count));
                    if (stringbuffer.indexOf("login") >= 0)
                    {
                        break;
                    }
                    Thread.sleep(500L);
                    if (System.currentTimeMillis() - startTime > timeout)
                    {
                        log.info("Connect to Remote syslog Server timeout!");
                        inputstream.close();
                        telnetclient.disconnect();
                        result = false;
                        log.debug("Exit CheckNetTools.IsSyslogServer");
                        
                        return result;
                    }
                    if (inputstream.available() > 0)
                    {                 
                        count = inputstream.read(buffer);
                    }
                }
                while (count > 0);

                log.info("start to input user...");
                // User and password are each sent with a trailing newline, followed by a
                // one-second pause.
                printstream.print(user + "\n");
                printstream.flush();
                Thread.sleep(1000L);
                log.info("start to input password...");
                printstream.print(password + "\n");
                printstream.flush();                
                Thread.sleep(1000L);
                
                log.info("wait for remote respond...");
                stringbuffer.setLength(0);
                count = inputstream.read(buffer);
                // The reply timeout starts after the first reply read returns, not before it.
                startTime = System.currentTimeMillis();
                do
                {
                    stringbuffer.append(new String(buffer, 0, count)
                        .replaceAll("\0", ""));
                    log.debug(new String(buffer, 0, count));
                    if (stringbuffer.indexOf("Welcome") >= 0)
                    {
                        result = true;
                        break;
                    }
                    // On "Login Failed" the input stream is closed and result stays false.
                    if (stringbuffer.indexOf("Login Failed") >= 0)
                    {
                        log
                            .info("Connect to Syslog Server: password or username not correct!");
                        inputstream.close();
                    }
                    Thread.sleep(100L);
                    if (System.currentTimeMillis() - startTime > timeout)
                    {
                        log.info("Connect to Syslog Server timeout!");
                        inputstream.close();
                        telnetclient.disconnect();
                        result = false;
                        log.debug("Exit CheckNetTools.IsSyslogServer");
                        return result;
                    }
                    if (inputstream.available() > 0)
                    {
                        count = inputstream.read(buffer);
                    }
                }
                while (count > 0);
                telnetclient.disconnect();
            }
            catch (Exception e)
            {
                result = false;
                try
                {
                    telnetclient.disconnect();
                }
                catch (Exception exception3)
                {
                }
            }
        }
        else
        {           
            // Silences the SSH library's logging and initializes its configuration; failures here
            // are ignored and the connection attempt goes on.
            try
            {
                Logger logger = Logger
                    .getLogger("com.sshtools");
                logger.setLevel(Level.OFF);
                ConfigurationLoader.initialize(false);
            }
            catch (Exception exception2)
            {
            }

            sshclient.setSocketTimeout(30000); 
            
            sshconnectionproperties = new SshConnectionProperties();
            passwordauthenticationclient = new PasswordAuthenticationClient();
            try
            {
                sshconnectionproperties.setHost(host);
                sshconnectionproperties.setPrefPublicKey("ssh-dss");   
                log.info("Start to use SSH to login remote Syslog Server "
                    + host + "...");
                sshclient.connect(sshconnectionproperties, new IgnoreHostKeyVerification()); 

                passwordauthenticationclient.setUsername(user); 
                passwordauthenticationclient.setPassword(password); 
                int authResult = sshclient.authenticate(passwordauthenticationclient);
               
                // Any state other than COMPLETE leaves result false; for true the session must
                // also accept an 80x24 vt100 pseudo-terminal and start a shell.
                if (authResult == AuthenticationProtocolState.COMPLETE) 
                {
                    SessionChannelClient sessionchannelclient = sshclient
                        .openSessionChannel();
                    if (sessionchannelclient.requestPseudoTerminal("vt100", 80,
                        24, 0, 0, ""))
                    {
                        if (!sessionchannelclient.startShell())
                        {
                            result = false;
                        }
                        else
                        {
                            result = true;

                        }
                    }
                }
                // Disconnects whatever the outcome; the catch does the same after an exception.
                sshclient.disconnect();
            }
            catch (Exception e )
            {
                result = false;
                sshclient.disconnect();
            }
        }
        log.debug("Exit CheckNetTools.IsSyslogServer");

        return result;
    }

    /**
     * check smtp server 
     * @param host
     * @param user
     * @param password
     * @return
     */
    public static boolean isSMTPServer(String host, String user, String password)
    {       
        // Connects with the commons-net SMTP client on its default port and requires a positive
        // greeting. An empty user means the greeting alone is enough. Otherwise JavaMail opens an
        // authenticated smtp transport with the given credentials, and the result follows whether
        // that login succeeds.
        boolean result = false;
        log.debug("Enter CheckNetTools.IsSMTPServer");

        SMTPClient client = new SMTPClient();

        try
        {
            client.connect(host);
            int reply = client.getReplyCode();
            log.debug(client.getReplyString());

            if (!SMTPReply.isPositiveCompletion(reply))
            {
                client.disconnect();
                log.debug("SMTP server refused connection.");
                log.debug("Exit CheckNetTools.IsSMTPServer");
                return result;
            }
            // A null user raises NullPointerException, which is not an IOException, so it escapes
            // the method with the client still connected.
            if (!user.equals(""))
            {
                Properties properties = new Properties();
                properties.put("mail.smtp.host", host);
                properties.put("mail.smtp.auth", "true");
                Session session = Session.getInstance(properties, null);
                try
                {
                    Transport transport = session.getTransport("smtp");
                    transport.connect(host, user, password);
                    transport.close();
                    result = true;
                }
                catch (Exception e)
                {
                    result = false;
                }
            }
            else
            {
                result = true;
            }
            client.disconnect();
        }
        catch (IOException e)
        {
            // Returns result as it stood when the IOException hit, so an IOException from the
            // final disconnect after a successful login still yields true.
            if (client.isConnected())
            {
                try
                {
                    client.disconnect();
                }
                catch (IOException f)
                {
                    
                }
            }
            log.debug("Could not connect to server.");
            log.debug("Exit CheckNetTools.IsSMTPServer");
            return result;
        }
        log.debug("Exit CheckNetTools.IsSMTPServer");

        return result;
    }
    
}
