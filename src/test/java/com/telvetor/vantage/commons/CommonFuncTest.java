package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommonFuncTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final BasicDynaClass DEVICE = new BasicDynaClass("device", null, new DynaProperty[] {
        new DynaProperty("name", String.class), new DynaProperty("lastSeen", Long.class),
        new DynaProperty("ports", List.class)});

    private static DynaBean device(String name, Long lastSeen, List ports) throws Exception {
        DynaBean bean = DEVICE.newInstance();
        bean.set("name", name);
        bean.set("lastSeen", lastSeen);
        bean.set("ports", ports);
        return bean;
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.US).format(new Date(millis));
    }

    @Test
    public void exportsBeansToCsvWithTimeFields() throws Exception {
        File csv = new File(tmp.getRoot(), "devices.csv");
        List beans = Arrays.asList(device("gw1", 0L, null), device("gw2", 86400000L, null));

        assertTrue(CommonFunc.saveCSVFile(beans, csv.getPath(), new TreeSet(Arrays.asList("lastSeen"))));
        assertEquals(Arrays.asList("\"name\",\"lastSeen\",\"ports\",", "\"gw1\",\"" + day(0) + "\",,",
            "\"gw2\",\"" + day(86400000L) + "\",,"), Files.readAllLines(csv.toPath()));
    }

    @Test
    public void csvExportAppendsWithoutHeaderAndRefusesEmptyInput() throws Exception {
        File csv = new File(tmp.getRoot(), "devices.csv");
        assertTrue(CommonFunc.saveCSVFile(Arrays.asList(device("gw1", 5L, null)), csv.getPath()));
        assertTrue(CommonFunc.saveCSVFile(Arrays.asList(device("gw2", 6L, null)), csv.getPath()));
        assertEquals(Arrays.asList("\"name\",\"lastSeen\",\"ports\",", "\"gw1\",\"5\",,", "\"gw2\",\"6\",,"),
            Files.readAllLines(csv.toPath()));

        File none = new File(tmp.getRoot(), "none.csv");
        assertFalse(CommonFunc.saveCSVFile(new ArrayList(), none.getPath()));
        assertFalse(none.exists());
    }

    @Test
    public void quotesInValuesAreDoubled() throws Exception {
        File csv = new File(tmp.getRoot(), "quoted.csv");
        assertTrue(CommonFunc.saveCSVFile(Arrays.asList(device("say \"hi\"", 5L, null)), csv.getPath()));
        assertEquals("\"say \"\"hi\"\"\",\"5\",,", Files.readAllLines(csv.toPath()).get(1));
    }

    @Test
    public void timeFieldThatIsNotLongFailsTheExport() throws Exception {
        DynaBean bean = device("gw1", null, null);
        bean.set("ports", Arrays.asList("wan"));
        assertFalse(CommonFunc.saveCSVFile(Arrays.asList(bean), new File(tmp.getRoot(), "x.csv").getPath(),
            new TreeSet(Arrays.asList("ports"))));
    }

    @Test
    public void printsBeansWithNestedCollections() throws Exception {
        DynaBean bean = device("gw1", null, Arrays.asList(device("lan", 1L, null), "wan", null));
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        StringWriter logged = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
        System.setOut(new PrintStream(captured, true));
        Logger.getLogger(CommonFunc.class).addAppender(appender);
        try {
            CommonFunc.printDynaBean(bean);
            CommonFunc.printDynaBean(null);
            CommonFunc.logDynaBean(bean);
        } finally {
            System.setOut(stdout);
            Logger.getLogger(CommonFunc.class).removeAppender(appender);
        }
        String out = captured.toString();
        assertTrue(out, out.startsWith("__Property = name __Value = gw1\n__Property = lastSeen __Value = null\n"
            + "__Property = ports is a Collection start********\nElement start#####\n__Property = name __Value = lan\n"));
        assertTrue(out, out.contains("    __Property__Child = ports __Value = wan\n"));
        assertTrue(out, out.contains("    __Property__Child = ports __Value = null\n"));
        assertTrue(out, out.endsWith("__Property = ports is a Collection end********\nA null DynaBean received!\n"));
        assertTrue(logged.toString(), logged.toString().startsWith("INFO - __Property = name __Value = gw1\n"));
        assertTrue(logged.toString(), logged.toString().contains("INFO - __Property = name __Value = lan\n"));

        assertTrue(CommonFunc.isInDynaBean(bean, "lastSeen"));
        assertFalse(CommonFunc.isInDynaBean(bean, "LastSeen"));
        assertFalse(CommonFunc.isInDynaBean(null, "name"));
    }

    @Test
    public void convertsBetweenHexAndString() {
        assertEquals("0x4142", CommonFunc.convertStrToHex("ABC", 4));
        assertEquals("0x0a00", CommonFunc.convertStrToHex("\n\u0100", 4));
        assertEquals("AB", CommonFunc.convertHexToStr("0x4142", 4));
        assertEquals("A\u0000", CommonFunc.convertHexToStr("0X41", 4));
        assertEquals("A", CommonFunc.convertHexToStr("0x414243", 2));
        assertEquals("0B", CommonFunc.convertHexToStr("0xzz42", 4));
        assertEquals("abc0", CommonFunc.convertHexToStr("abc", 8));
        assertEquals("ab", CommonFunc.convertHexToStr("abcdef", 4));
    }

    @Test
    public void todayStartAndFileRemoval() throws Exception {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(), CommonFunc.getTodayStart());

        File file = tmp.newFile("old.log");
        assertTrue(CommonFunc.deleteFile(file.getPath()));
        assertFalse(file.exists());
        assertFalse(CommonFunc.deleteFile(file.getPath()));
    }
}
