/*
 * Static helpers that write bean collections or SQL query results to CSV files, run SQL through
 * one cached JDBC connection, read XML settings from the xml folder under ZYCNM_DEPLOY_HOME, and
 * translate between function IDs, tab IDs, their GET and SET partner functions, response IDs and
 * display labels. Each XML file is parsed once per JVM and kept in a static field. Every lookup
 * method first calls the init method for its map, and that method calls initfid(), so callers need
 * no setup step. The DB helpers share the one connection held in dbconn: getDBStatement() hands
 * out statements on it, and callers close each statement when they are done. Smaller helpers
 * convert between hex text and characters, print or log DynaBeans, and look up JNDI contexts and
 * EJB homes.
 */
package com.telvetor.vantage.commons;

import com.goaliest.rm.EJBHomeFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

/**
 * All members are static, so every cache below is shared by the whole JVM.
 */
public class CommonFunc {
	/**
	 * Parsed deviceTimeout.xml, loaded on the first getTimeOutValue() call and reused after that.
	 */
	static DeviceTimeOut tout = null;
	/**
	 * Tab ID to display label, filled once by initMsgTable() while it is empty.
	 */
	static Map msgTable = new Hashtable();
	/**
	 * funcID to tabID. Functions with tab 0 are left out, so getTabIDByFuncID() returns 0 both for
	 * unknown IDs and for functions that have no tab.
	 */
	static Hashtable fun2TabTable = new Hashtable();
	/**
	 * tabID to the funcID of that tab's GET function, plus fixed NAT entries that are put after
	 * the file's entries.
	 */
	static Hashtable tab2GetFunIDTable = new Hashtable();
	/**
	 * tabID to the funcID of that tab's SET function, plus fixed entries that are put after the
	 * file's entries.
	 */
	static Hashtable tab2SetFunIDTable = new Hashtable();
	/**
	 * funcID to response ID, holding only functions whose response ID is not 0.
	 */
	static Hashtable funID2ResponseTable = new Hashtable();
	static Hashtable setID2GetIDTable = new Hashtable();
	/**
	 * funcID to the function name read from functionID.xml.
	 */
	static Hashtable funcID2StringTable = new Hashtable();
	static Logger log = Logger.getLogger(CommonFunc.class);
    /**
     * Entries unmarshalled from functionID.xml. It stays null until initfid() succeeds, and it
     * also serves as the "already loaded" flag.
     */
    static Function[] functions = null;
    /**
     * The one JDBC connection behind every DB helper here. getConnection() opens it lazily and
     * reopens it whenever it reports closed.
     */
    private static Connection dbconn = null;
    
