/*
 * Shared base for classes exposing web service operations such as Estatisticas. It resolves SIGES
 * database settings into the SILConfiguration singleton, opens a connection or data source from
 * them, checks the client security token and reads or writes binary documents in the document
 * repository. Static fields cache the configuration objects and the test-mode flag, which is read
 * once when the class loads.
 */
package pt.bratevex.sil;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.jdbc.DatabaseSessionFactory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.config.SILConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;

public class AbstractSIGES {

	/**
	 * Resolved from the IoC registry on the first getConfigurations call and reused afterwards.
	 */
	private static IConfigurations configurations;
	public static final String JUNIT_TEST_FILE = "junit.properties";
	
	/**
	 * Built once by getSIGESConfs and stays null until a lookup needs default connection settings.
	 */
	private static Properties sigesModelConfs = null;
	
	/**
	 * When true, validaTokenSeguranca accepts any token; set at class load from junit.properties
	 * or later through setTestModeActive.
	 */
	private static Boolean testModeActive = false;
	
	static {
		
		// Test mode is on only if junit.properties is on the context class path and its
		// testModeActive entry is exactly true; a missing file, another value or a read error
		// leaves it false.
		try {
			InputStream junitTestFile = Thread.currentThread().getContextClassLoader().getResourceAsStream(JUNIT_TEST_FILE);
			Properties parameters = new Properties();
			if (junitTestFile != null) {
				parameters.load(junitTestFile);
				String value = parameters.getProperty("testModeActive");
				testModeActive = "true".equals(value);
			}
		} catch (IOException e) {
			testModeActive = false;
		}
	}
	
	/**
	 * Each resource is closed in its own try, so a failure on the result set or statement still
	 * lets the later ones close; nulls are skipped and every error is swallowed.
	 */
	protected static void close(Connection conn, PreparedStatement stmt, ResultSet rs) {

		try {
			if (rs != null)
				rs.close();
		} catch (Throwable ignore) {}
		try {
			if (stmt != null) {
				stmt.close();
			}
		} catch (Throwable ignore) {}
		try {
			if (conn != null) {
				conn.close();
			}
		} catch (Throwable ignore) {}
	}

	protected static IConfigurations getConfigurations() {

		if (configurations == null) {
			configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
		}
		return configurations;
	}
	
	/**
	 * Starts from the SIGES factory properties and overlays the dif2 Model/<session factory name>
	 * configuration, so a key present in both takes the dif2 value.
	 */
	private static Properties getSIGESConfs() throws ConfigurationException {
		if (sigesModelConfs == null) {
			sigesModelConfs = SIGESFactory.getConfiguration().getProperties();
			sigesModelConfs.putAll(getConfigurations().readConfiguration("dif2", "Model/" + SIGESFactory.SESSION_FACTORY_NAME));
		}
		return sigesModelConfs;
	}
	
