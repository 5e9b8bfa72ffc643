/*
 * Regenerates model classes from a live MySQL schema. getDataSource starts a Druid connection pool
 * from system properties, with built-in fallbacks. main hands that DataSource to the JFinal
 * Generator, which writes base classes and models into the source tree.
 */
package com.ixtevik.model.gernerator;

import com.jfinal.kit.PathKit;
import com.jfinal.plugin.activerecord.dialect.MysqlDialect;
import com.jfinal.plugin.activerecord.generator.Generator;
import com.jfinal.plugin.druid.DruidPlugin;

import javax.sql.DataSource;

public class GerneratorKit {

	
	public static DataSource getDataSource(){
		String url = System.getProperty("jdbcUrl", "jdbc:mysql://203.0.113.10:56202/mario_cms?characterEncoding=UTF-8&useSSL=true&zeroDateTimeBehavior=convertToNull");
		// Passing -DjdbcUrl, -DjdbcUser and -DjdbcPassword overrides these fallbacks and points
		// generation at another database.
		DruidPlugin dp = new DruidPlugin(url, System.getProperty("jdbcUser", "root"), System.getProperty("jdbcPassword", "DB_PASSWORD"));
		// The plugin has to be started first, because only a started plugin has a pool to return.
		dp.start();
		return dp.getDataSource();
	}
	
	public static void main(String[] args) {
		
		String baseModelPackageName = "com.ixtevik.model.base";
        String baseModelOutputDir = PathKit.getWebRootPath() + "/src/main/java/com/ixtevik/model/base";
        String modelPackageName = "com.ixtevik.model";
        // Models land one directory above the base package, which matches com.ixtevik.model.
        String modelOutputDir = baseModelOutputDir + "/..";
        Generator generator = new Generator(getDataSource(), baseModelPackageName, baseModelOutputDir, modelPackageName, modelOutputDir);
        generator.setDialect(new MysqlDialect());
        generator.addExcludedTable("adv");
        generator.setGenerateDaoInModel(true);
        generator.setGenerateDataDictionary(true);
        // These prefixes are stripped before class names are formed, so a table t_walk would yield
        // Walk.
        generator.setRemovedTableNamePrefixes("s_","t_","e_");
        generator.generate();
		
	}
	
}
