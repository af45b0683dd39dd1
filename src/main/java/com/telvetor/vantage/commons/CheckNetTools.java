package com.telvetor.vantage.commons;

import com.sshtools.j2ssh.SshClient;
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

    public static boolean checkMask(String s) throws Exception
    {
        log.debug("Enter CheckNetTools.checkMask");

        try
        {
            InetAddress inetaddress = InetAddress.getByName(s);
            long l = inetaddress.hashCode();
            l = ~l;
            l++;
            long l1 = 1L;
            for (int i = 0; i < 33; i++)
            {
                if (l == l1)
                {
                    log.info("this mask is enable " + i);
                    return true;
                }
                if (l < l1)
                {
                    log.info("this mask is disable " + i);
                    return false;
                }
                l1 *= 2L;
            }
        }
        catch (Exception exception)
        {
            throw new Exception();
        }

        log.debug("Exit CheckNetTools.checkMask");

        return false;
    }

    public static int getHostNum(String s) throws Exception
    {
        log.debug("Enter CheckNetTools.getHostNum");

        try
        {
            InetAddress inetaddress = InetAddress.getByName(s);
            long l = inetaddress.hashCode();
            l = ~l;
            int i = (int) l - 1;
            log.info("host number is " + i);
            if (i > 254)
            {
                i = 254;
            }

            log.debug("Exit CheckNetTools.getHostNum");
            return i;
        }
        catch (Exception exception)
        {
            throw new Exception();
        }
    }

    public static boolean checkIpMask(String s, String s1) throws Exception
    {
        try
        {
            if (s.equals("0.0.0.0"))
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

    public static boolean checkSegment(String s, String s1, String s2)
        throws Exception
    {
        try
        {
            InetAddress inetaddress = InetAddress.getByName(s);
            InetAddress inetaddress1 = InetAddress.getByName(s2);
            InetAddress inetaddress2 = InetAddress.getByName(s1);
            long l = inetaddress.hashCode(); 
            long l1 = inetaddress1.hashCode(); 
            long l2 = inetaddress2.hashCode(); 
            long l3 = new Long(l & l2); 
            long l4 = new Long(l1 & l2); 
            log.debug("Exit CheckNetTools.checkSegment");
            if (l3 != l4) 
            {
                return false; 
            }
            return true; 
        }
        catch (Exception exception)
        {
            log.error("CheckNetTools.checkSegment Exception"
                + exception.getMessage());
            throw new Exception(); 
        }
    }

    public static boolean checkIPinSegment(String s, String s1, int i,
            String s2)
    {
        boolean flag = true;

        log.debug("Enter checkIPinSegment.");
     
        log.debug("ipStart:" + s);
        
        String s3 = s.substring( s.lastIndexOf(".")+1);
        log.debug("ipStr[3]:"+ s3);
        int i1 = Integer.parseInt(s3);
        if (i1 + i > 254)
        {
            log.debug("Exit checkIPinSegment.");
            flag = false;
            return flag;
        }
       
        try
        {
            if (!checkSegment(s, s1, s2))
            {
                log.debug("Exit checkIPinSegment.");
                flag = false;
                return flag;
            }
            String s4 = s2.substring(0, s2.lastIndexOf("."));
            String s5 = s.substring(0, s.lastIndexOf("."));
            if (!s4.equals(s5))
            {
                log.debug("Exit checkIPinSegment.");
                flag = false;
                return flag;
            }
            s3 = s2.substring(s2.lastIndexOf(".") + 1);
            int j = Integer.parseInt(s3);
            if ((i1 + i < j) || (j < i1))
            {
                log.debug("Exit checkIPinSegment.");
                flag = false;
                return flag;
            }
        }
        catch (Exception e)
        {
            log.error("CheckNetTools.checkIPinSegment Exception"
                + e.getMessage());
            log.debug("Exit checkIPinSegment.");
            flag = false;
            return flag;
        }
        log.debug("Exit checkIPinSegment.");
        
        return flag;
    }

    /**
     * check the ftp connect and create the vantage directories
     * @param s
     * @param s1
     * @param s2
     * @return
     */
    public static boolean isFtpServer(String s, String s1, String s2)
    {
        log.debug("Enter CheckNetTools.IsFtpServer");
     
        boolean flag = false;
        FTPClient ftpclient = new FTPClient();
        try
        {
            ftpclient.setDefaultTimeout((int) CommonFunc
                .getTimeOutValue("FTP_CONNECT_TIMEOUT"));
            ftpclient.connect(s);
            log.info("Connected to " + s + "...");
        
            int i = ftpclient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(i))
            {
                ftpclient.disconnect();
                log.info("FTP server refused connection.");
                log.debug("Exit CheckNetTools.IsFtpServer");
                return flag;
            }
            if (!ftpclient.login(s1, s2))
            {
                ftpclient.disconnect();
                log.info("FTP Server Password not Correct!");
                log.debug("Exit CheckNetTools.IsFtpServer");
                return flag;
            }
            log.info("Remote system is " + ftpclient.getSystemName());
            ftpclient.makeDirectory("vantage");
            ftpclient.makeDirectory("vantage/log");
            ftpclient.makeDirectory("vantage/backup");
            ftpclient.makeDirectory("vantage/rom");
            ftpclient.makeDirectory("vantage/firmware");
            ftpclient.makeDirectory("vantage/romtmp");
            ftpclient.disconnect();
            flag = true;
        }
        catch (Exception e)
        {
            try
            {
                ftpclient.disconnect();
            }
            catch (Exception ee)
            {
            }
            flag = false;
        }
        log.debug("Exit CheckNetTools.IsFtpServer");
        
        return flag;
    }

    public static boolean isSyslogServer(String s, String s1, String s2,
            boolean flag)
    {
        boolean flag1 = false;
        log.debug("Enter CheckNetTools.IsSyslogServer");

        SshClient sshclient = new SshClient();
        TelnetClient telnetclient = new TelnetClient();
        long l = 30000L;
        SshConnectionProperties sshconnectionproperties = null;
        PasswordAuthenticationClient passwordauthenticationclient = null;
        StringBuffer stringbuffer = new StringBuffer();
        byte abyte0[] = new byte[1024]; 
        int i = 0; 
        long l1 = System.currentTimeMillis();

        if (!flag)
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
                log.info("start connect syslog server " + s + "...");
                telnetclient.connect(s, 23);

                InputStream inputstream = telnetclient.getInputStream();
                PrintStream printstream = new PrintStream(telnetclient
                    .getOutputStream());

                l1 = System.currentTimeMillis();

                stringbuffer.setLength(0);
                i = inputstream.read(abyte0);
                do
                {
                    stringbuffer.append(new String(abyte0, 0, i));
                    log.debug(new String(abyte0, 0, i));
                    if (stringbuffer.indexOf("login") >= 0)
                    {
                        break;
                    }
                    Thread.sleep(500L);
                    if (System.currentTimeMillis() - l1 > l)
                    {
                        log.info("Connect to Remote syslog Server timeout!");
                        inputstream.close();
                        telnetclient.disconnect();
                        flag1 = false;
                        log.debug("Exit CheckNetTools.IsSyslogServer");
                        
                        return flag1;
                    }
                    if (inputstream.available() > 0)
                    {                 
                        i = inputstream.read(abyte0);
                    }
                }
                while (i > 0);

                log.info("start to input user...");
                printstream.print(s1 + "\n");
                printstream.flush();
                Thread.sleep(1000L);
                log.info("start to input password...");
                printstream.print(s2 + "\n");
                printstream.flush();                
                Thread.sleep(1000L);
                
                log.info("wait for remote respond...");
                stringbuffer.setLength(0);
                i = inputstream.read(abyte0);
                int j = 0;
                l1 = System.currentTimeMillis();
                do
                {
                    stringbuffer.append(new String(abyte0, 0, i)
                        .replaceAll("\0", ""));
                    log.debug(new String(abyte0, 0, i));
                    if (stringbuffer.indexOf("Welcome") >= 0)
                    {
                        flag1 = true;
                        break;
                    }
                    if (stringbuffer.indexOf("Login Failed") >= 0)
                    {
                        log
                            .info("Connect to Syslog Server: password or username not correct!");
                        inputstream.close();
                    }
                    Thread.sleep(100L);
                    if (System.currentTimeMillis() - l1 > l)
                    {
                        log.info("Connect to Syslog Server timeout!");
                        inputstream.close();
                        telnetclient.disconnect();
                        flag1 = false;
                        log.debug("Exit CheckNetTools.IsSyslogServer");
                        return flag1;
                    }
                    if (inputstream.available() > 0)
                    {
                        i = inputstream.read(abyte0);
                    }
                }
                while (i > 0);
                telnetclient.disconnect();
            }
            catch (Exception e)
            {
                flag1 = false;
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
                sshconnectionproperties.setHost(s);
                sshconnectionproperties.setPrefPublicKey("ssh-dss");   
                log.info("Start to use SSH to login remote Syslog Server "
                    + s + "...");
                sshclient.connect(sshconnectionproperties, new IgnoreHostKeyVerification()); 

                passwordauthenticationclient.setUsername(s1); 
                passwordauthenticationclient.setPassword(s2); 
                int j = sshclient.authenticate(passwordauthenticationclient);
               
                if (j == 4) 
                {
                    SessionChannelClient sessionchannelclient = sshclient
                        .openSessionChannel();
                    if (sessionchannelclient.requestPseudoTerminal("vt100", 80,
                        24, 0, 0, ""))
                    {
                        if (!sessionchannelclient.startShell())
                        {
                            flag1 = false;
                        }
                        else
                        {
                            flag1 = true;

                        }
                    }
                }
                sshclient.disconnect();
            }
            catch (Exception e )
            {
                flag1 = false;
                sshclient.disconnect();
            }
        }
        log.debug("Exit CheckNetTools.IsSyslogServer");

        return flag1;
    }

    /**
     * check smtp server 
     * @param s
     * @param s1
     * @param s2
     * @return
     */
    public static boolean isSMTPServer(String s, String s1, String s2)
    {       
        boolean flag = false;
        log.debug("Enter CheckNetTools.IsSMTPServer");

        SMTPClient client = new SMTPClient();

        try
        {
            client.connect(s);
            int i = client.getReplyCode();
            log.debug(client.getReplyString());

            if (!SMTPReply.isPositiveCompletion(i))
            {
                client.disconnect();
                log.debug("SMTP server refused connection.");
                log.debug("Exit CheckNetTools.IsSMTPServer");
                return flag;
            }
            if (!s1.equals(""))
            {
                Properties properties = new Properties();
                properties.put("mail.smtp.host", s);
                properties.put("mail.smtp.auth", "true");
                Session session = Session.getInstance(properties, null);
                try
                {
                    Transport transport = session.getTransport("smtp");
                    transport.connect(s, s1, s2);
                    transport.close();
                    flag = true;
                }
                catch (Exception e)
                {
                    flag = false;
                }
            }
            else
            {
                flag = true;
            }
            client.disconnect();
        }
        catch (IOException e)
        {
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
            return flag;
        }
        log.debug("Exit CheckNetTools.IsSMTPServer");

        return flag;
    }
    
}
