/*
 * Runs CommonFunc's database helpers against a live server. Before each test the device table is
 * emptied and refilled with three rows of known status. Every statement taken from getDBStatement
 * is given back through closeStatement.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Needs the MariaDB server that scripts/test.sh starts. */
public class DatabaseTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void insertDevices() throws Exception {
        Statement stmt = CommonFunc.getDBStatement();
        stmt.execute("delete from TelveTorDevice");
        stmt.execute("insert into TelveTorDevice (id, name, status) values (1, 'gw1', 'On'), (2, 'gw2', 'Off'), (3, 'gw3', 'Online')");
        CommonFunc.closeStatement(stmt);
    }

    @Test
    public void countsAndDeletesRows() {
        // getRowCount reads the column aliased ct, so the same count without that alias gives -1.
        assertEquals(3, CommonFunc.getRowCount("select count(*) ct from TelveTorDevice"));
        assertTrue(CommonFunc.deleteRows("delete from TelveTorDevice where status = 'Off'"));
        assertEquals(2, CommonFunc.getRowCount("select count(*) ct from TelveTorDevice"));
        assertEquals(-1, CommonFunc.getRowCount("select count(*) from TelveTorDevice"));
        // A failing statement gives false rather than an exception.
        assertFalse(CommonFunc.deleteRows("delete from NoSuchTable"));
    }

    @Test
    public void savesQueryResultAsCsv() throws Exception {
        File csv = new File(tmp.getRoot(), "devices.csv");
        // The constant 86400000 ms, one day, is aliased lastSeen. Naming that column in the time
        // set makes it print as a date.
        String sql = "select id, name, 86400000 lastSeen from TelveTorDevice where id < 3 order by id";
        assertTrue(CommonFunc.saveCSVFile(sql, csv.getPath(), new TreeSet(Arrays.asList("lastSeen"))));

        // The expected pattern has two spaces between date and time and uses the default time
        // zone.
        String day = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.US).format(new Date(86400000L));
        assertEquals(Arrays.asList("\"id\",\"name\",\"lastSeen\",", "\"1\",\"gw1\",\"" + day + "\",",
            "\"2\",\"gw2\",\"" + day + "\","), Files.readAllLines(csv.toPath()));

        File empty = new File(tmp.getRoot(), "empty.csv");
        // An empty result gives false and leaves no file behind.
        assertFalse(CommonFunc.saveCSVFile("select id from TelveTorDevice where id > 99", empty.getPath(), new TreeSet()));
        assertFalse(empty.exists());
    }

    @Test
    public void savesExactNumbersNullDatesAndQuotes() throws Exception {
        File csv = new File(tmp.getRoot(), "values.csv");
        // 1099511627776 overflows an int and 123456789.25 must stay exact. A null date prints as
        // the text null, and quotes inside a value are doubled.
        String sql = "select 1099511627776 big, 123456789.25 amount, cast(null as date) day, 'say \"hi\"' quote";
        assertTrue(CommonFunc.saveCSVFile(sql, csv.getPath(), new TreeSet()));
        assertEquals("\"1099511627776\",\"123456789.25\",\"null\",\"say \"\"hi\"\"\",",
            Files.readAllLines(csv.toPath()).get(1));
    }

    @Test
    public void statementStaysUsableWhenAnotherIsHandedOut() throws Exception {
        Statement first = CommonFunc.getDBStatement();
        Statement second = CommonFunc.getDBStatement();
        // The first statement must still run a query after a second one was handed out.
        assertTrue(first.executeQuery("select count(*) from TelveTorDevice").next());
        CommonFunc.closeStatement(first);
        CommonFunc.closeStatement(second);
    }

    @Test
    public void resetsDeviceStatus() throws Exception {
        // For this data On and Off both end as Off and Online becomes Offline, read back in id
        // order.
        CommonFunc.resetTelveTorDeviceStatus();
        Statement stmt = CommonFunc.getDBStatement();
        ResultSet rs = stmt.executeQuery("select status from TelveTorDevice order by id");
        StringBuilder statuses = new StringBuilder();
        while (rs.next()) {
            statuses.append(rs.getString(1)).append(' ');
        }
        CommonFunc.closeStatement(stmt);
        assertEquals("Off Off Offline ", statuses.toString());
    }
}