    private static void initfid() {
        // functionID.xml is read once per JVM. If loading fails, functions stays null, the next call
        // tries again, and the table builders then throw on functions.length.
        if (functions != null)
            return;

        try {
            StringBuffer filePath = new StringBuffer();
            // The path is the deploy home, then xml, then functionID.xml, joined with the platform
            // separator.
            filePath.append(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME")).append(java.io.File.separator).append("xml").append(java.io.File.separator).append("functionID.xml");
            FileReader fr = new FileReader(filePath.toString());
            SgmpFid sgfid;
            try {
                sgfid = SgmpFid.unmarshal(fr);
            } finally {
                fr.close();
            }
            // functions is assigned before the table builders run. Each builder calls initfid() again,
            // and the non-null functions makes that call return at once instead of reloading the file.
            functions = sgfid.getFunctionID();
            initFuncID2StringTable();
            initFun2TabTable();
            initFunID2ResponseTable();
            initTab2GetFunIDTable();
            initTab2SetFunIDTable();
        } catch (Exception fnfe) {
            // Only the exception message is logged; no stack trace is written.
            log.error(new StringBuffer().append("Can't init function id table!!!!").append(fnfe.getMessage()).toString());
        }
    }

    /**
     * saveCSVFile 
     * @param beanCollection, the collection contains beans
     * @param path this will set the path to save the CSV file
     * @return true if successful 
     */
    public static boolean saveCSVFile(Collection beanCollection, String path) {
    	// Delegates with no time fields, so every non-null value is written through toString().
    	return CommonFunc.saveCSVFile(beanCollection, path, null);
    }
    
    /**
     * getTimeOutValue 
     * @param field the field of the deviceTimeout.xml mapping class
     * @return the timeout value of the field, or 0 if it can't be read
     */
    public static long getTimeOutValue(String field) {
        // 0 is returned in every failure case: an unknown field, an unreadable file, or a getter
        // that throws.
        long lExitCode = 0;
        Method method = null;

        log.debug("Enter CommonFunc.getTimeOutValue");

        // The getter name comes from the field with its first letter upper-cased: "readTimeout"
        // becomes "getReadTimeout". An empty field makes substring throw, and the outer catch
        // turns that into 0.
        try {
            //cache for xml mapping field of deviceTimeout.xml
            if (tout == null) {
                // The file is read only while tout is null. Once it is parsed, later edits to
                // deviceTimeout.xml are not seen until the JVM restarts.
                StringBuffer filePath = new StringBuffer();
                filePath.append(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME")).append(java.io.File.separator).append("xml").append(java.io.File.separator).append("deviceTimeout.xml");
                FileReader fr = new FileReader(filePath.toString());
                tout = DeviceTimeOut.unmarshal(fr);
            }

            //build the getter name of the field
            String methodName = new StringBuffer("get").append(field.substring(0, 1).toUpperCase()).append(field.substring(1)).toString();

            try {
                // The getter is looked up with no parameters. If it is missing, only a log line is
                // written, method stays null, and the code falls through to return 0.
                method = tout.getClass().getMethod(methodName, null);
            } catch (NoSuchMethodException e) {
                log.error(new StringBuffer().append("Can't getTimeout Value! field name is: ").append(field).toString());
            }

            if (method != null) {
                // The getter must return a Long. Another type throws ClassCastException and a null
                // Long throws on longValue(); both end in the catch and 0 is returned.
                Long rtnVal = (Long) method.invoke(tout, null);
                return rtnVal.longValue();
            }

            log.debug("Exit CommonFunc.getTimeOutValue");
        } catch (Exception e) {
            log.debug(new StringBuffer().append("CommonFunc.getTimeOutValue Exception").append(e.getMessage()).toString());
            log.error(new StringBuffer().append("Can't getTimeout Value! field name is: ").append(field).toString());
            log.debug("Exit CommonFunc.getTimeOutValue");
        }

        return lExitCode;
    }
    
    /**
     * saveCSVFile 
     * @param beanCollection, the collection contains beans
     * @param path this will set the path to save the CSV file
     * @param timeFields contains all the field names that type are time
     * @return true if successful 
     */
	public static boolean saveCSVFile(Collection beanCollection, String path,
			TreeSet timeFields) {
		// Stays false for a null or empty collection, so in that case nothing is written and false
		// is returned.
		boolean rtVal = false;
		if (beanCollection == null || beanCollection.isEmpty()) {
			log.info("Collection is null and Enter CommonFunc.saveCSVFile");
			
		} else {
			FileWriter fw = null;
			try {
				File oBook = new File(path);
				// An existing file is opened for appending and gets no new header. A missing file
				// is created and gets a header line first.
				boolean isExisitBook = oBook.exists();
				fw = new FileWriter(oBook, isExisitBook);
				if (!isExisitBook && beanCollection.size() > 0) {
					// The header comes only from the first bean's property list, so all beans in
					// the collection are expected to share that list.
					DynaBean bean0 = (DynaBean) beanCollection.iterator().next();
					//write the table header
					log.debug("File header message are below:");
					DynaProperty[] props = bean0.getDynaClass()
							.getDynaProperties();
					String sheetColumnVal;
					for (int i = 0; i < props.length; i++) {
						DynaProperty prop = props[i];
						String name = prop.getName();
						// Each name is quoted and followed by a comma, so every header and data
						// line ends with a trailing comma before the newline.
						sheetColumnVal = new StringBuffer().append("\"")
								.append(name).append("\",").toString();
						fw.write(sheetColumnVal);
					}
					fw.write("\n");
				}
				Iterator itr = beanCollection.iterator();
				for (; itr.hasNext();) {
					DynaBean bean = (DynaBean) itr.next();
					// A null bean is skipped and produces no line.
					if (bean != null) {
						DynaProperty[] props = bean.getDynaClass()
								.getDynaProperties();
						//Add the table(s) content
						String sheetColumnVal;
						for (int i = 0; i < props.length; i++) {
							DynaProperty prop = props[i];
							String name = prop.getName();
							Object oValue = bean.get(name);
							if (oValue != null) {
								if (timeFields != null){
									if (timeFields.contains(name)){
									// A time field must hold a Long of epoch milliseconds. It is
									// written in the JVM's default time zone as the date, two
									// spaces, then the 24-hour time. Any other value type throws
									// ClassCastException, and the method then returns false.
									SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.US);
									Date d = new Date(((Long) oValue).longValue());
									sheetColumnVal = new StringBuffer().append("\"").append(sdf.format(d)).append("\",").toString();
									fw.write(sheetColumnVal);
									
									} else {
										// Embedded double quotes are doubled in CSV style: the
										// value a"b is written as "a""b",.
										sheetColumnVal = new StringBuffer().append("\"").append(oValue.toString().replace("\"", "\"\"")).append("\",").toString();
										fw.write(sheetColumnVal);
									}
								} else {
									sheetColumnVal = new StringBuffer().append("\"").append(oValue.toString().replace("\"", "\"\"")).append("\",").toString();
									fw.write(sheetColumnVal);
								}
							} else {
								// A null value becomes an empty field, written as a lone comma
								// with no quotes.
								fw.write(",");
							}
						}
						fw.write("\n");
					}
				}
				rtVal = true;
				fw.close();
				
			} catch (Exception e) {
				// Rows written before the failure stay in the file. The writer is closed, and any
				// error from that close is ignored.
				log.error(new StringBuffer().append("Error and Exit CommonFunc.saveCSVFile Exception:").append(e.getMessage()).toString());
				try {
					if (fw != null)
						fw.close();
				} catch (Exception e1) {
				}
				return rtVal;
			}
			log.debug("Exit CommonFunc.saveCSVFile");
		}
		return rtVal;
	}

    /**
     * getRowCount 
     * @param sql execute a sql and get the count of the sql.
     * @return the "ct" column of the first row, or -1 on error
     */
    public static long getRowCount(String sql) {
        // -1 marks failure: no statement, a failing query, an empty result, or no column named ct.
        long count = -1;
        
        log.debug("Enter CommonFunc.getRowCount");
        
        try {
        	Statement stmt = getDBStatement();
        	log.info(new StringBuffer().append("*****").append(sql).toString());
        	ResultSet rs = stmt.executeQuery(sql);
        	// Rewinds and steps to the first row. The query must name its count column ct, as in
        	// SELECT COUNT(*) AS ct FROM t.
        	rs.beforeFirst();
        	rs.next();
        	count = rs.getLong("ct");
        	closeStatement(stmt);
            
            log.debug("Exit CommonFunc.getRowCount");
        } catch (Exception e) {
            log.error(new StringBuffer().append("Error and Exit CommonFunc.getRowCount Exception:").append(e.getMessage()).toString());
            
            log.debug("Exit CommonFunc.getRowCount");
        }
        
        return count;
    }
    
    /**
     * getTodayStart 
     * @return the time in milliseconds of the start of today, or 0 on error
     */
    public static long getTodayStart() {
        // 0 is returned if formatting or parsing fails.
        long timeStamp = 0;

        log.debug("Enter CommonFunc.getTodayStart");
        try {
            Date d = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // Formatting to yyyy-MM-dd drops the time of day. Parsing that text back gives
            // midnight of the current day in the JVM's default time zone, as epoch milliseconds.
            timeStamp = sdf.parse(sdf.format(d)).getTime();
        } catch (Exception e) {
            log.error(new StringBuffer().append("Error and Exit CommonFunc.getTodayStart Exception:").append(e.getMessage()).toString());
            
            log.debug("Exit CommonFunc.getTodayStart");
        }
        
        return timeStamp;
    }

    /**
     * deleteRows 
     * @param sql execute sql to delete rows
     * @return true if successful
     */
    public static boolean deleteRows(String sql) {
    	
        // True only when execute() returns without an exception. Any SQL text is run, not only a
        // DELETE, and the affected row count is not checked, so deleting zero rows still gives
        // true.
        boolean ops = false;
        log.debug("Enter CommonFunc.deleteRows");
        try {
        	Statement stmt = getDBStatement();
            log.info(sql);
            stmt.execute(sql);
            closeStatement(stmt);
            ops = true;
        } catch (Exception e) {
            log.error(new StringBuffer().append("Error and Exit CommonFunc.deleteRows Exception:").append(e.getMessage()).toString());
            
            log.debug("Exit CommonFunc.deleteRows");
        }
        
        return ops;
    }

    /**
     * saveCSVFile
     * @param sql, the query whose result is saved to the CSV file
     * @param path this will set the path to save the CSV file
     * @param timeFields contains all the field names that type are time
     * @return true if successful 
     */
	public static boolean saveCSVFile(String sql, String path, TreeSet timeFields) {
		log.debug("Enter CommonFunc.saveCSVFile");

		boolean rtVal = false;
		FileWriter fw = null;

		try {
			Statement stmt = getDBStatement();
			log.info(new StringBuffer().append("*****").append(sql).toString());
			ResultSet rs = stmt.executeQuery(sql);
			ResultSetMetaData rsMetaData = rs.getMetaData();
			rs.beforeFirst();
			// This first next() only checks that at least one row exists. An empty result writes
			// no file, not even a header, and returns false.
			if (rs.next()) {
				File oBook = new File(path);
				boolean isExisitBook = oBook.exists();
				fw = new FileWriter(oBook, isExisitBook);
				String sheetColumnVal = "";
				// The header uses the result set's column names and is written only for a new
				// file; an existing file just gets more rows.
				if (!isExisitBook) {
					//write the table header
					log.debug("File header message are below:");
					for (int i = 0; i < rsMetaData.getColumnCount(); i++) {
						// JDBC columns are numbered from 1, hence i + 1 in every column call.
						sheetColumnVal = new StringBuffer().append("\"").append(rsMetaData.getColumnName(i + 1)).append("\",").toString();
						fw.write(sheetColumnVal);
					}
					fw.write("\n");
				}
				// One formatter serves all rows: the date, two spaces, then the 24-hour time, in
				// the default time zone.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.US);
				//Add the table(s) content
				rs.beforeFirst();
				// The emptiness check already moved the cursor onto the first row, so the cursor
				// is rewound just before this loop; without that, the first row would be skipped.
				while (rs.next()) {
					for (int i = 0; i < rsMetaData.getColumnCount(); i++) {
						// timeFields is checked for every column and must not be null; a null set
						// throws on the first column and the method returns false. A matching
						// column is read as a long by name, written as a formatted time, and
						// continue skips the type switch.
						if (timeFields.contains(rsMetaData.getColumnName(i + 1))) {
							Date d = new Date(rs.getLong(rsMetaData
									.getColumnName(i + 1)));
							sheetColumnVal = new StringBuffer().append("\"")
									.append(sdf.format(d)).append("\",")
									.toString();
							fw.write(sheetColumnVal);
							continue;
						}
						// Other columns are written according to their JDBC type. The primitive
						// getters return 0 for SQL NULL, so a NULL INTEGER cell is written as "0".
						// A NULL DATE, DECIMAL or NUMERIC cell is written as the text "null".
						switch (rsMetaData.getColumnType(i + 1)) {
						case java.sql.Types.DATE:
							sheetColumnVal = String.valueOf(rs.getDate(i + 1));
							fw.write(new StringBuffer().append("\"").append(
									sheetColumnVal).append("\",").toString());
							break;
						case java.sql.Types.FLOAT:
							float lVal = rs.getFloat(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									lVal).append("\",").toString());
							break;
						case java.sql.Types.DECIMAL:
							BigDecimal decVal = rs.getBigDecimal(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									decVal).append("\",").toString());
							break;
						case java.sql.Types.DOUBLE:
							double dVal = rs.getDouble(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									dVal).append("\",").toString());
							break;
						case java.sql.Types.INTEGER:
							int iVal = rs.getInt(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									iVal).append("\",").toString());
							break;
						case java.sql.Types.SMALLINT:
							iVal = rs.getInt(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									iVal).append("\",").toString());
							break;
						case java.sql.Types.NUMERIC:
							decVal = rs.getBigDecimal(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									decVal).append("\",").toString());
							break;
						case java.sql.Types.BIGINT:
							long bigVal = rs.getLong(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									bigVal).append("\",").toString());
							break;
						case java.sql.Types.TINYINT:
							iVal = rs.getInt(i + 1);
							fw.write(new StringBuffer().append("\"").append(
									iVal).append("\",").toString());
							break;
						default:
							// Every other type is read as a string with its quotes doubled. SQL
							// NULL becomes the text "null" through String.valueOf.
							sheetColumnVal = String.valueOf(rs.getString(i + 1)).replace("\"", "\"\"");
							fw.write(new StringBuffer().append("\"").append(
									sheetColumnVal).append("\",").toString());
						}
					}
					fw.write("\n");
				}

				// The statement is closed only after every row has been written.
				closeStatement(stmt);
				rtVal = true;
				fw.flush();
				fw.close();
			} else {
				log.info("Can't get log to purge and Enter CommonFunc.saveCSVFile");
				return false;
			}
		} catch (Exception e) {
			log.error(new StringBuffer().append("Error and Exit CommonFunc.saveCSVFile Exception:").append(e.getMessage()).toString());
			try {
				if (fw != null)
					fw.close();
			} catch (Exception e1) {
			}
			return rtVal;
		}
		log.debug("Exit CommonFunc.saveCSVFile");

		return rtVal;
	}

	/**
     * deleteFile
     * @param fileName, the name of file will be deleted
     * @return true if successful 
     */
	public static boolean deleteFile(String fileName){
		try {
			File f = new File(fileName);
			// File.delete() returns false for a missing file or a non-empty directory. Exceptions
			// such as a SecurityException are logged at debug level and also give false.
			return f.delete();
		} catch (Exception e) {
			log.debug(new StringBuffer().append("Can't delete file ").append(fileName).toString());
		}
		
		return false;
	}
	
	/**
	 * get the connection of the DB, the connection information comes from
	 * DatabaseMediator.getDBInfo()
	 * @return the cached connection, reopened when closed; null when it was never opened
	 */
	private static Connection getConnection() {
		
		try {
			// The array's index 2 is the driver class, index 3 the JDBC URL, and indexes 0 and 1
			// the user and password, in the order DriverManager.getConnection(url, user, password)
			// takes them.
			String[] dbSet = DatabaseMediator.getDBInfo();
			
			// A new connection is opened only when none exists or the old one reports closed;
			// otherwise every caller gets the same object.
			if (dbconn == null || dbconn.isClosed()) {
				Class.forName(dbSet[2]);
				dbconn = DriverManager.getConnection(dbSet[3], dbSet[0], dbSet[1]);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the old value of dbconn is returned, which is null if no connection was
			// ever opened.
			log.error(new StringBuffer().append("CommonFunc.getConnection error:").append(e.getMessage()).toString());
		}
		   
		return dbconn;
	}
	
	/**
	 * get a statement on the shared DB connection
	 * @return statement, or null on error
	 */
	public static Statement getDBStatement()
	{
	    Statement theStatement = null;
	    
	    try
	    {
	    	// Every call hands out a statement on the one shared connection, so statements from
	    	// earlier calls stay usable. Only a connection that no longer answers is closed, and
	    	// the next getConnection() reopens it because isClosed() is then true.
	    	if (!getConnection().isValid(0))
	    		getConnection().close();
	    	// If no connection can be made, isValid is called on null and throws, the catch logs
	    	// it, and this method returns null.
	    	theStatement = getConnection().createStatement();
	    }
	    catch (Exception e)
	    {
	    	e.printStackTrace();
	    	log.error(new StringBuffer().append("CommonFunc.getDBStatement error:").append(e.getMessage()).toString());
	    }
	    
	    return theStatement;
	}

	/**
	 * release the statement memory from DB.
	 * @param stmt
	 */
	public static void closeStatement(Statement stmt)
	{
	    try
	    {
	    	// A null statement, as getDBStatement() returns on failure, throws here and is only
	    	// logged.
	    	stmt.close();
	    }
	    catch (Exception e)
	    {
	    	e.printStackTrace();
	    	log.error(new StringBuffer().append("CommonFunc.closeStatement error:").append(e.getMessage()).toString());
	    }
	}
	
    /**
     * Writes every property to standard output. Collection values are walked element by element:
     * DynaBean elements recurse, while other elements and plain values are printed through
     * toString(). A property whose value is itself a DynaBean, outside a collection, is printed
     * through toString() and not expanded.
     */
    public static void printDynaBean (DynaBean dynaBean) {
        if (dynaBean != null) {
            DynaProperty[] props = dynaBean.getDynaClass().getDynaProperties();
            
            for (int i = 0; i < props.length; i++) {
                DynaProperty prop = props[i];
                String name = prop.getName();
                Object oValue = dynaBean.get(name);
                if (oValue != null) {
                    if (oValue instanceof Collection) {
                        System.out.println(new StringBuffer("__Property = ").append(name).append(" is a Collection start********").toString());
                        Iterator itr =  ((Collection)oValue).iterator();
                        while (itr.hasNext()) {
                            System.out.println("Element start#####");
                            Object obj = itr.next();
                            
                            if (obj instanceof DynaBean) {
                            	printDynaBean ((DynaBean)obj);
                            } else {
                            	if (obj == null) {
                            		System.out.println(new StringBuffer().append( "    __Property__Child = ").append(name).append(" __Value = null").toString());	
                            	} else {
                            		System.out.println(new StringBuffer().append( "    __Property__Child = ").append(name).append(" __Value = ").append(obj.toString()).toString());
                            	}
                            }
                            System.out.println("Element end#####");
                        }
                        System.out.println(new StringBuffer().append("__Property = ").append(name).append(" is a Collection end********").toString());
                    } else {
                        System.out.println(new StringBuffer().append("__Property = ").append(name).append(" __Value = ").append(oValue.toString()).toString());
                    }
                } else {
                    System.out.println(new StringBuffer().append("__Property = ").append(name).append(" __Value = null").toString());
                }
            }
        } else {
            System.out.println("A null DynaBean received!");
        }
    }
    
	/**
	 * Same walk as printDynaBean(), but each line goes to the log at info level.
	 */
	public static void logDynaBean (DynaBean dynaBean) {
        if (dynaBean != null) {
            DynaProperty[] props = dynaBean.getDynaClass().getDynaProperties();
            
            for (int i = 0; i < props.length; i++) {
                DynaProperty prop = props[i];
                String name = prop.getName();
                Object oValue = dynaBean.get(name);
                if (oValue != null) {
                    if (oValue instanceof Collection) {
                        log.info(new StringBuffer("__Property = ").append(name).append(" is a Collection start********").toString());
                        Iterator itr =  ((Collection)oValue).iterator();
                        while (itr.hasNext()) {
                            log.info("Element start#####");
                            Object obj = itr.next();
                            
                            if (obj instanceof DynaBean) {
                            	logDynaBean ((DynaBean)obj);
                            } else {
                            	if (obj == null) {
                            		log.info(new StringBuffer().append( "    __Property__Child = ").append(name).append(" __Value = null").toString());	
                            	} else {
                            		log.info(new StringBuffer().append( "    __Property__Child = ").append(name).append(" __Value = ").append(obj.toString()).toString());
                            	}
                            }
                            log.info("Element end#####");
                        }
                        log.info(new StringBuffer().append("__Property = ").append(name).append(" is a Collection end********").toString());
                    } else {
                        log.info(new StringBuffer().append("__Property = ").append(name).append(" __Value = ").append(oValue.toString()).toString());
                    }
                } else {
                    log.info(new StringBuffer().append("__Property = ").append(name).append(" __Value = null").toString());
                }
            }
        } else {
            log.info("A null DynaBean received!");
        }
    }
	
    /**
     * Scans the bean's property names one by one with equals(). A null bean or a null propertyName
     * gives false.
     */
    public static boolean isInDynaBean (DynaBean dynaBean, String propertyName) {
        if (dynaBean != null) {
            DynaProperty[] props = dynaBean.getDynaClass().getDynaProperties();
            
            for (int i = 0; i < props.length; i++) {
                DynaProperty prop = props[i];
                String name = prop.getName();
                
                if (name.equals(propertyName)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
    
    public static String convertHexToStr(String hexStr, int size) {
        StringBuffer ret = new StringBuffer();
        Integer decNum = null;
        String subHex = null;
        
        // A "0x" or "0X" prefix chooses hex mode, where size counts hex digits. The digits after
        // the prefix are padded on the right with '0' or cut to size. Each pair is then parsed in
        // base 16 and appended as the character with that code: "0x4142" with size 6 becomes
        // "414200" and yields characters with codes 65, 66 and 0.
        if (hexStr.toUpperCase().startsWith("0X")) {
            if (hexStr.length() <= size + 2) {
                String tmp = hexStr.substring(2);
                String tmpFill = "";
                
                for (int i = 0; i < size - tmp.length(); i++) {
                    tmpFill = new StringBuffer(tmpFill).append("0").toString();
                }
                
                subHex = new StringBuffer(tmp).append(tmpFill).toString();
            } else {
                subHex = hexStr.substring(2, size + 2);
            }
            
            // The loop takes digit pairs, so size is expected to be even. A pair that is not valid
            // hex appends the character '0' instead.
            for (int i = 0; i < size; i = i + 2) {
                try {
                    decNum = Integer.valueOf(subHex.substring(i, i + 2), 16);
                    char c = (char)decNum.intValue();
                    ret.append(c);
                } catch (NumberFormatException e) {
                    ret.append("0");
                }
            }
        } else {
            // Without the prefix the text is not parsed; it is padded on the right with '0' or cut
            // to size / 2 characters. For example, "ab" with size 8 gives "ab00".
            if (hexStr.length() <= size / 2) {
                String tmp = hexStr.substring(0);
                String tmpFill = "";
                
                for (int i = 0; i < size / 2 - tmp.length(); i++) {
                    tmpFill = new StringBuffer(tmpFill).append("0").toString();
                }
                
                subHex = new StringBuffer(tmp).append(tmpFill).toString();
            } else {
                subHex = hexStr.substring(0, size / 2);
            }
            
            ret.append(subHex);
        }
        
        return ret.toString();
    }

	/**
	 * Writes "0x", then two hex digits for each of the first convertSize / 2 characters of srcStr.
	 * srcStr must hold at least that many characters, or charAt throws out of the method.
	 */
	public static String convertStrToHex(String srcStr, int convertSize) {
		// prefix with 0x
		StringBuffer ret = new StringBuffer();
        ret.append("0x");
        
        for (int i = 0; i < convertSize / 2; i++) {
        	// Each character's code and its hex form are logged at info level.
        	log.info(new Integer(srcStr.charAt(i)));
        	String subHexStr = Integer.toHexString(srcStr.charAt(i));
    		log.info(new StringBuffer().append("HexStr:").append(subHexStr).toString());
    		// Codes below 16 get a leading zero: code 10 is "a" and is written as "0a".
    		if (subHexStr.length() == 1) {
    			subHexStr = new StringBuffer("0").append(subHexStr).toString();
    		}
    		
    		// Codes above 0xFF keep only their last two hex digits: code 500 is "1f4" and is
    		// written as "f4".
    		if (subHexStr.length() > 2) {
    			subHexStr = subHexStr.substring(subHexStr.length() - 2);
    		}
    		
    		ret.append(subHexStr);
		}
        
		return ret.toString();
	}
	
	public static void resetTelveTorDeviceStatus (){
		
		// Rewrites the status column of every row in the device table, turning each "On" substring
		// into "Off" with SQL replace(). Failures are only logged.
		try{
        	Statement stmt = getDBStatement();

            String sql = "UPDATE TelveTorDevice set status=replace(status,'On','Off');";
            stmt.execute(sql);
            stmt.close();
            
        }
        catch (Exception e){
            log.error(new StringBuffer().append("CommonFunc.resetTelveTorDeviceStatus error:").append(e.getMessage()).toString());
        }

	}

	public static Context getInitialContext() throws NamingException {
		// Builds a JNDI context from the factory class and provider URL set below. A
		// NamingException from the constructor reaches the caller.
		Properties props = new Properties();
		props.put("java.naming.factory.initial", "org.jnp.interfaces.NamingContextFactory");
		props.put("java.naming.provider.url", "localhost:1099");
		return new InitialContext(props);
	}
	
	public static String getMsgByTab(int tabID){
		// The label table is filled on first use; an unknown tab ID returns null.
		initMsgTable();
		
		return (String)msgTable.get(new Integer(tabID));
	}
	
	public static int getTabIDByFuncID(int funcID){
		// An unknown funcID returns 0, the same value that means "no tab".
		initFun2TabTable();
		Integer ret = (Integer)fun2TabTable.get(new Integer(funcID));
		if( ret==null )
			ret = new Integer(0);
		return ret.intValue();
	}

	public static String getStringByFuncID(int funcID){
		// An unknown funcID returns null.
		initFuncID2StringTable();
		
		return (String)funcID2StringTable.get(new Integer(funcID)); 
	}
	
	public static int getGetFuncIDByTabID(int tabID){
        // 0 means no GET function is known for the tab.
        initTab2GetFunIDTable();
        Integer ret = (Integer)tab2GetFunIDTable.get(new Integer(tabID));
        if( ret==null )
            ret = new Integer(0);
        return ret.intValue();
    }

	public static int getSetFuncIDByTabID(int tabID){
        // 0 means no SET function is known for the tab.
        initTab2SetFunIDTable();
        Integer ret = (Integer)tab2SetFunIDTable.get(new Integer(tabID));
        if( ret==null )
            ret = new Integer(0);
        return ret.intValue();
    }
	
	public static int getRespIDByFuncID(int funcID){
        // 0 means the function has no response ID.
        initFunID2ResponseTable();
        Integer ret = (Integer)funID2ResponseTable.get(new Integer(funcID));
        if( ret==null )
            ret = new Integer(0);
        return ret.intValue();
    }

	/**
	 * Get Function ID
	 * @param setFunctionID
	 * @return getFunctionID
	 */
	public static int getGetIDBySetID(int setFunctionID){
		// index -1 marks a plain function ID. An ID above 2000 is read as a function ID times 1000
		// plus an index, so 31005 splits into 31 with index 5. 2000 itself is not split.
		int index = -1;
		if( setFunctionID > 2 *1000 ) {//Function ID+index
			index = setFunctionID%1000;
			setFunctionID = setFunctionID/1000; 
	    }
		
		// An ID with no tab returns 0 at once.
		int tabID = getTabIDByFuncID(setFunctionID);
		if (tabID == 0) {
			return 0;
		}

		int funcID;
		if (index == -1) {
			funcID = getGetFuncIDByTabID(tabID);
		} else {
			// The index is put back onto the tab's GET function: if that function is 32, an input
			// of 31005 gives 32005.
			funcID = getGetFuncIDByTabID(tabID) * 1000 + index;
		}
		
		// A result equal to setFunctionID, as it stands after the split, becomes 0, so a function
		// that is itself the tab's GET function maps to 0 and not to itself.
		if (funcID == setFunctionID){
			funcID = 0;
		}

		return funcID;
	}
	
	/**
	 * Get Function ID 
	 * @param getFunctionID
	 * @return setFunctionID
	 */
	public static int getSetIDByGetID(int getFunctionID){
		// Mirror of getGetIDBySetID(): IDs above 2000 are split the same way, but the tab's SET
		// function is looked up instead.
		int index = -1;
		if( getFunctionID > 2 *1000 ) {//Function ID+index
			index = getFunctionID%1000;
			getFunctionID = getFunctionID/1000; 
	    }
		
		int tabID = getTabIDByFuncID(getFunctionID);
		if (tabID == 0) {
			return 0;
		}
		
		int funcID;
		if (index == -1) {
			funcID = getSetFuncIDByTabID(tabID);	
		} else {
			funcID = getSetFuncIDByTabID(tabID)*1000 + index;
		}
		
		// A result equal to getFunctionID, as it stands after the split, becomes 0 in the same
		// way.
		if (funcID == getFunctionID){
			funcID = 0;
		}
		
		return funcID;
	}
	
	private static void initFunID2ResponseTable(){
		initfid();
		// Only functions with a non-zero response ID get an entry. When two entries share a
		// funcID, the later one in the file wins.
		for(int index=0; index<functions.length; index++) {
			
			if(functions[index].getRespID()!=0) {
				funID2ResponseTable.put(new Integer(functions[index].getFuncID()), new Integer(functions[index].getRespID()));	
			}
			
		}
	}
	
	/**
	 * populate the map that contains funcId(int) -> function name(string) value pairs
	 */
	private static void initFuncID2StringTable() {
		initfid();
		// Every lookup rebuilds its map from functions. Re-putting the same keys leaves the content
		// unchanged, but it costs a full pass over the function list each time.
		for (int i = 0; i < functions.length; i++) {
			funcID2StringTable.put(new Integer(functions[i].getFuncID()), functions[i].getName());
		}
	}
	
	private static synchronized void initMsgTable(){
		// The method is synchronized and fills the table only while it is empty, so concurrent
		// first callers fill it once. Every label has surrounding spaces, and some tabs share a
		// label.
		if(msgTable.size() < 1){
			msgTable.put(new Integer(DeviceTabID.GENERAL_SYSTEM_TAB), " General->System ");
			msgTable.put(new Integer(DeviceTabID.GENERAL_DDNS_TAB), " General->DDNS ");
			msgTable.put(new Integer(DeviceTabID.GENERAL_TIMESETTING_TAB), " General->Time Setting ");
			
			msgTable.put(new Integer(DeviceTabID.LAN_IP_TAB), " LAN->IP ");
			msgTable.put(new Integer(DeviceTabID.LAN_STATICDHCP_TAB), " LAN->Static DHCP ");
			msgTable.put(new Integer(DeviceTabID.LAN_STATICDHCPRULE_TAB), " LAN->Static DHCP ");
			msgTable.put(new Integer(DeviceTabID.LAN_IPALIAS_TAB), " LAN->IP Alias ");
			msgTable.put(new Integer(DeviceTabID.LAN_VPN_IP_TAB), " LAN->VPN IP ");

			msgTable.put(new Integer(DeviceTabID.WLAN_WIRELESS_TAB), " WLAN->Wireless ");
			msgTable.put(new Integer(DeviceTabID.WLAN_MACFILTER_TAB), " WLAN->MAC Filter ");
			msgTable.put(new Integer(DeviceTabID.WLAN_802X_TAB), " WLAN->802.1x ");
			msgTable.put(new Integer(DeviceTabID.WLAN_LOCALUSER_TAB), " WLAN->Local User Database ");
			msgTable.put(new Integer(DeviceTabID.WLAN_IEEEUSER_TAB), " WLAN->IEEE User ");
			msgTable.put(new Integer(DeviceTabID.WLAN_RADIUS_TAB), " WLAN->Radius ");
			msgTable.put(new Integer(DeviceTabID.WLAN_ROAMING_TAB), " WLAN->Roaming ");
			
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_ISP_TAB), " WAN->ISP ");
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_BACKUP_TAB), " WAN->Backup ");
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_IP_TAB), " WAN->IP ");
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_IPFORUI_TAB), " WAN->IP ");
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_GENERAL_TAB), " WAN->General ");

			msgTable.put(new Integer(DeviceTabID.PRESTIGEWAN_SETUP_TAB), " WAN->Setup ");
			msgTable.put(new Integer(DeviceTabID.PRESTIGEWAN_BACKUP_TAB), " WAN->Backup ");
			msgTable.put(new Integer(DeviceTabID.PRESTIGEWAN_ADVANCEDBACKUP_TAB), " WAN->Advance Backup ");
			

			msgTable.put(new Integer(DeviceTabID.NAT_TYPE_TAB), " NAT->Type ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB1), " NAT->Sua Server Tab1 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB2), " NAT->Sua Server Tab2 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB3), " NAT->Sua Server Tab3 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB4), " NAT->Sua Server Tab4 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB5), " NAT->Sua Server Tab5 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB6), " NAT->Sua Server Tab6 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB7), " NAT->Sua Server Tab7 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB8), " NAT->Sua Server Tab8 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB9), " NAT->Sua Server Tab9 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB10), " NAT->Sua Server Tab10 ");
			msgTable.put(new Integer(DeviceTabID.NAT_SUASERVERSUB_TAB), " NAT->Sua Server Sub");
			
			msgTable.put(new Integer(DeviceTabID.NAT_ADDRESSMAPPING_TAB), " NAT->Address Mapping ");
			msgTable.put(new Integer(DeviceTabID.NAT_ADDRESSMAPPINGSUB_TAB), " NAT->Address Mapping Sub");
			msgTable.put(new Integer(DeviceTabID.NAT_TRIGGERPORT_TAB), " NAT->Trigger Port ");
			msgTable.put(new Integer(DeviceTabID.NAT_TRIGGERPORTSUB_TAB), " NAT->Trigger Port Sub");
			
			msgTable.put(new Integer(DeviceTabID.FIREWALL_RECORD_TAB), " Firewall->General ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_LAN2LANWITHZYWALL_TAB), " Firewall->Lan To Lan With Router ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_LAN2WAN_TAB), " Firewall->Lan To Wan ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_WAN2LAN_TAB), " Firewall->Wan To Lan ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_WAN2WANWITHZYWALL_TAB), " Firewall->Wan To Wan With Router ");

			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_LAN2DMZ_TAB), " Firewall->Lan To DMZ ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_WAN2DMZ_TAB), " Firewall->Wan To DMZ ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_DMZ2WAN_TAB), " Firewall->DMZ To Wan ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_DMZ2LAN_TAB), " Firewall->DMZ To Lan ");
			msgTable.put(new Integer(DeviceTabID.FIREWALL_SET_DMZ2DMZWITHZYWALL_TAB), " Firewall->DMZ To DMZ With Router ");
			
			msgTable.put(new Integer(DeviceTabID.VPN_GLOBAL_TAB), " VPN->Global Setting ");

			msgTable.put(new Integer(DeviceTabID.STATICROUTE_SUB_TAB), " Static Route->Sub ");
				
			msgTable.put(new Integer(DeviceTabID.WHOLEDEVICE_TAB), " Whole Device ");
			msgTable.put(new Integer(DeviceTabID.DEVICEHOOK_TAB), " Device Hook ");
			msgTable.put(new Integer(DeviceTabID.GENERALZYWALL_TAB), " ZyWALL General ");
			msgTable.put(new Integer(DeviceTabID.GENERALADSL_TAB), " ADSL General ");

			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_TAB), " ZyWALL WAN Uncommon");
			msgTable.put(new Integer(DeviceTabID.ZYWALLWAN_COMMON_TAB), " ZyWALL WAN Common ");
			msgTable.put(new Integer(DeviceTabID.ADSLWAN_TAB), " ADSL WAN ");
			
			msgTable.put(new Integer(DeviceTabID.ZYWALLLAN_TAB), " ZyWALL LAN Uncommon");
			msgTable.put(new Integer(DeviceTabID.ZYWALLLAN_COMMON_TAB), " ZyWALL LAN Common ");
			msgTable.put(new Integer(DeviceTabID.ADSLLAN_TAB), " ADSL LAN ");
			msgTable.put(new Integer(DeviceTabID.ADSLLAN_COMMON_TAB), " ADSL LAN Common");

			msgTable.put(new Integer(DeviceTabID.DMZ_TAB), " DMZ->Basic ");

			msgTable.put(new Integer(DeviceTabID.DMZIPALIAS_TAB), " DMZ->IP Alias ");
			msgTable.put(new Integer(DeviceTabID.DMZFULL_TAB), " DMZ ");

			msgTable.put(new Integer(DeviceTabID.WLAN_TAB), " WLAN ");

			msgTable.put(new Integer(DeviceTabID.STATICROUTE_TAB), " Static Route ");
			
			msgTable.put(new Integer(DeviceTabID.LOG_SETTING_TAB), " Log Setting ");
			
			msgTable.put(new Integer(DeviceTabID.GENERAL_CUSTOMER_TAB), " Device Owner ");
		}
	}
	
	public static LinkedList dropZW5Tabs(byte productType){
		// Returns the tab IDs to leave out for a product type: type 0 gives one tab, type 1 gives
		// sixteen, and any other type an empty list. Each call builds a new list, so callers may
		// change it.
		LinkedList ret = new LinkedList();
		
		if( productType==0 ) {

			ret.add(new Integer(DeviceTabID.BRIDGE_RSTP_TAB));
	    } else if (productType==1) {
			
		    ret.add(new Integer(DeviceTabID.LAN_IP_TAB));    //LAN->IP-->-1
		    ret.add(new Integer(DeviceTabID.LAN_STATICDHCP_TAB));    //LAN->Static DHCP-->-1
		    ret.add(new Integer(DeviceTabID.LAN_IPALIAS_TAB));    //LAN->IP Alias-->-1
		    ret.add(new Integer(DeviceTabID.GENERAL_DDNS_TAB));     //General->DDNS-->-1
		    ret.add(new Integer(DeviceTabID.ZYWALLWAN_ISP_TAB));	   //WAN->ISP-->-1
		    ret.add(new Integer(DeviceTabID.ZYWALLWAN_IP_TAB));    //WAN->IP-->-1
		    ret.add(new Integer(DeviceTabID.ZYWALLWAN_BACKUP_TAB));    //WAN->Backup-->-1
		    ret.add(new Integer(DeviceTabID.STATICROUTE_TAB));	   //Static Route-->-1
		    ret.add(new Integer(DeviceTabID.ZYWALLWAN_GENERAL_TAB));    //WAN->General
		    ret.add(new Integer(DeviceTabID.NAT_TYPE_TAB));	   //NAT->Type-->-1
		    ret.add(new Integer(DeviceTabID.NAT_SUASERVER_TAB1));	   //NAT->Sua Server Tab1-->-1
		    ret.add(new Integer(DeviceTabID.NAT_ADDRESSMAPPING_TAB));	   //NAT->Address Mapping-->-1
		    ret.add(new Integer(DeviceTabID.NAT_TRIGGERPORT_TAB));	   //NAT->Trigger Port
		    ret.add(new Integer(DeviceTabID.DMZ_TAB));	   //DMZ->Basic-->-1
		    ret.add(new Integer(DeviceTabID.VPN_GLOBAL_TAB));	   //VPN->Global Setting-->-1
		    ret.add(new Integer(DeviceTabID.VPN_IPSECDETAIL_TAB));
		    
		}
	
		return ret;
	}
	
	/**
	 * populate the map that contains funcId(int) -> TabId(int) value pair
	 */
	private static void initFun2TabTable(){
		initfid();
		// Functions with tab 0 are skipped. When two entries share a funcID, the later one in the
		// file wins.
		for(int index=0; index<functions.length; index++) {
			
			if(functions[index].getTabID()!=0) {
				fun2TabTable.put(new Integer(functions[index].getFuncID()), new Integer(functions[index].getTabID()));	
			}
			
		}
	}

	/**
	 * populate the map that contains tabId(int) -> funcId(int) value pairs of the GET functions
	 */
	private static void initTab2GetFunIDTable(){
		initfid();
		// Only names starting with "GET" count, and when several share a tab, the last one in the
		// file wins. The fixed entries below are put after the loop on every rebuild, so for those
		// NAT tabs they override the file. Tab 1 of that group is not among them and keeps
		// whatever the file gives.
		for(int index=0; index<functions.length; index++) {
			
			if( functions[index].getTabID()!=0 && functions[index].getName().startsWith("GET") ) {
				tab2GetFunIDTable.put(new Integer(functions[index].getTabID()), new Integer(functions[index].getFuncID()));	
			}
			
		}
		//NAT
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB2), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB3), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB4), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB5), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB6), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB7), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB8), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB9), new Integer(22));	
		tab2GetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB10), new Integer(22));	
	}

	/**
	 * populate the map that contains tabId(int) -> funcId(int) value pairs of the SET functions
	 */
	private static void initTab2SetFunIDTable(){
		initfid();
		// Only names starting with "SET" count, and the last one per tab wins. The fixed entries
		// that follow cover all ten NAT tabs, the whole-device tab and the firmware-upgrade tab,
		// and they override the file for those tabs.
		for(int index=0; index<functions.length; index++) {
			
			if( functions[index].getTabID()!=0 && functions[index].getName().startsWith("SET") ) {
				tab2SetFunIDTable.put(new Integer(functions[index].getTabID()), new Integer(functions[index].getFuncID()));	
			}
			
		}
		//NAT
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB1), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB2), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB3), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB4), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB5), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB6), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB7), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB8), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB9), new Integer(21));	
		tab2SetFunIDTable.put(new Integer(DeviceTabID.NAT_SUASERVER_TAB10), new Integer(21));
		
		tab2SetFunIDTable.put(new Integer(DeviceTabID.WHOLEDEVICE_TAB), new Integer(302));

		tab2SetFunIDTable.put(new Integer(DeviceTabID.FIRMWARE_UPGRADE_TAB), new Integer(1000));
	}
	
	/**
	 * get instance of TelveTor special EJB
	 * @return instance of TelveTor EJB, or null on error
	 */
	public static Object getZyXELEJBLocalInf( String jndiName, String inf ){

		Object buf = null;
		try {
			// Looks up the home by JNDI name through the factory, narrows it to the class named by
			// inf, and calls its no-argument create() by reflection. Any failure is logged at info
			// level and null is returned.
			Object ref = EJBHomeFactory.getInstance().lookUpHome(jndiName);
			Object objHomes = PortableRemoteObject.narrow(ref, Class.forName(inf));
			Method m = objHomes.getClass().getMethod("create", null);
			buf = m.invoke(objHomes, null); 
		} catch (Exception e2) {
			log.info(new StringBuffer().append("Can't get local interface").append(jndiName).toString());
		}

			
		return buf;
		
	}
}