	protected static Connection getSIGESConnection() throws SQLException, PropertyVetoException, NamingException, ConfigurationException {

		Connection result = null;
		SILConfiguration silConfig = SILConfiguration.getInstance();
		// Defaults load only when no data source name is set and at least one of user, URL or
		// password is blank; for example, with the data source and password blank but URL and user
		// set, all four settings, URL and user included, are overwritten from the
		// hibernate.connection properties.
		if (StringUtils.isBlank(silConfig.getSigesDataSource()) &&
			(StringUtils.isBlank(silConfig.getSigesUser()) 		||
			 StringUtils.isBlank(silConfig.getSigesURL())  		|| 
			 StringUtils.isBlank(silConfig.getSigesPassword()))) {
			
			silConfig.setSigesDataSource((String) getSIGESConfs().get("hibernate.connection.datasource"));
			silConfig.setSigesURL((String) getSIGESConfs().get("hibernate.connection.url"));
			silConfig.setSigesUser((String) getSIGESConfs().get("hibernate.connection.username"));
			silConfig.setSigesPassword((String) getSIGESConfs().get("hibernate.connection.password"));
			// Saving the filled-in settings is best effort: a write failure is printed and the
			// connection is still opened.
			try {
				IConfigurations config = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
				config.writeConfiguration(silConfig);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// A configured data source name wins; URL, user and password are used only when it is
		// blank.
		if (StringUtils.isBlank(SILConfiguration.getInstance().getSigesDataSource()))
			result = DatabaseSessionFactory.getInstance(SILConfiguration.getInstance().getSigesURL(), 
					SILConfiguration.getInstance().getSigesUser(), 
					SILConfiguration.getInstance().getSigesPassword()).getConnection();
		else 
			result = DatabaseSessionFactory.getInstance(SILConfiguration.getInstance().getSigesDataSource()).getConnection();
		
		return result;
	}
	
	/**
	 * Same default loading and selection as getSIGESConnection, but hands back the DataSource so
	 * the caller opens and closes its own connections.
	 */
	protected static DataSource getSIGESDataSource() throws SQLException, PropertyVetoException, NamingException, ConfigurationException {

		DataSource result = null;
		SILConfiguration silConfig = SILConfiguration.getInstance();
		if (StringUtils.isBlank(silConfig.getSigesDataSource()) &&
			(StringUtils.isBlank(silConfig.getSigesUser()) 		||
			 StringUtils.isBlank(silConfig.getSigesURL())  		|| 
			 StringUtils.isBlank(silConfig.getSigesPassword()))) {
			
			silConfig.setSigesDataSource((String) getSIGESConfs().get("hibernate.connection.datasource"));
			silConfig.setSigesURL((String) getSIGESConfs().get("hibernate.connection.url"));
			silConfig.setSigesUser((String) getSIGESConfs().get("hibernate.connection.username"));
			silConfig.setSigesPassword((String) getSIGESConfs().get("hibernate.connection.password"));
			try {
				IConfigurations config = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
				config.writeConfiguration(silConfig);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (StringUtils.isBlank(SILConfiguration.getInstance().getSigesDataSource()))
			result = DatabaseSessionFactory.getInstance(SILConfiguration.getInstance().getSigesURL(), 
					SILConfiguration.getInstance().getSigesUser(), 
					SILConfiguration.getInstance().getSigesPassword()).getDataSource();
		else 
			result = DatabaseSessionFactory.getInstance(SILConfiguration.getInstance().getSigesDataSource()).getDataSource();
		
		return result;
	}
	
	public static Boolean getTestModeActive() {
		return testModeActive;
	}

	public static void setTestModeActive(Boolean testModeActive) {
		AbstractSIGES.testModeActive = testModeActive;
	}

	protected static boolean validaTokenSeguranca(String tokenSeguranca) throws ConfigurationException {
		
		// Outside test mode the token must be non-null and exactly equal to the configured client
		// token.
		if (testModeActive) {
			return true;
		}
		if (tokenSeguranca == null || !tokenSeguranca.equals(SILConfiguration.getInstance().getClientToken())) {
			return false; 			
		}
		return true;
	}
	
	protected final ISIGESDirectory siges = new SIGESDirectoryImpl(null);

	/**
	 * @param idDocumentoDigital
	 * @return byte[]
	 * @throws WSException 
	 */
	protected byte[] getDocumento(Long idDocumentoDigital) throws WSException{
		String query = "select document from document_repository.documents where id = ?";
    	
		// The connection is closed on every path, including the early null return.
		try (Connection connection = getSIGESConnection()) {
			QueryRunner run = new QueryRunner();
	    	
	    	// ScalarHandler(1) yields the first column of the first row, or null when no row has
	    	// this id.
	    	Blob blob = (Blob) run.query(connection, query, new ScalarHandler(1), idDocumentoDigital);
	    	
	    	if (blob == null)
	    		return null;
	    	// Blob positions start at 1, so this reads the whole blob.
	    	return blob.getBytes(1, (int) blob.length());
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * @param documento
	 * @return
	 * @throws SQLException 
	 * @throws PropertyVetoException 
	 * @throws NamingException 
	 * @throws ConfigurationException 
	 */
	protected Long inserirDocumento(byte[] documento) throws SQLException, PropertyVetoException, NamingException, ConfigurationException {

		// The new id comes from the repository sequence before the insert and is what the method
		// returns.
		String query = "SELECT DOCUMENT_REPOSITORY.DOCUMENT_ID.NEXTVAL FROM DUAL"; 
		Connection conn = getSIGESDataSource().getConnection();
		PreparedStatement pstmt = null;
		// On any failure the insert is rolled back; the statement and connection are always closed.
		try {
			// With auto-commit off, the insert is only kept by the explicit commit below.
			conn.setAutoCommit(false);
			QueryRunner run = new QueryRunner();
			BigDecimal idDocumento = (BigDecimal) run.query(conn, query, new ScalarHandler(1));
		
			pstmt = conn.prepareStatement("INSERT INTO DOCUMENT_REPOSITORY.DOCUMENTS(ID, "
					+ "DOCUMENT, CREATION_DATE ,CREATOR )  VALUES (?, ?, ?, ? )");
			pstmt.setLong(1, idDocumento.longValue());
			pstmt.setBytes(2, documento);
			pstmt.setDate(3, new Date(System.currentTimeMillis()));
			pstmt.setString(4, "SIL");
			pstmt.executeUpdate();
			conn.commit();
			return idDocumento.longValue();
		} catch (Exception e) {
			conn.rollback();
			throw e;
		} finally {
			close(conn, pstmt, null);
		}
	}
}
